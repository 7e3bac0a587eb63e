package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

public class TimingGuard {

  // Compares a second clock reading against the first and prints one of three messages.
  public void checkClockSkew() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  
  public void checkClockDrift() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  
  public void raiseLoadError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception setupError) {
      throw new RuntimeException(setupError);
    }
  }

  
  public void raiseRuntimeError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception evalError) {
      throw new RuntimeException(evalError);
    }
  }

  
  public void checkTimeJump() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  
  public void raiseStartupError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception loadFail) {
      throw new RuntimeException(loadFail);
    }
  }

  
  public void checkClockRollback() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  
  public void raiseInitError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception initErr) {
      throw new RuntimeException(initErr);
    }
  }

  
  public void raiseConfigError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception failureDetail) {
      throw new RuntimeException(failureDetail);
    }
  }

  
  public void checkClockOffset() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  
  public void checkSystemTime() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  
  public void raiseShutdownError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception removeError) {
      throw new RuntimeException(removeError);
    }
  }


  public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
  }

  public java.util.Date getNow() { return new java.util.Date(); }
  public void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
  public java.util.Date getStartTime() { return new java.util.Date(); }
  public void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
  public void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
  public java.util.Date getEndTime() { return new java.util.Date(); }
  public java.util.Date getLastChecked() { return new java.util.Date(); }
  public void spinWaitFour() { for (int i = 0; i < 10; i++) {} }
  public java.util.Date getCreatedAt() { return new java.util.Date(); }
  public java.util.Date getFirstSeen() { return new java.util.Date(); }
  public java.util.Date getExpiry() { return new java.util.Date(); }
  public java.util.Date getDeadline() { return new java.util.Date(); }
  public void spinWaitFive() { for (int i = 0; i < 10; i++) {} }
}
