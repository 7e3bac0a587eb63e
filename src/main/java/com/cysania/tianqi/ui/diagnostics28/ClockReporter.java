/*
 * Prints one of three decoded messages depending on how fresh clock readings compare with one
 * taken just before. It also wraps decoded messages in unchecked exceptions, prints fixed decoded
 * lines from static methods, and returns new Date objects. Every message text comes from
 * StringDecoder.decode, called with two byte arrays at the point of use, so nothing is cached. The
 * class holds no fields, so its methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {

  /**
   * Takes t1 and then reads the clock again separately for each test, so the branch depends on two
   * later reads. With t1 = 1000, a first re-read of 1000 fails the less-than test and a second
   * re-read of 1001 fails the equality test, so the last message prints. The first branch can run
   * only if the system clock is set back between reads, since currentTimeMillis follows wall-clock
   * time.
   */
  public void printTimeStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The catch block catches the exception thrown just above, including any runtime exception
   * raised by decode inside the try. It rethrows it as the cause of a RuntimeException, so callers
   * always get an unchecked exception and need no throws clause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison as printTimeStatus, so the two separate re-reads of the
   * clock decide the branch here too.
   */
  public void printClockDrift() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printTimestamp() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printTickStatus() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Behaves as throwWrappedError: it always ends by throwing a RuntimeException whose getCause is
   * the inner Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With t1 = 500, re-reads of 500 and then 500 print the middle message, because both comparisons
   * run before the clock ticks.
   */
  public void printSkewReport() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printClockSummary() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Never returns normally; each call allocates a new Exception and a new RuntimeException.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A re-read equal to t1 is common, because millisecond resolution often does not advance between
   * consecutive calls.
   */
  public void printClockState() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printTimeCheck() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same pattern as the other clock-comparison methods; only the decoded messages
   * passed to println can differ.
   */
  public void printDriftInfo() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwWrapped methods, it reports failure only through the unchecked wrapper.
   */
  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line, and the decode runs again on every call.
   */
  public static void printBanner(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printGreeting(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Static, so it can be called without a ClockReporter instance.
   */
  public static void printFooter(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDetail(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so callers may change
   * theirs without affecting other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
   */
  public void pauseOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date per call, just as getCurrentDate does.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Has the same ten-iteration empty loop as pauseOne.
   */
  public void pauseFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseEight() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date per call, like getCurrentDate and getTimestamp, never a shared instance.
   */
  public Date getNow() {
    return new Date();
  }

}
