/*
 * Groups small timing and failure helpers, and the class has no fields, so its methods keep no
 * state and can be called in any order on any instance. The throwWrapped methods each build a
 * checked Exception from text returned by StringDecoder.decode and rethrow it as an unchecked
 * RuntimeException that carries the original as its cause. The reportClock methods take one clock
 * reading, compare fresh readings against it and print one of three decoded messages. The static
 * print methods write one decoded line to standard output, and the Date getters read the system
 * clock at the moment they are called.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Throwing and catching inside the same method turns the checked Exception into a
     * RuntimeException, so callers need no throws clause or try block of their own.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * startMillis is read once, but each condition below makes its own new call to
     * System.currentTimeMillis, so the equality test sees a later reading than the less-than test.
     * For example, with startMillis 1000, a first recheck of 1000 fails the less-than test, and a
     * second recheck of 1001 fails the equality test, so the else branch prints.
     */
    public void reportClockComparison() {
        long startMillis = System.currentTimeMillis();
        // A reading below startMillis can only come from the wall clock being set back between the
        // two calls, since this clock is not guaranteed to only move forward.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison as reportClockComparison, each test taking its own
     * fresh clock reading.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-way comparison, with one fixed start reading and a new reading for each
     * condition.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again: the branch chosen depends only on how the clock moved between the
     * separate calls.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each branch prints exactly one line, so a call always writes one message whichever way the
     * clock moved.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally; every call ends in a
     * RuntimeException.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the printed text comes from
     * StringDecoder.decode, followed by a line separator from println.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call holding the current time, so two calls give separate objects
     * and changing one leaves later results unaffected.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is stored between calls, so this value is the time of this call, not of any earlier
     * getStartTime call.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this reports the time of the call itself rather than a recorded
     * update.
     */
    public Date getLastUpdateTime() {
        return new Date();
    }
}
