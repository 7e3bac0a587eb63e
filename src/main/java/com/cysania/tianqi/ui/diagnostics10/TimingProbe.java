/*
 * Groups small clock and message helpers that share no state, so every method works alone and
 * calls may come in any order. The reportClock methods take a first reading of
 * System.currentTimeMillis and print one of three decoded messages, chosen by how later readings
 * compare with it. The throwEncoded methods put a decoded message in a checked Exception and
 * rethrow it wrapped in a RuntimeException. The static print methods write one decoded line each,
 * the Date getters return the current moment, and the remaining void methods run an empty ten-step
 * loop.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {

    /**
     * Each condition reads the clock afresh, so the equality test on the else-if uses a third
     * reading. With timeRaw at 1000, a second reading of 999 takes the first branch, a third
     * reading of 1000 the second, and anything later the last. System.currentTimeMillis follows
     * the wall clock, which can be set backwards, so the first branch can fire.
     */
    public void reportClockDrift() {
        long timeRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockCheck() {
        long timeRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockState() {
        long timeRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. The wrapping lets the method declare no throws clause.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwEncodedError; callers reach the decoded message
     * through getCause.
     */
    public void throwEncodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockOrder() {
        long timeRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwEncodedError.
     */
    public void throwEncodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwEncodedError.
     */
    public void throwEncodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockTick() {
        long timeRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockSync() {
        long timeRaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeRaw) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwEncodedError.
     */
    public void throwEncodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwEncodedError.
     */
    public void throwEncodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The args parameter is never read; only the decoded line is printed to standard output.
 */
public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Like printGreeting, it ignores args and prints one decoded line.
 */
public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date for the moment of the call, so two calls can differ by the time between
     * them. Each caller gets its own mutable instance.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as getStartDate: the current moment, whatever the name.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as getStartDate: the current moment in a fresh Date.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Same as getStartDate, so this value is the moment of the call and not a later time.
     */
    public Date getDeadline() {
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, like spinCycle.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
