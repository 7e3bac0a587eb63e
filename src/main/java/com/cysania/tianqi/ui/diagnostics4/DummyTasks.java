/*
 * Groups small standalone routines that share no fields and need no call order. Some run an empty
 * ten-step loop and return. Some return a new Date taken at call time. Some compare two wall-clock
 * readings and print one of three decoded messages, and others throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Static printers ignore their argument and print one
 * decoded line, and every printed or thrown text comes from StringDecoder.decode with byte arrays
 * built inline at the call site.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks {
    /**
     * Runs exactly ten iterations with no body and no side effect, then returns; the JIT may
     * remove such a loop, so its run time gives no dependable delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    /**
     * Same ten-iteration empty loop as spinOnce, with nothing read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    /**
     * Each call builds a fresh mutable Date for the current millisecond, so two calls can return
     * different instants and callers never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    public Date getTimestamp() {
        return new Date();

    }

    /**
     * The checked Exception is caught at once and passed as the cause of an unchecked
     * RuntimeException, so callers need no throws clause; getCause() on what they catch returns
     * the original exception with its decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception error) {
            throw new RuntimeException(error);

        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    /**
     * timeBefore is read once, and the later readings are compared against it: a lower reading, as
     * when the wall clock is set back, prints the first message, an equal one the second, and any
     * other the third. For example, with timeBefore 1000, a first reread of 1000 fails the
     * less-than test, and a second reread of 1001 fails the equality test, so the else branch
     * prints even though the first reread matched.
     */
    public void printClockSkew() {
        long timeBefore = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }

    }

    public Date getNowDate() {
        return new Date();

    }

    public Date getStartDate() {
        return new Date();

    }

    /**
     * Same three-way clock comparison as printClockSkew, each branch printing its own decoded
     * message.
     */
    public void printClockTick() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public Date getBaseDate() {
        return new Date();

    }

    /**
     * Same comparison as printClockSkew; the equality branch only holds if both rereads land in
     * the same millisecond as timeBefore.
     */
    public void printClockDrift() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    /**
     * Same three-way clock comparison as printClockSkew, with the same dependence on when each
     * reread happens.
     */
    public void printClockJitter() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }

    }

    public void printClockStall() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Same catch-and-wrap as throwWrappedError: the checked exception becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception error) {
            throw new RuntimeException(error);

        }

    }

    public void printClockLag() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public void printClockPhase() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }

    }

    /**
     * Catch-and-wrap again: the RuntimeException carries the checked Exception as its cause, so
     * its message stays reachable.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Static and independent of any instance; args is never read, so null or empty input changes
     * nothing, and one decoded line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public Date getRefDate() {
        return new Date();

    }

    /**
     * Ignores args like printHeader and prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Returns the current time like the other Date getters, not a fixed fallback value.
     */
    public Date getFallbackDate() {
        return new Date();

    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Ten empty iterations, as in spinOnce; returns nothing and changes no state.
     */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }

}
