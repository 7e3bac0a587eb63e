/*
 * Holds many small, independent methods that share no state and need no call order. Some throw a
 * checked exception and rethrow it wrapped in a RuntimeException. Some read the system clock more
 * than once and print one of three decoded strings depending on how the later reads compare with
 * the first. The rest print a single decoded string, count a local variable up to ten, or return a
 * new Date.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class FillerMethods {
  /**
   * Always ends with a RuntimeException whose cause is the checked Exception built on the next
   * line, so callers get the decoded message through getCause().
   */
  public void throwAndWrapNew() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch(Exception ex) {
      // Wrapping in an unchecked type lets the method throw without declaring throws Exception;
      // the other throwAndWrap and throwAndRe methods follow the same pattern.
      throw new RuntimeException(ex);
    }
  }

  public void throwAndRewrap() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwAndRethrow() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwAndWrapChecked() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwAndWrapQuietly() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Picks one of three printed strings by comparing later clock reads with the first.
   */
  public void compareClock() {
    long start = System.currentTimeMillis();
    // Each comparison reads the clock again, so the branches see different reads. For example,
    // with start 1000, if this read gives 1000 the test fails; if the else-if read then gives
    // 1001, that test also fails and the else branch prints.
    if (System.currentTimeMillis() < start) {
      // Reached only if the wall clock moves backwards between reads, since currentTimeMillis
      // follows system time adjustments.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Uses the same three-way clock comparison as compareClock, including the separate clock read in
   * each condition.
   */
  public void compareClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void compareClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Like throwAndWrapNew, always throws a RuntimeException that wraps the checked Exception.
   */
  public void throwAndWrapLater() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void printClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Uses the same clock comparison as compareClock, so which string prints depends on timing.
   */
  public void traceClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Ignores args and prints one decoded line; printNotice, printGreeting and printSummary do the
   * same.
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

  public static void printSummary(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Counts a local from 0 to 10 and discards it, so the method returns with no visible effect.
   */
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a new Date for the current time in milliseconds, so repeated calls never share an
   * instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same ten-step local count as spinLoop; it never sleeps or yields the thread.
   */
  public void busyWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinOnce() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Like currentDate, each call builds a fresh, mutable Date, so callers may change it without
   * affecting other calls.
   */
  public Date sampleDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public void stallCycle() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same ten-step local count as spinLoop; it makes no Thread.yield call despite its name.
   */
  public void yieldLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Like the other Date methods here, returns a fresh Date at the moment of the call.
   */
  public Date dateStamp() {
    return new Date();
  }

}
