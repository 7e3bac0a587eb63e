/*
 * Groups small probes that each raise a failure, compare successive wall-clock readings, print one
 * decoded message, return the current time as a Date, or run an empty counting loop. The class has
 * no fields, so instances share no state and the methods can be called in any order. Every message
 * text is produced by StringDecoder.decode from two byte arrays at the moment of use, so what is
 * printed or thrown depends entirely on that decoder.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause yet can reach the text
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The catch covers every Exception, so a RuntimeException thrown by
            // StringDecoder.decode itself is also caught here and becomes the cause in place of
            // the message exception; Errors pass through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw sequence as the other throw probes; the stack trace of the cause names
     * this method, which is what tells the probes apart in a log.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each condition below calls the clock again, so up to three
     * readings are compared. For example, with t0 = 1000, a second reading of 1000 skips the first
     * branch, and a third reading of 1001 fails the equality test, so the last branch prints even
     * though the clock had not moved at the second read.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock goes backwards between the first two reads, as
            // after a system time adjustment, because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading still equals the baseline, which is common because
            // reads taken microseconds apart usually fall in the same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Covers any third reading that differs from the baseline, including an earlier one if
            // the clock stepped back after the second read.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic; the branch taken depends only on
     * timing, never on arguments or state.
     */
    public void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; it decodes the message afresh on each call and
     * writes one line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, so successive calls yield distinct objects
     * and a caller changing one with setTime does not affect the others.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it touches no state and returns nothing, so its only
     * effect is the time spent.
     */
    public void idleSpinOne() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock at call time rather than a stored value, so calling getStartDate and then
     * this gives an end not earlier than the start unless the system clock is set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void idleSpinFour() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinFive() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinSix() { for (int i = 0; i < 10; i++) {} }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this is the current moment, not a fixed base, so repeated calls
     * move forward with the clock.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinEight() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same fixed ten-step empty loop as the other idle spins; the bound is constant, so its
     * running time does not depend on any input.
     */
    public void idleSpinNine() { for (int i = 0; i < 10; i++) {} }

}
