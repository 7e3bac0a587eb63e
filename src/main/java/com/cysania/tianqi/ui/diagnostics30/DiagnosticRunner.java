/*
 * Groups console printers, clock helpers and exception helpers that share no fields, so any method
 * can be called alone and in any order. The print methods and the clock reports write text from
 * StringDecoder.decode to standard output, the date getters each build a Date at call time, and
 * the throw helpers always end by raising an unchecked RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRunner {
  /**
   * Writes one line to standard output holding whatever StringDecoder.decode returns for its two
   * byte arrays; the six static print methods below follow the same pattern.
   */
  public static void printHeader(String[] lines) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] lines) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] lines) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] lines) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] lines) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] lines) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfo(String[] lines) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Runs a fixed ten-step loop with an empty body and returns; it reads no input and changes no
   * state, like the six loop methods after it.
   */
  public void busyWait() {
    for (int index = 0; index < 10; index++) {}
  }

  public void pauseBriefly() {
    for (int index = 0; index < 10; index++) {}
  }

  public void spinCycle() {
    for (int index = 0; index < 10; index++) {}
  }

  public void idleCycle() {
    for (int index = 0; index < 10; index++) {}
  }

  public void stallCycle() {
    for (int index = 0; index < 10; index++) {}
  }

  public void waitCycle() {
    for (int index = 0; index < 10; index++) {}
  }

  public void spinIdle() {
    for (int index = 0; index < 10; index++) {}
  }

  /**
   * Returns a new Date for the instant of the call, so two calls give distinct objects and
   * changing one leaves the other untouched; the eight getters below follow the same rule.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getFallbackDate() {
    return new Date();
  }

  /**
   * Compares a first clock reading with later ones: the if takes a second reading, and only if
   * that is not smaller does the else-if take a third. For example, firstTime 1000 then a reading
   * of 1000 prints the middle message, while 1000 then 1001 prints the last. The first message
   * prints only if the wall clock steps backwards between readings, which currentTimeMillis allows
   * since it follows system time.
   */
  public void reportTimeSkew() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way clock comparison as reportTimeSkew; the four report methods after this one
   * repeat it as well.
   */
  public void reportClockDrift() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportTimeOffset() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportTimeDelta() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportTimeShift() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportTimeGap() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Throws a checked Exception and catches it at once, so the method can raise it as the cause of
   * a RuntimeException without declaring throws. Callers see an unchecked exception whose
   * getCause() holds the decoded message; the four methods below do the same.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception error) {
      // Passing the caught exception as the cause keeps its stack trace, and the outer message is
      // built from the cause's toString().
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
}
