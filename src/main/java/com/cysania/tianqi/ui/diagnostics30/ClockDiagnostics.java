/*
 * Holds clock checks, exception throwers, message printers, short counting loops and date
 * factories, all with no fields, so no method shares state with another and they can be called in
 * any order. Each clock check takes a first reading from System.currentTimeMillis and compares it
 * with fresh readings to choose one of three printed messages. Each thrower builds a checked
 * Exception with a decoded message and rethrows it wrapped in an unchecked RuntimeException. Each
 * printer and thrower gets its text from StringDecoder.decode with two byte arrays. The nested
 * static class repeats the same patterns and can be created without an outer instance.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * 系统时钟检测器
 */
public class ClockDiagnostics {

    /**
     * Reads the system clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockOrder() {
        // This is the baseline wall-clock reading in milliseconds since the epoch, and it can go
        // down if the system time is set back between reads.
        long start = System.currentTimeMillis();

        // Each condition makes its own clock call, so up to three readings are taken. With start
        // 1000, a second reading of 999 takes this branch, and a second reading of 1000 or more
        // falls through to the next test.
        if (System.currentTimeMillis() < start) {
            // Clock went back in time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // This is reached only when the equality test's own reading matches start. With start
            // 1000, a second reading of 1000 and a third of 1001 still lead to the final branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time moved forward as normal
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFirst() {
        // The decode call sits inside the try, so any Exception it raises is wrapped by the catch
        // just like the one thrown here.
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the block below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the checked exception as its cause
            // and uses the cause's toString as its own message, and because it is unchecked,
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, and it never returns normally.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as the other wrapped throwers, and callers see only the RuntimeException
     * unless they read getCause.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and prints one of three decoded messages chosen by later
     * readings, with the same steps as checkClockOrder.
     */
    public void checkClockOrderSecond() {
        long start = System.currentTimeMillis();

        // A second reading below the baseline means the wall clock moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            // Clock went back in time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a newly read time, not the one compared just above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time moved forward as normal
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does the same three-way clock comparison. It prints exactly one message per call, because
     * the branches exclude one another.
     */
    public void checkClockOrderRepeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went back in time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time moved forward as normal
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same baseline-and-compare steps, and only the last branch is reached once a tick
     * boundary falls between reads.
     */
    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went back in time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time moved forward as normal
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one so the method
     * signature stays free of throws.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern: the RuntimeException's cause is the Exception built from the decoded
     * text.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so any code placed after a call to it is reached only through a
     * catch.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows, the same as the other throwers in this class.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows, with the original Exception kept as the cause.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock first, then compares it with up to two more readings to pick the printed
     * message.
     */
    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Clock went back in time
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Time moved forward as normal
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without a ClockDiagnostics instance, and it prints one
     * decoded line to standard output.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, and prints the decoded text followed by a line separator.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer with the same single decode-and-print step.
     */
    public static void printDecodedFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local variable up and returns nothing, touching no field.
     */
    public void spinDelayFirst() {
        int i = 0;
        // i takes the values 0 through 9 inside the loop and leaves at 10, so the body runs ten
        // times.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a fresh Date set to the current time at millisecond precision, so callers
     * can change it without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The same ten-step counting loop on a local variable, with no side effects.
     */
    public void spinDelaySecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelaySixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date built from the current time on each call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinDelaySeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date built from the current time on each call.
     */
    public Date currentDateThird() {
        return new Date();
    }

// ---- merged from ClockDiagnostics.2.java ----
    public void throwDominantError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with later ones. Reads that land in the same millisecond select
     * the middle message, and later reads select the last.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        // A lower reading here means the system time was set back after the baseline was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty loop body ten times, from 0 up to 9, and changes nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void throwForwardedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and writes a single decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the same three-branch path as the other clock checks, with t1 as the baseline.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The equality test compares first with a third reading, not with the second one.
     */
    public void checkClockStall() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With one equal to 500, a second reading of 500 followed by a third of 500 prints the middle
     * message.
     */
    public void checkClockRewind() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, wrapping the checked Exception so callers need no throws clause.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later readings equal a, the middle message is printed, and a later tick between them
     * selects the last.
     */
    public void checkClockLag() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses x1 as the baseline for the same comparison chain.
     */
    public void checkClockSpike() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and does nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three readings as checkClockOrder and chooses a message by comparing them.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception, and it never returns.
     */
    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static one-line printer.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses p1 as the baseline for the same comparison chain.
     */
    public void checkClockPhase() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSpilledError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses timeA as the baseline for the same comparison chain.
     */
    public void checkClockOffset() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call gets a separate Date, so a change to one result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows, and the stack trace of the cause points inside this method.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses firstTime as the baseline for the same comparison chain.
     */
    public void checkClockSkew() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// ---- merged from ClockDiagnostics.3.java ----
public static class ClockDiagnostics_3 {
  /**
   * Belongs to a static nested class that holds no fields and no reference to an outer
   * ClockDiagnostics, so it can be created on its own. This check prints one of three decoded
   * messages chosen by comparing t1 with fresh readings.
   */
  public void logClockStatus() {
      long t1 = System.currentTimeMillis();
      
      // A drop below t1 means the wall clock was moved back between the two calls.
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          // This branch needs a third reading equal to t1. A tick to t1 + 1 here sends control to
          // the last branch.
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * Always throws a RuntimeException wrapping the checked Exception, and it never returns.
   */
  public void throwWrappedError() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void logClockStatusAlt() {
      long t1 = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void throwWrappedErrorAlt() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void logClockStatusSecond() {
      long t1 = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void logClockStatusThird() {
      long t1 = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void throwWrappedErrorSecond() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedErrorThird() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedErrorFourth() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Static, so it can be called as ClockDiagnostics.ClockDiagnostics_3.printMessage without an
   * instance.
   */
  public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageAlt(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSecond(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageThird(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageFourth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageFifth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSixth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSeventh(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageEighth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The for statement has an empty body, ending at the semicolon, so the loop only steps x from 0
   * to 10.
   */
  public void spinDelay() {
      for(int x = 0; x < 10; x++);
  }

  public void spinDelayAlt() {
      for(int x = 0; x < 10; x++);
  }

  /**
   * Returns a new Date for the current time on each call, and shares nothing with other calls.
   */
  public Date getCurrentDate() {
      return new Date();
  }

  public Date getCurrentDateAlt() {
      return new Date();
  }

  public void spinDelaySecond() {
      for(int x = 0; x < 10; x++);
  }

  public Date getCurrentDateSecond() {
      return new Date();
  }

  public void spinDelayThird() {
      for(int x = 0; x < 10; x++);
  }

  public void spinDelayFourth() {
      for(int x = 0; x < 10; x++);
  }

  public Date getCurrentDateThird() {
      return new Date();
  }

  public void spinDelayFifth() {
      for(int x = 0; x < 10; x++);
  }

  public Date getCurrentDateFourth() {
      return new Date();
  }

  public Date getCurrentDateFifth() {
      return new Date();
  }

  public Date getCurrentDateSixth() {
      return new Date();
  }

  public Date getCurrentDateSeventh() {
      return new Date();
  }

  public Date getCurrentDateEighth() {
      return new Date();
  }

  /**
   * Same as the other date methods here: a fresh Date object every time.
   */
  public Date getCurrentDateNinth() {
      return new Date();
  }

}
}
