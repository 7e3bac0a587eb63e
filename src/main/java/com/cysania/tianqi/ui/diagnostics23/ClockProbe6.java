/*
 * Reads the system clock, prints lines, throws wrapped exceptions, runs empty counted loops and
 * hands out fresh Date objects. The class has no fields, so its methods share no state and may be
 * called in any order. Each clock report takes a starting millisecond reading and compares later
 * readings to it to pick one of three print branches. Each throw method ends by raising an
 * unchecked RuntimeException around a checked Exception. Each date method builds a new Date on
 * every call.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Reads the clock once as the start, then reads it again for each test. The first branch
     * prints if the clock went backwards, the second if no whole millisecond has passed, and the
     * third otherwise. The else-if takes its own reading, so the two tests can see different
     * times: with start 1000, a first reading of 1000 and a second of 1001, neither test holds and
     * the third branch prints.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as reportClockSkew, with the same separate reading in the
     * else-if.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Same start-and-compare logic as the other clock reports. Only one line prints per call.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Picks its branch the same way as reportClockSkew. The printed text comes from
     * StringDecoder.decode applied to the two byte arrays.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap path as throwWrappedError, so the exception that escapes is always a
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison. Each branch prints exactly one line and nothing is returned.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Same branch choice as the other clock reports, based on readings taken a few instructions
     * apart.
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Takes one start reading plus up to two comparison readings.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, like throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock reports and built the same way.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, and null or empty input
     * changes nothing.
     */
    public static void printStartupLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Prints one line and ignores args.
     */
    public static void printShutdownLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Prints one line and ignores args.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Prints one line and ignores args.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Prints one line and ignores args.
     */
    public static void printVersionLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{} ,new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no visible effect and returns
     * nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinBriefly.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the time of construction, so a caller that
     * changes it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date, the same as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call.
     */
    public Date tickDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the time of this call, not a stored boot time.
     */
    public Date bootDate() {
        return new Date();
    }
}
