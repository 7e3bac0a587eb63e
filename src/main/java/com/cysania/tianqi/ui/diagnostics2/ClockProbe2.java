/*
 * Reads the wall clock and prints one of three strings from codec.StringDecoder.解密, chosen by how
 * later readings compare with the first. Other members throw unchecked exceptions that wrap a
 * checked one, print a single string from static methods, run fixed-count empty loops, or hand out
 * fresh Date objects. The class has no fields, so nothing is shared between calls and the methods
 * may be called in any order. Each call depends only on the clock and the decoder.
 */
package com.cysania.tianqi.ui.diagnostics2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes one reading as start, then reads the clock again for each comparison, so the branch
     * taken can rest on up to three readings. Example: start is 1000 and the first check reads
     * 1000, which is not less. The second check reads 1001, which is not equal, so the last branch
     * prints.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible and lands in this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Repeats the start-and-compare steps of reportClockSkew with its own start reading, so
     * calling both can take different branches.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Like the other clock checks, the equal branch needs the second fresh reading to match start,
     * which only happens when both reads fall in the same millisecond.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped. Callers therefore need no throws clause and see a RuntimeException whose getCause()
     * is the original exception.
     */
    public void throwWrappedError() {
        try {
            // The decoder call runs inside the try, so an exception it throws is caught by the
            // same handler and wrapped too.
            throw new Exception(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check; since each comparison takes a new reading, a clock tick between them
     * can skip the equal branch even when the first check saw no change.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check as reportClockSkew, with its own start reading.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Ignores args entirely; the String[] parameter matches a main-style signature but nothing
     * here reads it, so null or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field, argument or return value is involved, so
     * the call changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller that
     * mutates it with setTime does not affect other callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as currentTimestamp; two calls within the same millisecond may return Dates with equal
     * values.
     */
    public Date currentDate() {
        return new Date();
    }

}
