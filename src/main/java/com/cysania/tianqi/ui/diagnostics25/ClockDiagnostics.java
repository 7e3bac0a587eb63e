/*
 * Checks the system clock, prints messages and builds timestamps, and neither class declares
 * fields, so each method stands alone and no call order is needed. The clock checks in both
 * classes read System.currentTimeMillis once as a baseline, then compare later readings against
 * it. They pick one of three printed messages: the clock went back, stayed in the same
 * millisecond, or moved forward. The other methods print one line, return a Date for the current
 * instant, run a fixed ten-step loop, or throw a RuntimeException that wraps a checked Exception;
 * every printed or thrown text comes from StringDecoder.decode. The nested static class
 * ClockDiagnostics_2 repeats these shapes under other names and can be created without an outer
 * instance.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instances carry no state, so one object can be shared by any number of callers and needs no
 * setup before use.
 */
public class ClockDiagnostics {

  public void printClockReport() {
    // The baseline for the three-way test below; each branch test reads the clock again rather
    // than reusing one second value.
    long lastTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis anew, so the equality test can see a later value than this
    // one: baseline 1000, this read 1000, next read 1001 fails both tests and prints the third
    // message.
    if (System.currentTimeMillis() < lastTime) {
      // Reached only when the wall clock was set back after the baseline, e.g. baseline 1000 and
      // this read 999, since currentTimeMillis follows system time and is not monotonic.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == lastTime) {
      // Both reads landed in the baseline millisecond, which is the common result when the calls
      // run back to back.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Taken when the clock passed the baseline by the second read, or when the first read
      // matched but the second had already ticked.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same three-way rule as printClockReport, with its own baseline taken at entry.
   */
  public void printClockStatus() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Another baseline-and-compare check; a backward clock step between the reads is the only way
   * into the first branch.
   */
  public void printClockDrift() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Follows the same order of reads as the checks above, so the same traces apply: 1000, 999 gives
   * the first message; 1000, 1000, 1000 the second.
   */
  public void printClockCheck() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Always ends by throwing: the checked Exception built from the decoded text is caught at once
   * and becomes the cause of an unchecked RuntimeException, so callers need no throws clause and
   * reach the text through getCause().getMessage().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like throwWrappedError: the method never returns normally.
   */
  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One more clock check with a fresh baseline; no result is returned or kept, only the printed
   * line shows which branch ran.
   */
  public void printClockSample() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same comparison as printClockSample; three reads in one millisecond print the second message.
   */
  public void printClockTrace() {
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Throws a RuntimeException whose cause holds the decoded message, like the two wrapped-throw
   * methods above.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line to standard output; args is never read, so any array, or null, gives
   * the same output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Like printBanner, a single decoded line on standard output regardless of args.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a new Date set to the moment of the call, so each call gives a separate object and
   * changing one leaves the others untouched.
   */
  public Date createClockDate() {
    return new Date();
  }

  /**
   * Runs exactly ten empty iterations and touches no state; the count is fixed, not tied to
   * elapsed time.
   */
  public void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns the current instant like createClockDate, not a stored boot time.
   */
  public Date createBootDate() {
    return new Date();
  }

  public Date createStartDate() {
    return new Date();
  }

  public Date createPollDate() {
    return new Date();
  }

  /**
   * Same fixed ten-step loop as busyWaitOne.
   */
  public void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Another Date for the moment of the call; two calls in one millisecond give equal but distinct
   * objects.
   */
  public Date createRetryDate() {
    return new Date();
  }

  public void busyWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createSyncDate() {
    return new Date();
  }

  public void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createTraceDate() {
    return new Date();
  }

  public void busyWaitNine() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitEleven() {
    for (int i = 0; i < 10; i++) {}
  }

// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {

    /**
     * Baseline-and-compare check as in the outer class; reads run in the order baseline, less-than
     * test, then equality test.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way branch rule as checkClockDrift, printing one line per call.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps the Exception created just above, so the decoded
     * text sits in the cause's message.
     */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exceptionInformation) {
            throw new RuntimeException(exceptionInformation);
        }
    }

    /**
     * A backward clock step after the baseline selects the first message; the same millisecond
     * selects the second; anything else selects the third.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Also catches the forward case when the less-than read equals the baseline but the equality
     * read is already later, e.g. 1000, 1000, 1001.
     */
    public void checkClockReversal() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockSpike() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockRunaway() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Throws like failWithNotice; nothing after the catch ever runs.
     */
    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exceptionWarning) {
            throw new RuntimeException(exceptionWarning);
        }
    }

    /**
     * Clock check with a fresh baseline; the outcome depends only on the clock, not on earlier
     * calls.
     */
    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Third wrapping thrower in this class, same shape as failWithNotice.
     */
    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exceptionAlert) {
            throw new RuntimeException(exceptionAlert);
        }
    }

    /**
     * Static, so it runs without an instance; prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Single decoded line on standard output, as in the other static print methods here.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the current instant, not a stored start value; getEndDate and the other getters
     * below do the same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over x with no effect on any state.
     */
    public void pauseLoop() {
        for(int x=0;x<10;x++){}
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Same fixed ten-step loop as pauseLoop.
     */
    public void idleLoop() {
        for(int x=0;x<10;x++){}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Captures the time at the call as a new Date, so a snapshot taken later holds a later or
     * equal time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
}
