/*
 * Writes text from StringDecoder.decode to standard output, throws it as an exception message,
 * runs a short empty loop, or returns the current time as a Date. The methods share no fields and
 * none calls another, so they can be called in any order. The printClockStatus methods read the
 * system clock more than once and pick which decoded line to print from how the later readings
 * compare with the first. The throwDecoded methods wrap a decoded message in a checked Exception
 * and rethrow it as an unchecked RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/** @noinspection ALL*/
public class DiagnosticsHelper {
    public void printClockStatus1() {
        // Baseline reading in milliseconds. Each condition below reads the clock again, so each
        // comparison uses a newer reading, not one shared sample.
        long millis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the later reads went neither backward nor stayed equal. For example,
            // baseline 1000, second read 1000 (not less), third read 1001 (not equal) lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison as printClockStatus1. The second and third reads are
     * separate calls, so the outcome depends on timing.
     */
    public void printClockStatus2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same baseline-then-reread clock comparison as the methods above.
     */
    public void printClockStatus3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the Exception
     * carrying the decoded message, so no throws clause is needed.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable as the cause instead of discarding
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison. A backward clock step selects the first branch.
     */
    public void printClockStatus4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException with the decoded Exception as its cause, like throwDecoded1.
     */
    public void throwDecoded2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the decoded checked Exception.
     */
    public void throwDecoded3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read followed by fresh reads in each condition, as in printClockStatus1.
     */
    public void printClockStatus5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison. The equal branch needs the third read to land in the baseline millisecond.
     */
    public void printClockStatus6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison; only the decoded strings passed to println differ between these
     * methods.
     */
    public void printClockStatus7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Rethrows unchecked. Inspect getCause() to reach the decoded message.
     */
    public void throwDecoded4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded Exception.
     */
    public void throwDecoded5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern as the other throwDecoded methods.
     */
    public void throwDecoded6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @noinspection unused*/
    public static void printDecoded1(String args[]) {
        // The args parameter is ignored, so the output comes only from the decoder call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded2(String args[]) {
        // Static, so it needs no instance. The args parameter is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded3(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded4(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded5(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded6(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded7(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded8(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded9(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** @noinspection unused*/
    public static void printDecoded10(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with a local counter, so it has no result and no effect visible to
     * callers.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current time. Date is mutable, so changing one
        // returned object does not affect others.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate3() {
        // Returns a newly allocated Date for the moment of the call.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        // Empty ten-step loop. Nothing depends on its counter.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate7() {
        // Returns a new Date, so repeated calls give distinct objects even within one millisecond.
        return new Date();
    }
}
