/*
 * Writes clock and status messages to standard output, throws wrapped exceptions and hands out
 * current-time Date objects, with no state kept between calls. Each logClock method takes a first
 * time reading and compares it with later readings to pick one of three messages, all produced by
 * StringDecoder.decode. Each throwWrapped method always ends by throwing a RuntimeException whose
 * cause is a checked Exception. The static print methods, the Date getters and the fixed ten-step
 * loops stand alone, so the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics2 {

    public void logClockDrift() {
        // This reading is the baseline; each branch test calls currentTimeMillis again, so the
        // equality test compares against a third reading, not the one the first test used. With
        // readings 1000, 1000 and 1001, the first test fails, the equality test fails too, and the
        // else branch prints.
        long expected = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two readings, which can happen
        // because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        // Same baseline-and-compare steps as logClockDrift, so exactly one of the three messages
        // is printed per call.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        // Same three-way comparison as logClockDrift; only one branch runs per call.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught inside this method, so callers need no throws
        // clause; if decode itself throws while building the message, that exception is caught
        // here as well and becomes the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedError, this never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelay() {
        // Same steps as logClockDrift: one baseline reading, then fresh readings in each test.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, this never returns normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewCheck() {
        // Same three-way comparison as logClockDrift; the result depends only on how the clock
        // moves during the call.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        // Same baseline-and-compare steps as logClockDrift.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockResync() {
        // Same three-way comparison as logClockDrift.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is not read; the printed text comes only from the decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoopA() {
        // Runs ten empty iterations and returns; it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        // Each call builds a new Date holding the current time, so callers get separate objects
        // and changing one does not affect another.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoopB() {
        // Ten empty iterations, the same as spinLoopA.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, the same as getCreatedDate; two calls a moment apart can give
     * different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the current time, so a start and end taken together here can be equal or a few
     * milliseconds apart.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh current-time Date on every call.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as the other pause and spin methods.
     */
    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
