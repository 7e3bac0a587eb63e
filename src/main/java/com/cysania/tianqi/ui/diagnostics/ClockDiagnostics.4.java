package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
  public void throwWrappedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockTicks() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedException() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwChainedException() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedProblem() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecentDate() {
    return new Date();
  }

  public void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getCachedDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }
}
