/*
 * Groups small timing helpers that share no state. The instance checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Two methods throw a wrapped
 * exception, static methods print one message each, and the rest either run short empty loops or
 * return the current time as a Date. Every printed or thrown text comes from StringDecoder.decode,
 * called afresh each time with its own pair of byte arrays. No method relies on another having run
 * first, so calls can happen in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the default
 * constructor is used.
 */
public class TimingProbe5 {

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find that
     * text as the message of getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockDrift() {
        // Baseline reading in milliseconds of wall-clock time, which can move backward when the
        // system time is set back.
        long startMs = System.currentTimeMillis();
        // True only if the second reading is earlier than the baseline, meaning the wall clock was
        // moved back between the two calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            // Compared against a third reading. With a baseline of 1000, a second reading of 1000
            // and a third of 1001, neither this branch nor the first matches.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Takes every remaining case, including clocks that moved forward and readings that
            // straddled a millisecond as in the example above.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap path as throwDecodedError, with its own decode call supplying the
     * message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch check as checkClockDrift. The baseline is read first, then a fresh reading
     * is taken for the earlier test and another for the equal test.
     */
    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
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
     * Repeats the three-reading comparison of checkClockDrift, so the same straddling case
     * applies.
     */
    public void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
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
     * Again baseline first, then one new reading per comparison, with any unmatched case falling
     * to the last branch.
     */
    public void checkClockDelay() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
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
     * Mirrors checkClockDrift step for step.
     */
    public void checkClockOffset() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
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
     * Mirrors checkClockDrift. Each branch prints exactly one decoded line.
     */
    public void checkClockStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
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
     * Mirrors checkClockDrift. It reads the clock two or three times, depending on whether the
     * first comparison matches.
     */
    public void checkClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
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
     * Static, so it runs without an instance. It writes one line from StringDecoder.decode to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like printBanner.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like the other static print methods.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns. It changes no state and measures no time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the moment of the call. Each call gives a separate mutable
     * object, so callers can change it without affecting one another.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, the same as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as getDateTime: a fresh Date taken at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no call that gives up the thread.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Builds a new Date per call, so two calls a millisecond or more apart return different times.
     */
    public Date getClock() {
        return new Date();
    }
}
