/*
 * Collects independent diagnostic helpers in the outer class and several static nested classes, in
 * four shapes. Some print one line of decoded text. Some compare fresh readings of the millisecond
 * clock with a stored one and print one of three decoded lines. Some throw a checked Exception
 * carrying decoded text and rethrow it wrapped in a RuntimeException, and the rest run a ten-step
 * empty loop or return a new Date. No class declares a field, so nothing is shared between calls,
 * instances or threads, and no call order is required.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so one instance serves any number of calls. The nested classes are declared
 * static, so each can be created with new Diagnostics.Diagnostics_2() and the like without an
 * outer instance.
 */
public class Diagnostics {

    /**
     * Never returns normally, because the try block always throws and the catch always rethrows.
     * Turning the checked Exception into an unchecked RuntimeException lets the method omit a
     * throws clause. Callers reach the decoded text through getCause().getMessage(), while the
     * wrapper's own message is the cause's toString().
     */
    public void throwWrappedError() {
        try {
            // The message is decoded before the Exception is built. If decode itself throws any
            // Exception, including a RuntimeException, the catch below wraps that failure instead,
            // while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable from the wrapper.
            // Without it, callers would see only the wrapper's own trace, pointing at this line.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock, then compares later readings with it and prints exactly
     * one of three decoded lines. One line is for a clock that has gone back, one for the same
     * millisecond, and one for a clock that has moved forward.
     */
    public void checkClockDrift() {
        // Stored once. Each condition below reads the clock again rather than reusing a second
        // stored value, so the two conditions may see different times.
        long older = System.currentTimeMillis();
        // True only when the wall clock is set backward between the two reads, for instance by a
        // manual change or by time synchronisation.
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == older) {
            // Reached when the first re-read was not earlier and a further re-read equals the
            // start value. This is common, since back-to-back calls often fall in the same
            // millisecond. Example: start 1000, first re-read 1000, second re-read 1000 gives this
            // line.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            // Reached whenever the second re-read differs from the start value. Example: start
            // 1000, first re-read 1000, second re-read 1001 lands here, although the first re-read
            // showed no change.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift with its own start reading. The two
     * methods share nothing, so calling one has no bearing on the other's outcome.
     */
    public void logClockDrift() {
        // The value counts milliseconds since the epoch, so the comparisons below work on plain
        // long counts with no time-zone meaning.
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException, and it
     * can recover the wrapped checked Exception with getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping is what lets the signature leave out throws Exception, since the compiler
            // lets a checked exception escape only when it is declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call. The line is chosen by how up to two fresh clock readings
     * compare with the first one.
     */
    public void logTimeOrder() {
        long premature = System.currentTimeMillis();
        // Each call to currentTimeMillis is a new read of the system clock. The branch chosen
        // therefore depends on the moment each condition is evaluated, not on a single snapshot.
        if (System.currentTimeMillis() < premature) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == premature) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Output goes straight to System.out. A caller can capture it only by redirecting that stream
     * with System.setOut before the call.
     */
    public void reportClockSkew() {
        long stale = System.currentTimeMillis();
        // Only a backward adjustment can select this branch. A forward jump, however large, falls
        // through to the later tests.
        if (System.currentTimeMillis() < stale) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == stale) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * The final branch covers two cases: the clock moving forward, and the two conditions having
     * used readings that differ from each other.
     */
    public void printTimeComparison() {
        long aged = System.currentTimeMillis();
        if (System.currentTimeMillis() < aged) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == aged) {
            // Needs the second fresh reading to match the stored one exactly, to the millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * The decode call runs inside the try. A failure while building the message is therefore also
     * rethrown as a RuntimeException, with that failure as its cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a throw. Any statement added after the try-catch in this method would be
     * unreachable and rejected by the compiler.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            // The wrapper gets no message of its own, so its getMessage() is derived from the
            // cause's class name and message.
            throw new RuntimeException(e);
        }
    }

    /**
     * A handler that prints the stack trace shows a Caused by section holding the decoded message,
     * since the checked Exception is kept as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing. The decoded text is not printed and travels only as the message of
     * the wrapped cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sees a backward step only if it happens in the brief gap between the stored read and the
     * next read. A regression at any other time leaves no trace.
     */
    public void detectTimeRegression() {
        long legacy = System.currentTimeMillis();
        // Example: stored 5000, and the clock is set back so the next read gives 4200. Since 4200
        // < 5000, the first decoded line is printed and the else branches are skipped, so no
        // further clock read happens.
        if (System.currentTimeMillis() < legacy) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == legacy) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * The unchecked wrapper lets this be called from lambdas or overriding methods that declare no
     * checked exceptions.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called as Diagnostics.printStatusLine(...) without an instance. It writes
     * one decoded line to System.out and ends it with the platform line separator.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Decodes its text on every call and keeps no cached result, so repeated calls repeat the
     * decode work.
     */
    public static void printHeaderText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Takes a String array like a main method. Only a method named main is picked up as a program
     * entry point, so this runs only when called explicitly.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Writes through System.out, so the line goes wherever that stream was last set.
     */
    public static void printNoticeText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Each print helper decodes independently of the others. Changing the arguments here affects
     * only this method's output.
     */
    public static void printDetailText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printInfoText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static void printMessageText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Counts idx from 0 to 9 with an empty body and then returns. It changes no state, so its only
     * effect is the time the ten steps take.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call makes a separate
     * object, so a caller that changes its copy with setTime does not affect Dates handed out
     * earlier.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Runs the same loop as pauseBriefly. The bound is the literal 10 in each method, so changing
     * the count means editing every loop on its own.
     */
    public void pauseBetweenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Date captures the same wall clock that currentTimeMillis reads. Its getTime() value can be
     * compared directly with the readings in the clock methods above.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Two calls in a row can return Dates with equal getTime() values when both fall in the same
     * millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * A Date holds no time zone of its own. Its toString formats the instant in the JVM's default
     * zone at the time of printing.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Keeps no counter after returning, because idx is scoped to the for statement.
     */
    public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The returned Date reflects the moment of this call, not any earlier reading taken by another
     * method.
     */
    public Date snapshotDate() {
        return new Date();
    }


// ---- merged from Diagnostics.2.java ----
public static class Diagnostics_2 {

    /**
     * A separate method from the outer class's checkClockDrift of the same name. Calls on a
     * Diagnostics_2 instance reach only this one.
     */
    public void checkClockDrift() {
        // The start reading lives in a local variable, so concurrent calls on different threads
        // each keep their own value and cannot disturb one another.
        long diag_drift_t0 = System.currentTimeMillis();

        // If this test succeeds, the else-if condition is never evaluated, so only two clock reads
        // happen in that case instead of three.
        if (System.currentTimeMillis() < diag_drift_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_drift_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns nothing, so a caller learns the outcome only from the printed line.
     */
    public void verifyElapsedTime() {
        long diag_elapsed_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_elapsed_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_elapsed_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never completes normally. The RuntimeException it throws always has a non-null cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception diag_wrap_ex) {
            // Passing the caught variable means getCause() returns the very Exception created in
            // the try block, not a copy.
            throw new RuntimeException(diag_wrap_ex);
        }
    }

    /**
     * Takes each reading in whole milliseconds, so changes smaller than one millisecond are
     * invisible to the comparison.
     */
    public void probeClockSkew() {
        long diag_skew_t0 = System.currentTimeMillis();

        // Example: stored 2000. A next read of 2000 fails this test; a second read of 2000 then
        // prints the middle line, while a second read of 2003 prints the last one.
        if (System.currentTimeMillis() < diag_skew_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_skew_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Lets the decoded message escape only inside the cause. A catch block for Exception in the
     * caller also catches the wrapper, since RuntimeException extends Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception diag_decode_ex) {
            throw new RuntimeException(diag_decode_ex);
        }
    }

    /**
     * The stack trace of the cause starts in this method, since the Exception is created inside
     * this try block.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception diag_cause_ex) {
            throw new RuntimeException(diag_cause_ex);
        }
    }

    /**
     * Prints and returns normally in all three cases. Nothing is thrown, even when the clock has
     * gone back.
     */
    public void detectTimeTamper() {
        long diag_tamper_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_tamper_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_tamper_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints rather than failing. Even when the clock has gone back, it only writes the first
     * decoded line and returns.
     */
    public void assertMonotonicClock() {
        long diag_monoclk_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_monoclk_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_monoclk_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Makes exactly one stored reading and at most two later ones per call, so it samples the
     * clock only at those instants.
     */
    public void scanClockJitter() {
        long diag_jitter_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_jitter_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_jitter_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always rethrows. Whatever the method name suggests, it does not stop the JVM or touch any
     * state.
     */
    public void signalFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception diag_fatal_ex) {
            throw new RuntimeException(diag_fatal_ex);
        }
    }

    /**
     * Compares only order, never the size of the gap. A step of one millisecond and a step of an
     * hour print the same last line.
     */
    public void measureTickGap() {
        long diag_tickgap_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_tickgap_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_tickgap_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The try-catch is purely a conversion from checked to unchecked. No recovery happens between
     * the throw and the rethrow.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception diag_escalate_ex) {
            throw new RuntimeException(diag_escalate_ex);
        }
    }

    /**
     * Checks only the order of readings, not whether any timestamp lies in an expected range.
     */
    public void validateTimestamp() {
        long diag_valts_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_valts_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_valts_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void inspectClockRate() {
        long diag_clkrate_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_clkrate_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_clkrate_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Example: stored 7000 with the clock stepped back to 6500 before the next read, so 6500 <
     * 7000 selects the first line.
     */
    public void checkTimeRollback() {
        long diag_rollback_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_rollback_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_rollback_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison shape as the other clock methods in this class. Each keeps its own start
     * value, so none depends on another having run.
     */
    public void confirmTickOrder() {
        long diag_order_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_order_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_order_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * A step made after the first re-read but before the second can change which of the last two
     * lines is printed.
     */
    public void auditClockStep() {
        long diag_step_t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diag_step_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == diag_step_t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, like every print helper here, so it works without a Diagnostics_2 instance.
     */
    public static void printBanner(String[] __args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] __args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] __args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Shares a name with the printFooter methods of other nested classes. Each is a separate
     * static method of its own class.
     */
    public static void printFooter(String[] __args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Creates its Date at call time. Holding the result does not keep it current, since a Date
     * never advances on its own.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, with i from 0 to 9, and returns. The counter exists only inside the
     * loop, so nothing survives the call.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has the same name as the outer class's pauseBriefly, but is a separate method reached only
     * through a Diagnostics_2 instance.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a mutable object. Callers that need a fixed timestamp should avoid calling setTime
     * on it.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getDateValue() {
        return new Date();
    }

}

// ---- merged from Diagnostics.3.java ----
  /**
   * Throw failure exception.
   */
  public void throwFailure1() {
    // The try exists only to be left by the throw inside it. The catch therefore always runs and
    // the method always ends with a RuntimeException.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      // Rethrowing unchecked keeps callers of this outer-class method free of throws clauses.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage1(String[] args) {
    // Belongs to the outer Diagnostics class, so it is called as Diagnostics.printMessage1. The
    // printMessage1 in Diagnostics_7 is a separate method of that nested class.
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Print a message to System.out.
   */
  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop1() {
    // The counter c stops when it reaches 10, so the body, which is empty, would run ten times.
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop2() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop3() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop4() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop5() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop6() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void idleLoop7() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * The current date and time.
   */
  public Date currentDate1() {
    // Each call yields a distinct object, so comparing two results with == is false even when
    // their times are equal. Use equals or getTime() instead.
    return new Date();
  }

  /**
   * The current date and time.
   */
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison1() {
    // The final else has no braces, so only the single println after it belongs to that branch. A
    // second statement added there would need braces or it would run on every path.
    long time = System.currentTimeMillis();
    // Example: start 3000; a first re-read of 3000 and a second of 3000 print the middle line,
    // while a first re-read of 2990 prints the first line.
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      // Reached only after a second fresh read, made after the first test has failed.
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison2() {
    // Behaves exactly like printClockComparison1 but keeps its own start value.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison3() {
    // Order matters: the less-than test runs first, so a backward step is reported even if a later
    // read would match the start value.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison4() {
    // Throws nothing on any branch. Each outcome is a single line on System.out.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure4() {
    // Same wrapping pattern as the other throwFailure methods. The wrapped cause is a plain
    // Exception, not a subclass.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure5() {
    // A handler can tell this method's failure apart from the others only by the stack trace,
    // since every cause is a plain Exception.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a message depending on whether the clock went back, stayed the same or advanced.
   */
  public void printClockComparison5() {
    // If the clock is set back between the first and second re-reads, the second re-read can be
    // below the start value and still select the last line.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else
      System.out.println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure9() {
    // Always throws, so a call to it ends the calling method unless the caller catches
    // RuntimeException.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure11() {
    // The cause is created and thrown within the same try, so the wrapper's stack trace and the
    // cause's trace point into this method.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure12() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure13() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw failure exception.
   */
  public void throwFailure14() {
    // Catching Exception here also covers anything decode throws, so no checked exception can
    // leave this method.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

// ---- merged from Diagnostics.4.java ----
public static class Diagnostics_4 {

    /**
     * Starts the nested class Diagnostics_4, whose methods follow the same four shapes and share
     * no state with the outer class.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Always throws a RuntimeException whose cause carries the decoded message.
 */
public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unrelated to Diagnostics.reportClockSkew despite the shared name. Each nested class is its
     * own type with its own methods.
     */
    public void reportClockSkew() {
        long logicalTime = System.currentTimeMillis();
        // Example: stored 1500 and a next read of 1499 selects this line. Only a backward clock
        // step can make that happen.
        if (System.currentTimeMillis() < logicalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == logicalTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

/**
 * Prints one line per call. Repeated calls may print different lines as the clock moves between
 * them.
 */
public void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Despite the local's name, the stored value is simply the first of the readings compared below.
 */
public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

/**
 * The stored reading marks the start of a comparison, not of a measured interval. No difference is
 * ever computed.
 */
public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Writes one decoded line and returns. Calls are independent, so they may be made in any order.
 */
public static void printBanner(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

public static void printGreeting(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

public static void printHeader(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

public static void printFooter(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Output from concurrent callers may interleave line by line on System.out, but each println
     * writes its line as one call.
     */
    public static void printNotice(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

public static void printDetails(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHelp(String[] inputParams) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs the same ten-step empty loop as waitMedium, waitLong and waitBrief, so all four take
     * the same number of steps.
     */
    public void waitShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a new Date built from the current time when the method runs.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Has the same bound of 10 as waitShort, so it is no longer than that method.
     */
    public void waitLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitBrief() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Reads the local clock through new Date(). No network or other source is involved.
     */
    public Date getRemoteDate() {
        return new Date();
    }

    /**
     * Each call creates its Date at call time. A later call to getEndDate gives a value no earlier
     * than this one only if the clock is not set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never reads any condition outside itself, so it cannot wait for an event. It always stops
     * after ten steps.
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void stallCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

}

// ---- merged from Diagnostics.5.java ----
public static class Diagnostics_5 {

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorOne() {
        // Builds the checked Exception and throws it straight into the catch below, which converts
        // it.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            // The only exception that leaves this method is this RuntimeException, or an Error
            // raised while decoding.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftOne() {
        // Declared final, so the start reading cannot be reassigned by the comparisons below.
        final long beforeTimeInMillis = System.currentTimeMillis();

        // The first fresh read happens here. If it is earlier, the method prints once and returns
        // without reading the clock again.
        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            // Reached only after a second fresh read equals the stored value exactly.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            // Catches every remaining outcome, including a second read that is either later or
            // earlier than the stored value.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftTwo() {
        // A new start reading per call. Results from an earlier call are never compared with this
        // one.
        final long beforeTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftThree() {
        final long beforeTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftFour() {
        // Each printClockDrift method in this class repeats the same steps, so a change to the
        // logic must be made in each one.
        final long beforeTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeOne(String[] args) {
        // Static and stateless. The decoded text is produced and printed within this single
        // statement.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Returns the current date.
     */
    public Date currentDateOne() {
        // A new Date per call means no two callers ever share the same object.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopOne() {
        // The constant keeps the count in one place per method. The loop below runs for i = 0
        // through 9.
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopTwo() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopThree() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopFour() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopFive() {
        // iterations is local to this method, so changing it here leaves the other idle loops at
        // ten steps.
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopSix() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopSeven() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopEight() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateTen() {
        return new Date();
    }
}

// ---- merged from Diagnostics.6.java ----
public static class Diagnostics_6 {
    /**
     * Starts Diagnostics_6. Each of its methods is self-contained and needs no setup call before
     * use.
     */
    public void throwEncodedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so the decoded message stays on the cause
            // rather than on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the start value, then decides among three decoded lines using fresh reads of the
     * clock.
     */
    public void printClockCompare1() {
        long startTime = System.currentTimeMillis();
        // Short-circuit order of the if-else chain means the equality read happens only when this
        // test fails.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCompare2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwEncodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompare3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwEncodedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncodedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompare4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwEncodedError9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompare5() {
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
     * Prints a single decoded line. There is no return value for a caller to check.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned object belongs to the caller. Later calls never change it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The empty braces are the whole body, so each of the ten passes only updates the counter.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate10() {
        return new Date();
    }

}

// ---- merged from Diagnostics.7.java ----
public static class Diagnostics_7 {
	/**
	 * Starts Diagnostics_7. The existing comments beside the clock reads describe the JVM clock
	 * value and the print step.
	 */
	public void printClockComparison1(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			// Selected when the second fresh reading lands in the same millisecond as the stored
			// one.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Always rethrows as unchecked. The caller never sees the checked Exception directly.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped2(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped3(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison as printClockComparison1, repeated with its own local value.
	 */
	public void  printClockComparison2(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void throwWrapped4(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped5(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped6(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void printClockComparison3(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void throwWrapped7(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped8(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void printClockComparison4(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printClockComparison5(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void throwWrapped9(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void throwWrapped10(){
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}
	public void printClockComparison6(){
		long now = System.currentTimeMillis();
		//返回当前正在使用的Java虚拟机时钟的当前值(以毫秒为单位)。
		if (System.currentTimeMillis() < now) {
			//打印
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Static, so it is called as Diagnostics.Diagnostics_7.printMessage1 from outside the nested
	 * class.
	 */
	public static void printMessage1(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessage2(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    public static void printMessage3(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }

    public static void printMessage4(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    
    public static void printMessage5(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    public static void printMessage6(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    public static void printMessage7(String[] args){
    	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    	
    }
    
    /**
     * Ten passes with an empty body and no lasting effect on any field or object.
     */
    public void emptyLoop1(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    public void emptyLoop2(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    /**
     * Returns a new Date for each call. Equal times on two results do not make them the same
     * object.
     */
    public Date currentDate1(){
    	return new Date();
    }
    public void  emptyLoop3(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    public void  emptyLoop4(){
    	for(int i = 0 ; i<10;i++){
    		
    	}
    }
    public Date currentDate2(){
    	return new Date();
    }
    public Date currentDate3(){
    	return new Date();
    }
    
    public Date currentDate4(){
    	return new Date();
    }
    public Date currentDate5(){
    	return new Date();
    }
    public Date currentDate6(){
    	return new Date();
    }
    public Date currentDate7(){
    	return new Date();
    }
}

// ---- merged from Diagnostics.8.java ----
/**
 * Diagnostic routines that print or throw decoded messages.
 */
public static class Diagnostics_8 {

	// Clock diagnostics group
	public void checkClockDrift() {
		// Stored once per call. Later reads in the conditions are compared against this value.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Printed only when the clock has been set back since the stored read.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The checked Exception never leaves the method unwrapped, so callers need no throws clause.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void rethrowDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines. Which line appears depends on the clock, not on any argument or
	 * state.
	 */
	public void compareClockReadings() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockComparison() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void verifySystemClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Throws on every call. Any code that calls it must expect a RuntimeException.
	 */
	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void signalDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void traceClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void monitorClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	/**
	 * Writes a decoded line to System.out and returns. It does not depend on any instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	// Empty loops and current-date helpers
	public void spinWait() {
		// The semicolon is the empty loop body. Without it the for statement would have no body
		// and would not compile here.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Creates the Date at call time, capturing the wall clock to the millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++);
	}

	public Date readDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++);
	}

	public Date nowDate() {
		return new Date();
	}

	public void skipCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void churnCycles() {
		for (int i = 0; i < 10; i++);
	}

}

// ---- merged from Diagnostics.9.java ----
public static class Diagnostics_9 {

    /**
     * Starts Diagnostics_9, whose clock methods print one of three decoded lines from the same
     * comparison.
     */
    public void printClockStatusA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // Needs the second fresh read to equal the stored value. Example: stored 4000 and
            // second read 4000 prints this line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, converting the checked Exception so callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only result of calling this method is the thrown RuntimeException, whose cause is the
     * Exception built just above.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static print helper that writes one decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each Date getter returns a fresh object reflecting the clock at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns, leaving no state behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time like the other getters. Nothing here adds an offset to the value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
}
