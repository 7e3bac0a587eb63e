/*
 * Groups small diagnostic helpers, none of which keeps state, since the class has no fields and no
 * method calls another, so they can be called in any order. Eight methods build a message with
 * StringDecoder.decode and throw it wrapped in a RuntimeException. Five compare successive clock
 * readings and print one of three decoded lines. Seven static methods print one decoded line each,
 * six return fresh Date objects, and eight run a fixed ten-step empty loop.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter2 {

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so callers
     * only ever see an unchecked RuntimeException and the signature needs no throws clause. Any
     * Exception raised by decode itself is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedError; only the method name differs.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Takes one clock sample, then reads the clock again in each test, so the less-than test and
     * the equality test use different readings. Trace: startTime is 1000, the first test reads
     * 1000 and fails, the second read gives 1001 and fails, so the last branch prints.
     */
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this is true
        // only when system time was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Another instance of the wrap pattern; the caller receives a RuntimeException whose cause is
     * a plain Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift, with its own three decoded messages.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Repeats the clock comparison; every call takes a new startTime, so results from separate
     * calls are independent.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Wrap pattern again; catching Exception here also wraps any runtime failure thrown while
     * decoding.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Clock comparison with the same read-per-test order, so the printed branch depends on timing
     * between consecutive calls.
     */
    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Identical wrap sequence; the method never returns normally.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Final clock comparison variant; only one of its three print statements runs per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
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
     * Last wrap variant, matching the others line for line.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Static, so no instance is needed; the args parameter is never read, and the method prints a
     * single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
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
     * Counts i from 0 to 9 with an empty body; it produces no value and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Because Date is
     * mutable, every caller gets a separate object and changing one leaves the others unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinIdle.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * Like getCurrentDate, it reads the local JVM clock; nothing here contacts another machine.
     */
    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * Ten empty iterations, as in the other loop methods; it does not call Thread.yield.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
