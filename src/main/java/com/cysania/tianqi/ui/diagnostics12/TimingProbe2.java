/*
 * Three kinds of helpers share no state. The clock probes read System.currentTimeMillis and print
 * one of three decoded messages, chosen by how later readings compare with the first. The throwers
 * raise a checked Exception with a decoded message and rethrow it wrapped in a RuntimeException.
 * The rest are static printers, Date factories and short empty loops. Every printed or thrown text
 * comes from a fresh StringDecoder.decode call, and no method needs another to have run first.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves alike and calls share no state of their own.
 */
public class TimingProbe2 {

    /**
     * Each condition takes its own fresh reading, so the two tests see different times. If the
     * first re-read equals start (say 1000) but the clock reaches 1001 before the second, neither
     * test matches and the else message prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock was set back between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, so the same timing caveat applies.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern as checkClockDrift.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers need no throws clause. An unchecked exception from decode itself
     * is caught by the same block and wrapped too.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original stays reachable through getCause(), so handlers must unwrap it to read
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockDrift.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping pattern as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockDrift; the first branch needs a backward clock change.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern as checkClockDrift.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping pattern as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as throwWrappedError.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockDrift.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern as checkClockDrift.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping pattern as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads arr, so the output depends only on what decode returns, and a null or empty
     * array is accepted.
     */
    public static void printDecodedLine(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Also ignores arr, like printDecodedLine.
     */
    public static void printDecodedNotice(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Also ignores arr, like printDecodedLine.
     */
    public static void printDecodedBanner(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Also ignores arr, like printDecodedLine.
     */
    public static void printDecodedAlert(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Also ignores arr, like printDecodedLine.
     */
    public static void printDecodedStatus(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Also ignores arr, like printDecodedLine.
     */
    public static void printDecodedReport(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Also ignores arr, like printDecodedLine.
     */
    public static void printDecodedSummary(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date at the current millisecond. Callers get separate mutable
     * objects, so changing one affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Equivalent to currentDate.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect. It neither sleeps nor yields, and the runtime
     * may drop the loop, so it gives no dependable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as idleSpin.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as idleSpin.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as idleSpin.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equivalent to currentDate.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as idleSpin.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as idleSpin; it does not call Thread.yield.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as idleSpin.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equivalent to currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Equivalent to currentDate; the Date holds a full timestamp, not the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as idleSpin.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
