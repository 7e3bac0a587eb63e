/*
 * Groups small timing and clock helpers with no fields, so each method stands alone and can be
 * called in any order. The clock checks take one currentTimeMillis baseline, compare fresh reads
 * against it and print one of three decoded messages. Each throwWrapped method always ends by
 * throwing a RuntimeException whose cause is a checked Exception carrying a decoded message. The
 * Date methods return the current time, the wait methods run a fixed ten-round empty loop, and the
 * static print methods each write one decoded line.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时序与时钟 探针实现类
 *
 * @see TimingSamples
 */
public class TimingProbes {

    /**
     * Prints exactly one of three messages, depending on whether a later clock read is below,
     * equal to or above the baseline.
     */
    public void checkClockDrift() {
        // Every later read in this method is compared against this single value.
        long previousClockMs = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the equality test reads later than
        // this one. With a baseline of 1000, a first read of 1000 fails this test; a second read
        // of 1001 then fails the equality test as well, and the else branch prints.
        if (System.currentTimeMillis() < previousClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked exception and need no throws clause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message reachable through getCause();
            // without the catch the method would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedAlert; the stack trace names this method.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, each branch test again reading the clock anew.
     */
    public void checkClockJitter() {
        long baselineClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baselineClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedAlert.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, against its own baseline.
     */
    public void checkClockOffset() {
        long checkpointClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; only the name of the baseline variable
     * differs.
     */
    public void checkClockSkew() {
        long syncClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == syncClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; writes one decoded line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give distinct objects;
     * every Date method in this class does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so a call only counts round from 0 to 9 and returns; it neither
     * sleeps nor reads the clock, so its duration is not fixed.
     */
    public void spinWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same ten-round empty loop as spinWait.
     */
    public void busyWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date timeDate() {
        return new Date();
    }

    public Date momentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date pointDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Like currentDate, builds a new Date on every call rather than reusing one.
     */
    public Date probeDate() {
        return new Date();
    }
}
