package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {
  /**
   * Throw failure exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop1() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop2() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop3() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop4() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop5() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop6() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop7() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * The current date and time.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The current date and time.
   */
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure11() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure12() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure13() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure14() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
