/*
 * Groups independent helpers around the system clock and console output; no method reads or writes
 * any field, so they can be called in any order. The throw methods build a checked Exception whose
 * message comes from StringDecoder and rethrow it wrapped as a RuntimeException. The report
 * methods take one currentTimeMillis reading as a baseline and compare it with fresh readings to
 * choose one of three decoded console lines. The static print methods each print one decoded line
 * and ignore their argument, and the Date getters each return a new Date for the moment of the
 * call.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics2 {

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception built inside,
   * so callers need no throws clause and can reach the original through getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wrapping with RuntimeException(Throwable) keeps the checked exception as the cause, and
      // the wrapper's message becomes the cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis again, so the two checks test different readings
   * against the same baseline.
   */
  public void reportClockSkew() {
    long startTime = System.currentTimeMillis();
    // This branch is taken only if the wall clock has moved backwards since the baseline, as after
    // a system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the second reading equals the baseline; for example, with a baseline of
      // 1000, a first reading of 1000 fails the less-than test and a second reading of 1000
      // selects this line.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Taken when the second reading is past the baseline; with a baseline of 1000, a first
      // reading of 1000 and a second of 1001 end here, so equality in the first reading alone does
      // not select the middle line.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCancel() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-way baseline comparison as the other report methods, with fresh clock
   * reads in each condition.
   */
  public void reportClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSample() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The args parameter is never read, so any array, including null, gives the same single printed
   * line.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Allocates a new Date on each call, so each caller gets its own mutable object and two calls
   * may differ by a millisecond or more.
   */
  public Date getTimestamp() {
    return new java.util.Date();
  }

  public Date getStartTime() {
    return new java.util.Date();
  }

  public Date getEndStamp() {
    return new java.util.Date();
  }

  public Date getCreatedAt() {
    return new java.util.Date();
  }

  /**
   * Runs the counter from 0 through 9 with an empty body and changes no state.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedAt() {
    return new java.util.Date();
  }

  public Date getExpiresAt() {
    return new java.util.Date();
  }

  public Date getDeadline() {
    return new java.util.Date();
  }

  public void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other Date getters, returns the current time at the moment of the call rather than
   * any stored value.
   */
  public Date getReferenceTime() {
    return new java.util.Date();
  }
}
