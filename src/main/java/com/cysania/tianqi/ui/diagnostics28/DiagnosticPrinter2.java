/*
 * Groups console helpers and date and timing helpers that keep no fields, so they share no state
 * and need no call order. The clock methods take a baseline with System.currentTimeMillis, read
 * the clock again to choose among three lines, and print the chosen line, built by
 * StringDecoder.decodeBytes. The throw methods wrap a checked Exception in a RuntimeException. The
 * static print methods each print one decoded line. The date getters return the current instant,
 * and the pause methods spin a fixed ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter2 {
    /**
     * Each test reads the clock anew rather than reusing one sample, so with t0 at 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 then fails the equality test and
     * reaches the else branch.
     */
    public void printClockStable() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as printClockStable; only which call sites use it
     * differs.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so the method needs no throws clause and callers reach the decoded message through
     * getCause().
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStable.
     */
    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailure.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStable.
     */
    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStable.
     */
    public void printClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStable.
     */
    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailure.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailure.
     */
    public void throwDecodedRuntime() {
        try {
            throw new Exception(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStable.
     */
    public void printClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line; the other static print methods below share this shape.
     */
    static public void printIntro(String[] args) {
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    static public void printWarning(String[] args) {
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    static public void printOutro(String[] args) {
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date holding the time of the call, so two calls can differ by
     * a few milliseconds and callers never share one object.
     */
    public Date getCreationDate() {
        return new Date();
    }


    /**
     * The loop count is fixed at ten and the body is empty, so no argument or clock reading sets
     * how long it takes; the other pause methods repeat this loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }


    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCreationDate, returns a new Date set to the time of the call rather than any stored
     * deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns a new Date at the time of the call, matching the other date getters.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
