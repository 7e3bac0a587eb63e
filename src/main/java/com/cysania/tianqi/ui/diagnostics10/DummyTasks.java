/*
 * Groups helper methods that share no fields and never call one another: some always throw, some
 * print a message chosen by comparing clock readings, some print one fixed line, some count
 * through an empty loop and some return the current time as a Date. Every message comes from
 * StringDecoder.decode, called with its own pair of byte arrays at each use. No call order is
 * required, since nothing is kept between calls.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks {
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace; this catch only ever sees the
            // Exception thrown just above it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the two tests can see
     * different times; exactly one of the three println calls runs.
     */
    public void reportClockStatus() {
        long startTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a steadily increasing counter.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailure, so callers see a RuntimeException whose
     * cause is a fresh Exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws a RuntimeException wrapping a new Exception.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatus, with its own decoded messages.
     */
    public void reportClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause is the Exception built in the try.
     */
    public void throwCausedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrailingFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void reportClockTick() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Identical branching to reportClockStatus; the branch taken depends only on the timing of the
     * three reads.
     */
    public void reportClockSkew() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; prints one line decoded from its byte-array pair.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Like the other static print methods, produces a single line and returns.
     */
    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it returns with no state changed and no
     * output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * modify the returned object without affecting what other callers receive.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinIdle.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like getNowDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in the other loop methods.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh Date per call; two calls can differ by the time elapsed between them.
     */
    public Date getDateNow() {
        return new Date();
    }
}
