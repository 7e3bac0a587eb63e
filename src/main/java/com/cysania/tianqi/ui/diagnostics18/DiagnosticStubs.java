/*
 * Groups independent helpers that share no fields, so no call order is required. Some raise a
 * checked Exception and rethrow it wrapped in a RuntimeException. Some read
 * System.currentTimeMillis and print one of three messages depending on how later readings compare
 * with the first. Others print one message, return a new Date, or run a ten-step loop with an
 * empty body. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticStubs {

    /**
     * Creates a checked Exception and catches it at once, rethrowing it as the cause of an
     * unchecked RuntimeException. The method therefore needs no throws clause, and callers receive
     * a RuntimeException whose getCause() is the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so up to three readings are taken. With start 1000, a
     * first re-read of 1000 fails the less-than test; if the second re-read returns 1001, the
     * equality test also fails and the else branch prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The less-than branch is reached only if the clock steps backwards between readings, as a
        // wall-clock adjustment can cause.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like checkClock, including the separate clock reading taken for each
     * comparison.
     */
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

    /**
     * Same three-way comparison as checkClock; only the decoded messages it prints differ.
     */
    public void verifyClock() {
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
     * Same wrap-and-rethrow pattern as throwFailure, so the thrown type is RuntimeException with a
     * checked cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as checkClock.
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

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as checkClock.
     */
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

    /**
     * Same wrap-and-rethrow pattern as throwFailure.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method writes one decoded line to standard output. The
     * other static print methods below follow the same pattern.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call; nothing is cached, so two calls can
     * return different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and neither sleeps nor yields
     * the thread.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Returns the current time, like getCurrentDate, not a stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Also returns the current time at the call rather than a saved end value.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Returns the time of the call itself, so the result is never later than a subsequent
     * getCurrentDate call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void delayTick() {
        for (int p = 0; p < 10; p++) {}
    }

    public void stallTick() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Ten iterations with no body; the same holds for the remaining tick methods.
     */
    public void loopTicks() {
        for (int r = 0; r < 10; r++) {}
    }

    public void yieldTick() {
        for (int s = 0; s < 10; s++) {}
    }

    public void burnCycles() {
        for (int t = 0; t < 10; t++) {}
    }

    public void waitTicks() {
        for (int u = 0; u < 10; u++) {}
    }

    public void holdTicks() {
        for (int v = 0; v < 10; v++) {}
    }

}
