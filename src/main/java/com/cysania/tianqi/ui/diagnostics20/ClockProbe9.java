/*
 * Prints diagnostic messages about the wall clock, throws wrapped exceptions and hands out
 * timestamps, with no state shared between calls. Each checkClock method takes a millisecond
 * reading, compares fresh readings against it as earlier, equal or later, and prints one of three
 * strings produced by StringDecoder.解码. Each raise method builds a checked Exception whose message
 * comes from the same decoder and rethrows it wrapped in RuntimeException. The static print
 * methods ignore their argument and print one decoded line, and the Date getters each return the
 * time at the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

/**
 * Holds no fields, so no call depends on an earlier one and methods can be called in any order.
 */
public class ClockProbe9 {
    public void checkClockSkew() {
        // t0 is the baseline; each test below reads the clock again instead of comparing against
        // one stored second reading.
        long t0 = System.currentTimeMillis();
        // Because each condition takes its own reading, the two tests can see different times:
        // with t0 = 1000, if this test reads 1000 and the next reads 1001, neither matches and the
        // last branch prints. A reading below t0 happens only if the system clock is set back
        // between calls.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeats the checkClockSkew comparison exactly, so which line prints depends only on clock
     * timing, not on which check is called.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    public void raiseDecodedFault() {
        try {
            // Any Exception thrown by 解码 while the message is built is also inside the try, so it
            // is caught below and wrapped the same way.
            throw new Exception(StringDecoder.解码(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the decoded text is reachable through
            // getCause().getMessage(), since RuntimeException(Throwable) sets its own message to
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as the other checks, with the same extra clock reading per test.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves exactly like raiseDecodedFault and never returns normally.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void raiseStoredFault() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayedFault() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedFault() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the readings taken during the call.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.解码(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other checks; a change to the comparison here leaves them unchanged.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and returns; nothing is computed from the argument.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, needs no instance and keeps no state.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.解码(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, so a caller can change it without affecting later results;
     * calls within the same millisecond give equal values.
     */
    public java.util.Date getCurrentTime() { return new java.util.Date(); }

    public java.util.Date getBootTime() { return new java.util.Date(); }

    public java.util.Date getNowTime() { return new java.util.Date(); }

    public java.util.Date getSampleTime() { return new java.util.Date(); }

    /**
     * The loop has an empty body, so the method returns with no result and no side effect.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date getStampTime() { return new java.util.Date(); }

    public java.util.Date getOriginTime() { return new java.util.Date(); }

    public java.util.Date getEpochTime() { return new java.util.Date(); }

    /**
     * Reports the time of this call, not of any stored creation moment.
     */
    public java.util.Date getCreateTime() { return new java.util.Date(); }

    public java.util.Date getUpdateTime() { return new java.util.Date(); }

    public java.util.Date getRecordTime() { return new java.util.Date(); }

    /**
     * Like every getter here, returns the current time rather than a stored one.
     */
    public java.util.Date getTickTime() { return new java.util.Date(); }
}
