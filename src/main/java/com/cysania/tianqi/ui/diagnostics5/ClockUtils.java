/*
 * Holds stateless helpers around the system clock. Some methods read System.currentTimeMillis and
 * print one of three decoded messages depending on how later readings compare. Others throw an
 * unchecked exception that wraps a checked one. The rest are static printers, ten-step empty
 * loops, and getters that return a fresh Date. The class has no fields, so no call depends on
 * another and any order of calls works. Every printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Time and clock-skew utilities.
 */
public class ClockUtils {

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException whose
     * cause is that Exception. Callers therefore need no throws clause and can reach the original
     * through getCause.
     */
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as fail, as do raiseError, throwFailure and
     * reject.
     */
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then reads the clock afresh for each test, so the second comparison uses a
     * newer reading than the first. For example, with start=1000, a first re-read of 1000 skips
     * the first branch. A second re-read of 1001 then falls to the last branch, even though the
     * millisecond had not changed at the first test.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Can only hold if wall-clock time was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the comparison in checkClock and prints one of three decoded messages, as do
     * logClockState, printClockState, compareClock and traceClock.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reject() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method only prints one decoded line, like the other
     * static print methods after it.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without side effects and without
     * waiting on the clock. spin, loop, tick, pause and waitBriefly do the same.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call. Each Date getter here does the same, so a
     * caller can mutate the result without affecting others, and two calls can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() { return new java.util.Date(); }

    public Date getSystemDate() { return new java.util.Date(); }

    public Date getTimestamp() { return new java.util.Date(); }

    public Date getStartDate() { return new java.util.Date(); }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() { return new java.util.Date(); }

    public Date getLastCheckDate() { return new java.util.Date(); }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() { return new java.util.Date(); }

    public Date getBaseDate() { return new java.util.Date(); }

    public Date getCreationDate() { return new java.util.Date(); }

    public Date getDefaultDate() { return new java.util.Date(); }

    public Date getNowDate() { return new java.util.Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time at the call, not a later date.
     */
    public Date getNextDate() { return new java.util.Date(); }

}
