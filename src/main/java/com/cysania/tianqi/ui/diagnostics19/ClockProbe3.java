/*
 * Prints short console messages about the system clock and offers small timing and date helpers.
 * Each instance clock method takes one millisecond reading as a baseline, reads the clock again to
 * compare, and prints one of three lines produced by StringDecoder.decode. The throwWrapped
 * methods always end by throwing an unchecked exception. The static print methods each write one
 * decoded line, the spin methods run short empty loops, and the Date methods return the current
 * time. The class has no fields, so its methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes a baseline reading, then reads the clock again for each test: a reading below the
     * baseline selects the first message, one equal to it selects the second, and any later one
     * selects the third.
     */
    public void printClockStatus() {
        long baseMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the equality check uses a newer
        // reading than the first test; for example, a baseline of 1000 followed by readings of
        // 1000 and then 1001 fails both tests and lands in the last branch.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, so callers need no throws clause and can still
     * reach the original through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Works like throwWrappedError and never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the same three-way comparison as printClockStatus, with its own baseline taken on every
     * call.
     */
    public void printClockState() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison as printClockStatus, so it takes a fresh baseline and fresh
     * readings on each call.
     */
    public void printClockCheck() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same baseline-then-reread comparison, so which message it prints depends only on
     * how the clock moves during the call.
     */
    public void printClockDrift() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way clock comparison, and no reading is kept after it returns.
     */
    public void printClockSkew() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison as the other clock probes and prints exactly one line per call.
     */
    public void printClockJitter() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus.
     */
    public void printClockOffset() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, it has no path that returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints one of three decoded lines, chosen by comparing later clock readings with a baseline.
     */
    public void printClockReading() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes a single line built by StringDecoder.decode to standard output.
     */
    public static void printBanner(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, the same way printBanner does.
     */
    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, the same way printBanner does.
     */
    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations; it sets no state and returns nothing, so its only effect is the
     * time the loop takes.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; Date is mutable, so
     * each caller gets its own object to change.
     */
    public Date getDateTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }

    /**
     * Builds a fresh Date on every call, in the same way as getDateTime.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }

    public void spinAgain() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }

    /**
     * Builds a fresh Date on every call, so two calls return separate objects even within the same
     * millisecond.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Builds a fresh Date on every call, in the same way as getDateTime.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }

    /**
     * Runs the same ten-iteration empty loop as spinWait.
     */
    public void stallBriefly() {
        for (int index = 0; index < 10; index++) {
            // empty busy-wait loop
        }
    }
}
