/*
 * Gives a set of small diagnostic routines that print text from StringDecoder.decode, throw
 * wrapped exceptions, run fixed ten-step loops, or return the current time. The instance methods
 * hold no fields and share no state, so they may be called in any order and on any instance. The
 * clock checks each compare a first millisecond reading with later readings and print one of three
 * messages depending on the outcome. The static print methods each write one decoded line to
 * standard output.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class SampleRunner {
  /**
   * Each branch condition calls System.currentTimeMillis again instead of reusing one second
   * reading, so the first test and the second test may see different times. For example, with
   * first equal to 1000, the first test might read 1000 and fail, and the second test might read
   * 1001 and also fail, which leads to the last branch.
   */
  public void checkClockDrift() {
    final long first = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between readings, which
    // currentTimeMillis allows because it follows the system clock rather than a monotonic source.
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockSync() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Has the same three-way comparison as checkClockDrift, with the same separate reading for each
   * condition.
   */
  public void checkClockTick() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose getCause is the checked Exception built here,
   * so callers need no throws clause or catch for the checked type.
   */
  public void raiseWrappedFailure() {
    try {
      final Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw cause;
    } catch (final Exception ex) {
      // Wrapping converts the checked exception into an unchecked one, which lets the method
      // signature omit throws Exception.
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedError() {
    try {
      final Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw cause;
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkew() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseWrappedIssue() {
    try {
      final Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw cause;
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedProblem() {
    try {
      final Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw cause;
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder() {
    final long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Behaves like raiseWrappedFailure: it always throws a RuntimeException that wraps a new checked
   * Exception carrying the decoded message.
   */
  public void raiseWrappedFault() {
    try {
      final Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw cause;
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The args parameter is never read, so any array, including null, gives the same printed line.
   */
  public static void printStatus(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetail(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfo(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printPrompt(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printResult(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTitle(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Like the other static print methods, it ignores args and writes one decoded line followed by a
   * line separator.
   */
  public static void printHint(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts i from 0 to 9 with an empty body and has no effect other than the iterations
   * themselves, which matches the other loop methods below.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call, and each call gives a separate object.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the same ten-iteration empty loop as waitBriefly, with no side effects and no return
   * value.
   */
  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
