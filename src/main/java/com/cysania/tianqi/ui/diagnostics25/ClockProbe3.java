/*
 * Probes the system wall clock and exception wrapping through groups of near-identical methods.
 * The checkClockSkew methods take one timestamp and compare it with fresh readings, printing one
 * of three decoded messages depending on whether the clock went backwards, stood still or moved
 * forward. The throwWrapped methods always end by throwing an unchecked exception that carries a
 * checked one as its cause. The currentDate methods return a new Date for the moment of the call.
 * No method reads or writes fields, so they can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {

  /**
   * System.currentTimeMillis follows the wall clock rather than a monotonic source, so a clock
   * adjustment between the two reads can make the later reading smaller and reach the first
   * branch.
   */
  public void checkClockSkewF() {
    final long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way comparison as checkClockSkewF; each call prints exactly one of its three
   * messages.
   */
  public void checkClockSkewG() {
    final long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped, so callers see only a
   * RuntimeException whose getCause returns the original exception and its decoded message; the
   * method never returns normally.
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewA() {
    final long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockSkewB() {
    final long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-wrap pattern as throwWrappedFirst, which is why no throws clause is needed on
   * the signature.
   */
  public void throwWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewC() {
    final long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkewD() {
    final long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other checkClockSkew methods, the outcome depends only on how the clock moves between
   * reads, never on any argument or field.
   */
  public void checkClockSkewE() {
    final long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one decoded message to standard output per call.
   */
  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeG(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date stamped with the current time, so callers get separate mutable
   * objects and a change made by one caller cannot affect another.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void spinOnce() {
    for (int step = 0; step < 10; step++) {}
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void spinTwice() {
    for (int step = 0; step < 10; step++) {}
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void spinThrice() {
    for (int step = 0; step < 10; step++) {}
  }

  public void spinFour() {
    for (int step = 0; step < 10; step++) {}
  }

  public void spinFive() {
    for (int step = 0; step < 10; step++) {}
  }

  public void spinSix() {
    for (int step = 0; step < 10; step++) {}
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * As with the other currentDate methods, two calls within the same millisecond return equal but
   * distinct Date objects.
   */
  public Date currentDateH() {
    return new Date();
  }

  public void spinSeven() {
    for (int step = 0; step < 10; step++) {}
  }
}
