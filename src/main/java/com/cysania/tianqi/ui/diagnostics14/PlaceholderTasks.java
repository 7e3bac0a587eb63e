/*
 * Groups helpers that each work alone, with no fields and no shared state, so they can be called
 * in any order. One group builds a checked Exception from a StringDecoder.decode result and
 * rethrows it wrapped in an unchecked RuntimeException. Another reads System.currentTimeMillis
 * several times and prints one of three decoded messages depending on how the readings compare.
 * Static printers write one decoded line to standard output, the cycle methods count through short
 * loops, and the Date getters each return a new Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Wrapping lets the method throw without declaring throws Exception: callers always receive a
     * RuntimeException whose getCause() is the Exception carrying the decoded message. If decode
     * itself throws a RuntimeException, the catch below wraps that instead, so the outcome is
     * still a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught exception is passed as cause, so its message and stack trace stay
            // reachable from the rethrown one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so it never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Compares a second clock reading against the first one
        long st = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the else-if tests a third
        // reading, not the one tested here. Example: st = 1000, this read gives 1000 (not less),
        // the next gives 1001, so neither test holds and the final branch prints. The first branch
        // runs only if the wall clock moves backwards between reads, which currentTimeMillis
        // allows since it follows the system clock.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long st = System.currentTimeMillis();
        // Same three-way test as reportClockSkew, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTimeSkew() {
        // Compares a second clock reading against the first one
        long st = System.currentTimeMillis();
        // Each comparison reads the clock anew, so a millisecond tick between the two tests sends
        // control to the last branch.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeJitter() {
        // Compares a second clock reading against the first one
        long st = System.currentTimeMillis();
        // As in reportClockSkew, the equality test sees a later reading than the less-than test.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeShift() {
        // Compares a second clock reading against the first one
        long st = System.currentTimeMillis();
        // Three readings at most are taken; which branch prints depends on timing between them.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException; no code after the call in the caller runs.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line followed by a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args, like printBanner, and has no return value or state change.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The counter takes values 0 through 9, ten passes, and the method returns nothing and changes
     * no state.
     */
    public void spinCycles() {
        // Spin for a few cycles
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers may
        // mutate the result without affecting any other caller.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same ten-pass loop as spinCycles; the counter is local to the loop.
     */
    public void busyWait() {
        // Busy wait loop
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void idleWait() {
        // Idle wait loop
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseCycles() {
        // Pause for a few cycles
        for (int pauseCycle = 0; pauseCycle < 10; pauseCycle++) {
        }
    }

    /**
     * Like getCurrentDate, returns a new object on each call rather than a shared instance.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void stallCycles() {
        // Stall for some cycles
        for (int stallCycle = 0; stallCycle < 10; stallCycle++) {
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Runs ten passes; the loop bound is fixed, so the method takes no input.
     */
    public void delayCycles() {
        // Delay for a few cycles
        for (int delayCycle = 0; delayCycle < 10; delayCycle++) {
        }
    }

    public void waitCycles() {
        // Wait for a few cycles
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The returned Date reflects the moment of this call, so two calls may differ by the time
     * elapsed between them.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void yieldCycles() {
        // Yield for a few cycles
        for (int yieldCycle = 0; yieldCycle < 10; yieldCycle++) {
        }
    }

    /**
     * Same as the other Date getters: a new Date at the current time.
     */
    public Date getClockDate() {
        return new Date();
    }

}
