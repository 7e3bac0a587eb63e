/*
 * Console helpers with no fields and no shared state, so the methods can be called in any order.
 * Print methods write one line built by StringDecoder.decode from two byte arrays. Throw methods
 * raise such a line as the message of a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock methods compare System.currentTimeMillis readings to choose one of three
 * lines. The remaining methods run short empty loops or return a new Date.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ConsoleDemo {
  /**
   * Throws a checked Exception and catches it at once, so the method needs no throws clause;
   * callers get a RuntimeException whose getCause() is that Exception, holding the decoded
   * message.
   */
  public void throwReportedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      // Wrapping keeps the original Exception as the cause, so its message and stack trace stay
      // reachable from the unchecked exception.
      throw new RuntimeException(ignore);
    }
  }

  public void printClockJitter() {
    // The first reading is the baseline, and each branch test below takes its own new reading.
    long currentTimeMillis = System.currentTimeMillis();
    // Because the else-if reads the clock again, the branches compare against different readings.
    // Example: baseline 1000, this reading 1000 (not less), next reading 1001 (not equal), so the
    // last branch prints. The first branch runs only if the wall clock moved backwards between
    // reads, for example when the system time is set back.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same catch-and-wrap as throwReportedError; the unchecked exception carries the checked one as
   * its cause.
   */
  public void throwTextError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void printClockSkew() {
    // Same three-way comparison as printClockJitter: a baseline reading, then a fresh reading for
    // each test.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwRuntimeError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void printClockLag() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Within one millisecond both tests can see the baseline value, so the middle branch is common
   * on fast machines.
   */
  public void printClockStall() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void printClockTick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Each call builds a new Exception, so its stack trace starts inside this method.
   */
  public void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void printClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwLoggedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  /**
   * The args parameter is never read; the method only prints the decoded line.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Runs ten empty iterations and does nothing else: it does not sleep, read the clock or change
   * state.
   */
  public void spinWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * new Date() records the current time to the millisecond. Each call returns a separate instance,
   * so a caller that changes it does not affect other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinTen() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void waitTicks() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void burnCycles() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like getCurrentDate, each call returns a new Date for the moment of the call.
   */
  public Date getSnapshotDate() {
    return new Date();
  }
}
