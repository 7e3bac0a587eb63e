/*
 * Collects small diagnostic helpers that print messages, raise wrapped exceptions, compare system
 * clock readings, run short empty loops or return new Date objects. The class has no fields, so
 * calls share no state and can happen in any order. Each printed or thrown message comes from
 * StringDecoder.decode. The clock methods compare several calls to System.currentTimeMillis to
 * choose one of three messages. The throw helpers turn a checked Exception into an unchecked
 * RuntimeException, so callers need no throws clause.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Creates a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception. The try block is there only to do this wrapping.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one reading as the baseline, then compares it with new readings. Each if reads the
     * clock again, so the two checks see different instants.
     */
    public void reportClockSkew() {
        long clockSource = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the reads, for example a
        // baseline of 1000 and a later reading of 999.
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Equal readings mean both calls landed in the same millisecond. This is common because
        // the calls run back to back.
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This line is reached when the second new reading is past the baseline, for example 1001
        // against 1000. It is also reached when the first check sees no drop but the clock goes
        // backward before the second check.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSkew, with its own three decoded messages.
     */
    public void reportClockDrift() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same baseline and two new readings as reportClockSkew.
     */
    public void reportClockJitter() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like reportClockSkew. The order of the checks matters: a drop below the baseline is
     * tested before equality.
     */
    public void reportClockOffset() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockLag() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The cause chain keeps the checked Exception that carries the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockShift() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like reportClockSkew, and returns early from the first two branches.
     */
    public void reportClockSpan() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller sees a RuntimeException, with the checked Exception available through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockGap() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportClockTick() {
        long clockSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == clockSource) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method is static and never reads args, so it can be called with null or an empty array.
     * It prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printHeader, this ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is unused, and a null array causes no error.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printHeader, nothing depends on args.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printHeader, this prints one decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations, changes no state and returns nothing.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond. A caller that changes
     * the returned Date does not affect any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinIdle.
     */
    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, so repeated calls may differ by a few milliseconds.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no effect on any state.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations, the same as spinIdle.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations, the same as spinIdle.
     */
    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date each time, which holds millisecond precision only.
     */
    public Date currentInstant() {
        return new Date();
    }
}
