/*
 * Groups stateless clock diagnostics. The report methods read the system clock and print one of
 * three decoded messages, chosen by whether a later reading is earlier than, equal to or after the
 * first. The throw methods build a checked exception from a decoded message and rethrow it wrapped
 * in an unchecked one. The getters return a fresh Date for the current instant, and the loop
 * methods count to ten and return. The class has no fields, so no call depends on an earlier one.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class ClockTester {
    /**
     * Callers always receive a RuntimeException whose getCause() is the checked Exception built
     * from the decoded message, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The first reading is taken once. Each branch condition below then makes its own call to
        // currentTimeMillis, so the equality test compares a newer reading than the less-than test
        // did.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system time is set back between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch needs a third reading in the same millisecond. For example, with start
            // 1000, a second read of 1000 fails the test above. A third read of 1001 then skips
            // this branch and prints the last message.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when neither the second reading was smaller nor the third reading matched
            // the start.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError. Only the decoded message source differs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same three-way clock comparison as reportClockDrift, with each branch condition taking a
        // fresh clock reading.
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

    public void reportClockJitter() {
        // Same three-way clock comparison as reportClockDrift. A backward adjustment or a coarse
        // clock tick decides which message prints.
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

    public void reportClockOffset() {
        // Same three-way clock comparison as reportClockDrift.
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
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        // Same three-way clock comparison as reportClockDrift.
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
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        // Same three-way clock comparison as reportClockDrift.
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
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        // Same three-way clock comparison as reportClockDrift.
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

    public void reportClockTicks() {
        // Same three-way clock comparison as reportClockDrift.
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
     * Prints one decoded line to standard output. The args parameter is not read, so any array,
     * including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output. The args parameter is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output. The args parameter is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the current millisecond, so callers can mutate it
     * without affecting other callers.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns. It touches no state and has no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, independently mutable Date for the moment of the call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls may yield equal values within the
     * same millisecond but never the same object.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. A Date holds an instant with no time zone.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current instant, not truncated to the start of the day.
     */
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date getSystemTime() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, like busyWait.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, like busyWait.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, like busyWait. It does not sleep or yield the thread.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
