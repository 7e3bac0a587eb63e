/*
 * Prints and throws console diagnostics tied to the system wall clock. Several instance methods
 * read System.currentTimeMillis more than once and print one of three decoded messages, chosen by
 * how the later readings compare with the first. Other instance methods always throw an unchecked
 * exception carrying a decoded message, and each static printer writes one decoded line. The Date
 * getters return the current time, and the pause methods return without waiting. No fields exist,
 * so calls share no state and need no order.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecker {


    /**
     * The branch is picked by timing alone, and each test reads the clock again instead of reusing
     * one later reading.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        // Taken only when the clock reads earlier than start; for example, start 1000 and then
        // 999, which can occur if the system clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockDrift, with the same separate reads per test.
     */
    public void printClockSkew() {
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
     * Same comparison shape as printClockDrift; the result can differ between calls on the same
     * machine.
     */
    public void printClockJitter() {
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
     * Never returns normally: a checked Exception is built and caught at once, so callers need no
     * throws clause.
     */
    public void throwSealedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The decoded message sits on the cause, so handlers must read getCause to see it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwSealedError, ending in a RuntimeException.
     */
    public void throwTamperError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwSealedError, ending in a RuntimeException.
     */
    public void throwHookError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwSealedError, ending in a RuntimeException.
     */
    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockDrift, with separate reads per test.
     */
    public void printClockStall() {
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
     * Same clock comparison as printClockDrift; a backwards step in the clock selects the first
     * message.
     */
    public void printClockRewind() {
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
     * Same wrap-and-rethrow as throwSealedError, ending in a RuntimeException.
     */
    public void throwLockError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwSealedError, ending in a RuntimeException.
     */
    public void throwFaultError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockDrift, with separate reads per test.
     */
    public void printClockFreeze() {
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
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects
     * that may hold different times.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts from zero to ten with an empty body, so the call returns without sleeping or changing
     * any state.
     */
    public void pauseBrief() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBrief.
     */
    public void pauseShort() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {
        }
    }

    public void pauseMedium() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like getStartDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseBrief.
     */
    public void pauseExtended() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {
        }
    }
}
