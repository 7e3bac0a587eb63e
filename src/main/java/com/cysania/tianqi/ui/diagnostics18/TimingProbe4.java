/*
 * Groups console output, exception and time helpers that share no state. Six report methods read
 * the wall clock more than once and print one of three decoded strings, chosen by how a later
 * reading compares with the first. Four throw methods raise a checked exception with a decoded
 * message and rethrow it wrapped in a RuntimeException. Eight static print methods each print one
 * decoded string, and the rest return a new Date or run a short empty loop. No method needs
 * another to be called first.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. The first
     * branch runs only if the clock stepped backward after stamp was taken. For example, with
     * stamp 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001
     * fails the equality test, so the last branch prints.
     */
    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Built the same way as reportClockSkew, so the same branch rules and extra clock readings
     * apply.
     */
    public void reportClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as the other report methods; only the printed values could
     * tell the branches apart.
     */
    public void reportClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same structure as the methods above; the equality test makes its own clock reading and does
     * not reuse the first comparison's.
     */
    public void reportClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSpike() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The checked Exception is caught by its own handler at once, so callers get a
     * RuntimeException whose cause carries the decoded message, and they need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.bucket(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    /**
     * Like printBanner, it prints one decoded string and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.bucket(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new Date holding the current time, so two calls can return different
     * instants, and a caller that changes the returned object does not affect later calls.
     */
    public Date getFetchTime() {
        return new Date();
    }
    public Date getPublishTime() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body; it returns nothing and touches no fields.
     */
    public void spinBriefly() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Returns the current time rather than any stored future time; like every Date getter here, it
     * allocates a new object on each call.
     */
    public Date getNextSync() {
        return new Date();
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void stallBriefly() {
        for (int i=0; i<10; i++) {}
    }
    public void idleBriefly() {
        for (int i=0; i<10; i++) {}
    }
    public void burnCycles() {
        for (int i=0; i<10; i++) {}
    }
    public void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Like the other getters, it reports the moment of the call, so comparing it with a fresh Date
     * at once gives about zero elapsed time.
     */
    public Date getExpiresAt() {
        return new Date();
    }
    public Date getRetryTime() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as spinBriefly; it has no side effects.
     */
    public void waitBriefly() {
        for (int i=0; i<10; i++) {}
    }
}
