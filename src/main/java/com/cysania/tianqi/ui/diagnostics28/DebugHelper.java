/*
 * Groups stateless helpers that print text to standard output, raise wrapped exceptions, sample
 * the system clock and build Date values. The class declares no fields, so instances share no
 * state and the methods may be called in any order. Every message comes from StringDecoder.decode
 * applied to a pair of byte arrays, and its result is only printed or attached to an exception,
 * never returned. Within each group the lettered variants have identical bodies, so changing one
 * variant does not change the others.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DebugHelper {

  /**
   * Never returns normally: each call ends by throwing a RuntimeException whose cause is the
   * checked Exception built just above. Because the checked exception is caught inside the method,
   * the method needs no throws clause and callers need no try block.
   */
  public void throwWrappedErrorA() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } catch (Exception e) {
      // Wrapping keeps the original Exception and its decoded message reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as throwWrappedErrorA, so callers always receive a RuntimeException.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks one of three messages from how the clock moved after the baseline read. Each condition
   * calls currentTimeMillis again, so the two tests may see different times. For example, with a
   * baseline of 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
   * the equality test, so the else branch prints.
   */
  public void logClockComparisonA() {
    long baseline = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backwards between the two reads, for
    // example after a system time adjustment.
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  /**
   * Identical to logClockComparisonA, including its separate clock reads per test.
   */
  public void logClockComparisonB() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  /**
   * Like the other throwWrappedError variants, this always throws a RuntimeException.
   */
  public void throwWrappedErrorC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as variant A.
   */
  public void logClockComparisonC() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception.
   */
  public void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as variant A.
   */
  public void logClockComparisonD() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception.
   */
  public void throwWrappedErrorF() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as variant A.
   */
  public void logClockComparisonE() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  public void logClockComparisonF() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  /**
   * Same three-way clock comparison as variant A.
   */
  public void logClockComparisonG() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  public void logClockComparisonH() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
  }

  /**
   * Prints a single decoded line. The argHolder array is never read, so a null argument is
   * accepted without error.
   */
  public static void printBannerA(String[] argHolder) {
    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
  }

  public static void printBannerB(String[] argHolder) {
    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
  }

  /**
   * Same single-line output as printBannerA.
   */
  public static void printBannerC(String[] argHolder) {
    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
  }

  public static void printBannerD(String[] argHolder) {
    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
  }

  public static void printBannerE(String[] argHolder) {
    System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
  }

  /**
   * Runs ten iterations with an empty body and returns nothing, with no visible side effect.
   */
  public void spinDelayA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date set to the current time. Date is mutable, so separate calls
   * give independent instances that callers may change without affecting each other.
   */
  public Date createTimestampA() {
    return new Date();
  }

  public Date createTimestampB() {
    return new Date();
  }

  public void spinDelayE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as createTimestampA, returning a fresh Date on every call.
   */
  public Date createTimestampC() {
    return new Date();
  }

  public void spinDelayF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as createTimestampA, returning a fresh Date on every call.
   */
  public Date createTimestampD() {
    return new Date();
  }

  public void spinDelayH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as createTimestampA, returning a fresh Date on every call.
   */
  public Date createTimestampE() {
    return new Date();
  }

  /**
   * Same ten-iteration empty loop as spinDelayA.
   */
  public void spinDelayJ() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
