/*
 * Stateless helpers of a few repeated shapes. Clock checks read System.currentTimeMillis() into a
 * local baseline, read the clock again and print one of three decoded messages: the later reading
 * is below, equal to or above the baseline. Throwing methods end every call by raising a
 * RuntimeException that wraps a checked Exception carrying a decoded message. The rest are static
 * printers that ignore their argument, factories that return a fresh Date, and loops that count to
 * ten with empty bodies. Neither the outer class nor its three static nested classes has fields,
 * so no call depends on an earlier one and calls may come in any order.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state. Every instance method behaves the same whichever object it is called
 * on and however often it has run before.
 */
public class ClockDiagnostics {

    /**
     * Never returns normally. The checked Exception is raised and caught inside this method, then
     * rethrown as an unchecked RuntimeException, so the signature needs no throws clause. A caller
     * that catches RuntimeException finds the decoded text at getCause().getMessage().
     */
    public void throwRuntimeError() {
        try {
            // The decode call sits inside the try block. If it fails with any Exception subclass,
            // including a RuntimeException, that failure is caught and wrapped in place of the
            // intended one; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // outer message is the text java.lang.Exception followed by a colon and the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages. Each comparison uses a new clock reading rather than a
     * stored second value, so the branch chosen can depend on up to three separate reads of
     * System.currentTimeMillis().
     */
    public void printClockSkew() {
        // Baseline wall-clock reading in milliseconds since the epoch. System.currentTimeMillis()
        // is not monotonic, so a change to the system time between this read and the next can make
        // a later reading smaller.
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads. For example, a
        // baseline of 5000 and a second read of 4990 after the system time was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is above the baseline. It is also reached when the third
            // read is below the baseline after the second read was not, because neither earlier
            // test covers that order of readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        // Only the ordering of readings is classified. No difference between them is computed or
        // printed, so the printed line carries no number of milliseconds.
        long startTime = System.currentTimeMillis();
        // The clock's granularity depends on the operating system. On a coarse clock, consecutive
        // reads often match, which makes the equality branch below the common outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the Exception built
     * two lines below. When decode does not fail, the cause chain is exactly two levels deep.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored or counted before the throw. The only trace of the failure is the
     * exception object handed to the caller, who must catch RuntimeException or a supertype to
     * continue.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both exception objects are constructed inside this method, so both stack traces begin here.
     * The outer trace begins at the catch block and the inner one at the throw inside the try.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No output is produced on this path. Reporting the failure is left to whoever catches the
     * RuntimeException raised on every call.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        // Each call keeps its own baseline in a local variable. Threads calling this at the same
        // moment do not disturb each other's readings, though their printed lines may interleave
        // in any order.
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
     * The catch block does not recover. It converts the checked Exception thrown just above into
     * an unchecked one, so the caller still sees a failure on every call.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is written outside the exception itself. The cause chain holds the decoded text and
     * the two stack traces.
     */
    public void throwRecordedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and keeps no result. A caller can learn which branch ran only by reading
     * standard output.
     */
    public void printClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrend() {
        // Because the class has no fields, no history carries across calls. One call compares one
        // baseline with the readings made during that call and nothing more.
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
     * The three outcomes are mutually exclusive within a call. If decode throws, no line is
     * printed and the failure propagates unwrapped to the caller.
     */
    public void printClockState() {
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
     * Raises unconditionally. The try block has no path that completes normally, so code after
     * this call in the caller is reached only through a catch.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No condition is checked before throwing. The wrapper is raised on every call, whatever the
     * state of the program.
     */
    public void throwGuardedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as throwGuardedError. Either name can be called, and the caller sees the same
     * RuntimeException-with-cause shape.
     */
    public void throwGuardedErrorAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is never read, so passing null, an empty
     * array or any array prints the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // A fresh decode happens at each call. Nothing is cached, so repeated calls redo the
        // decoding work each time.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes to System.out and adds the platform line separator through println. Nothing is
     * returned, so callers cannot redirect the text except by replacing System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument like the other static printers. Its effect is one println of a decoded
     * message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date set to the moment of this call, not a stored start time. Two
     * calls give distinct objects whose millisecond values may differ.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Since each Date is newly created, a caller that changes it with setTime affects no other
     * caller.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Holds no begin time between calls. The value is read from the clock when the Date is
     * constructed.
     */
    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time, not a time later than any earlier getter's. Its value equals or
     * follows a preceding call only while the wall clock is not set back.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 and exits. The body is empty and i is local, so the method neither
     * sleeps nor yields and nothing outside it observes the ten iterations.
     */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop. No work happens per iteration, so no measurable time is guaranteed
     * to pass.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10. The bound is a literal, so the count never varies with input or
     * state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect. The method holds no lock and blocks no other
     * thread.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so calling this leaves every observable state unchanged.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built from the current wall-clock millisecond value at the moment of the
     * call.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * The returned object is independent. Later changes made through it affect no other Date
     * returned by this class.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // Loop of ten steps with an empty body, ending with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Does not wait for any condition. The loop ends after exactly ten increments regardless
        // of the clock or of other threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        // Holds nothing: no lock, resource or value survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from ClockDiagnostics.2.java ----
  public Date makeDateOne() {
      // new Date() reads System.currentTimeMillis() once. The stored value matches what that
      // method would return at the same instant.
      return new Date();
  }

  public Date makeDateTwo() {
      // Each call constructs a separate Date, so the results of this factory and its siblings are
      // never the same object.
      return new Date();
  }

  public Date makeDateThree() {
      // Two calls in quick succession can return equal millisecond values when the clock has not
      // ticked between them.
      return new Date();
  }

  public Date makeDateFour() {
      // The returned Date is not cached or shared.
      return new Date();
  }

  public void busyWait1() {
      // Ten iterations with no body. Like the other numbered variants, it finishes with no effect.
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait2() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait3() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait4() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait5() {
      // The loop counter is local to this call. Concurrent callers each run their own count and
      // cannot interfere.
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait6() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait7() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait8() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait9() {
      // Bounded at ten steps, so the method always terminates and can never spin indefinitely.
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait10() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait11() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait12() {
      for (int i = 0; i < 10; i++) {
      }

  }

  public void busyWait13() {
      // Same fixed count of ten as every numbered variant. None reads or changes shared data.
      for (int i = 0; i < 10; i++) {
      }
  }

  public void reportClockSkew() {
      // The local is a long named currentTimeMillis. The conditions below call the System method
      // of the same name to take the new readings it is compared with.
      long currentTimeMillis = System.currentTimeMillis();
      // The backwards branch is taken when the second reading is smaller, which needs a system
      // time change between the two reads.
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

  public void reportClockLag() {
      // Each comparison reads the clock again rather than holding a second value. With a baseline
      // of 2000, a second read of 2000 and a third of 2001, the last branch prints.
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

  public void reportClockOffset() {
      // The method never computes the gap between readings. It prints the message chosen by the
      // branch selected from the readings.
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

  public void reportClockDrift() {
      // One line is printed per call unless decode throws, in which case the exception propagates
      // and nothing is printed.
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

  public void reportClockJitter() {
      // A call can take up to three clock readings: one for the baseline, and up to two more for
      // the two comparisons.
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

  public void reportClockStall() {
      // Nothing is kept for later calls, because the baseline is a local that is discarded when
      // the method returns.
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

  public void reportClockTick() {
      // Same three-way comparison. The last println is written on a single line but decodes the
      // same way as the others.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
          } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

  }

    /**
     * Always throws. The decode call runs inside the try block, so a failure in decoding becomes
     * the cause of the RuntimeException in place of the intended Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller receives a RuntimeException whose message is the cause's toString() and whose
     * getCause() is the inner Exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name as a method in the nested class that follows, but a separate method: this one is
     * called on an outer instance, the other on a nested one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned. The only way out of this method is the thrown RuntimeException.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect. args is never dereferenced, so a null array is accepted.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line. The numbered printers do not call each other, so their order of
     * declaration means nothing at run time.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Independent of the sibling printers. Calling this one alone prints only its own decoded
     * message.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Nothing checks whether earlier printers ran, so any subset of them can be called in any
     * order.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



// ---- merged from ClockDiagnostics.3.java ----
public static class ClockDiagnostics_3 {

    /**
     * Part of a static nested class with no fields. It can be called on new
     * ClockDiagnostics.ClockDiagnostics_3() without any outer instance, and it shares only its
     * name with the outer method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always raises a RuntimeException wrapping a checked Exception. Its behaviour does not depend
     * on the outer class.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // baseline holds the first reading. The checks below read the clock again, once for the
        // less-than test and again for the equality test.
        long baseline = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads selects this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStatus() {
        // Reports no status beyond which ordering branch was taken, and the branch is not returned
        // to the caller.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSync() {
        // No synchronisation with any external time source happens here. The comparisons involve
        // only the local system clock.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockFault() {
        // A failing clock reading cannot raise here, because System.currentTimeMillis() declares
        // no checked exception. Only decode or println could throw.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is retried. The exception is thrown on the first and only attempt in each call.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Raises a RuntimeException; nothing else happens before it propagates to the caller.
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockProbe() {
        // Probes the clock up to three times in one call and discards the readings after printing.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws on every call. The thrown exception ends the program only when no caller catches it.
     */
    public void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter is ignored, so callers can pass any array, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args) {
        // Prints a decoded line. Nothing here reads a version from the program or its environment.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void sleepTicks() {
        // Uses a while loop where i climbs from 0 to 10. The counter is discarded at return, and
        // Thread.sleep is never called.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current instant. Each call allocates a distinct object.
        return new Date();
    }

    public void pauseBriefly() {
        // Stops when i reaches 10 after ten increments. The loop has no side effect beyond the
        // local counter.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        // Reads the system clock through the Date constructor, so the value is the current time in
        // milliseconds since the epoch.
        return new Date();
    }

    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        // A mutable Date. Callers that keep it should copy it if other code may call setTime on
        // the same object.
        return new Date();
    }

    public void spinCycles() {
        // Runs exactly ten increments. The bound is fixed, so the time taken does not scale with
        // anything.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void burnCycles() {
        // The counter stays local and no field is touched, so the loop is invisible to any other
        // method.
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

    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        // Same ten-step while loop as the other waits in this nested class, leaving no state
        // behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

// ---- merged from ClockDiagnostics.4.java ----
public static class ClockDiagnostics_4 {
  /**
   * Member of a second static nested class, also without fields. Every call ends in a
   * RuntimeException whose cause is a checked Exception.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    // The local is a long named currentTimeMillis; the conditions call the System method of the
    // same name for new readings.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      // Printed only if the second reading fell below the baseline, which requires the wall clock
      // to be set back between the two reads.
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockTicks() {
    // The third reading for the equality test is taken only when the first test fails.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    // Up to three reads per call. If the second read equals the baseline but the third does not,
    // the last branch prints.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedException() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockSkew() {
    // Prints rather than logs: the output goes to System.out, and no logging framework is
    // involved.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockOrder() {
    // Classifies the ordering of successive readings into backwards, unchanged or forward, and
    // prints the matching message.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwChainedException() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedProblem() {
    try {
      throw new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * ss is accepted and never read. Output is one decoded line on System.out.
   */
  public static void printBanner(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void idleLoop() {
    // Ten empty iterations and no effect. It does not block or yield the thread.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // Each call returns a newly allocated Date, so comparing two results with == is always false.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinWait() {
    // Fixed count of ten, so the method always terminates quickly.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecentDate() {
    return new Date();
  }

  public void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getCachedDate() {
    // Nothing is cached despite the name. Every call constructs a new Date from the current clock.
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }
}

// ---- merged from ClockDiagnostics.5.java ----

    public void raiseFirstError() {
        // Raises a RuntimeException wrapping a checked Exception on every call. If decode fails
        // with an Exception, that failure is wrapped instead.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderA() {
        // startMillis is the baseline for the nested tests that follow.
        long startMillis = System.currentTimeMillis();
        // The negated test holds when the second reading is at or above the baseline. The
        // backwards case is therefore handled last, in the outer else branch.
        if (!(System.currentTimeMillis() < startMillis)) {
            // A third reading is taken here. With a baseline of 700, a second read of 700 and a
            // third of 701, the inner else prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Reached only when the second reading is below the baseline, meaning the wall clock
            // moved backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void logClockOrderB() {
        // Same nested arrangement as logClockOrderA, and the same outcomes for the same sequence
        // of readings.
        long startMillis = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < startMillis)) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void logClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < startMillis)) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. Callers must catch RuntimeException to carry on past this call.
     */
    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderD() {
        // The three printed outcomes match the flat if-else form used elsewhere; only the order in
        // which the tests are written differs.
        long startMillis = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < startMillis)) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void logClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < startMillis)) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void logClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < startMillis)) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unconditional wrapper throw with no state change before it.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is never read. Each call decodes and prints a fresh message.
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

    /**
     * Independent of the other lettered printers. No call order between them is required.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date for the current instant, separate from every other object this class returns.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public void busyWaitA() {
        // Ten empty iterations. Nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void busyWaitD() {
        // The loop bound is a literal 10, so the count is the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }


// ---- merged from ClockDiagnostics.6.java ----
// Compares the clock against a time read just before and prints a decoded message for each outcome.
    public void checkClockSkewA() {
        // The local is only known for the duration of this call. Each call starts from a fresh
        // reading rather than from the previous call's.
        long lastKnownTime = System.currentTimeMillis();
        // The comparison reads the clock again. A smaller value here means the system time was set
        // back after the baseline was taken.
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewB() {
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException. The decoded message sits on the cause, and the outer
     * message is the cause's toString().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewE() {
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewG() {
        // Same three-way ordering check; no reading is stored once the method returns.
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewH() {
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewI() {
        long lastKnownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one decoded line, so the output is the same whatever array is
     * passed.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitA() {
        // Counts to ten with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampA() {
        // Returns a new java.util.Date holding the time of this call.
        return new java.util.Date();
    }

    public java.util.Date createTimestampB() {
        return new java.util.Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampC() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampD() {
        return new java.util.Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampE() {
        return new java.util.Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from ClockDiagnostics.7.java ----
public static class ClockDiagnostics_7 {

    /**
     * In the third static nested class, also without fields. The clock comparison works as in the
     * outer class and takes up to three readings per call.
     */
    public void reportClockSkewA() {
        long startMillis = System.currentTimeMillis();
        
        // The backwards branch needs the wall clock to be set back between the baseline read and
        // this read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewB() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The caught variable is named exception here, but the behaviour matches the other wrappers:
     * every call throws a RuntimeException with this Exception as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void reportClockSkewC() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSkewD() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewE() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewF() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No path returns normally, so any statement a caller places after this call runs only inside
     * a catch or finally block.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSkewG() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSkewH() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any instance. args is never read.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void waitBrieflyA() {
        // Ten empty iterations on one line, with no side effect and no waiting on the clock.
        for(int i=0;i<10;i++){}
    }
    
    public void waitBrieflyB() {
        for(int i=0;i<10;i++){}
    }
    
    public void waitBrieflyC() {
        for(int i=0;i<10;i++){}
    }
    
    /**
     * A fresh Date for the current instant, independent of the Date objects from the outer class.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }
    
    public void waitBrieflyD() {
        for(int i=0;i<10;i++){}
    }
    
    public void waitBrieflyE() {
        for(int i=0;i<10;i++){}
    }
    
    public Date getSystemDate(){
        return new Date();
    }

    public void waitBrieflyF() {
        for(int i=0;i<10;i++){}
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void waitBrieflyG() {
        for(int i=0;i<10;i++){}
    }
    
    public void waitBrieflyH() {
        for(int i=0;i<10;i++){}
    }
    
    public Date getTimestampDate(){
        return new Date();
    }
    
    /**
     * Reads the clock when the Date is constructed. Like every Date factory in this file, it
     * returns a new object on each call.
     */
    public Date getClockDate(){
        return new Date();
    }
    
}
}
