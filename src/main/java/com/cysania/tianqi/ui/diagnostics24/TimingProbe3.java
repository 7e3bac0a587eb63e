/*
 * Groups independent public methods that share no state: some read System.currentTimeMillis
 * several times and print one of three decoded messages depending on how the readings compare,
 * some put a decoded message into a checked exception and rethrow it wrapped, static ones print
 * one decoded message and ignore their argument, and others return a fresh Date or run an empty
 * ten-step loop. No method calls another, so they can be invoked in any order.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler methods that print or throw decoded messages, return the current date or loop without effect.
 */
public class TimingProbe3 {

    public void reportClockDrift() {
        // The baseline is read once, but each later condition calls the clock again, so the if and
        // the else-if compare two different later readings against it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time adjustments; with a baseline of 1000, a next read of 998 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the clock has moved forward by at least one millisecond by the
            // third reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew() {
        // Uses the same three-way comparison as reportClockDrift, with its own baseline taken on
        // each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseWrappedFault() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every call ends here: callers get an unchecked RuntimeException whose cause is the
            // Exception built above, carrying the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the same throw-and-wrap path as raiseWrappedFault and never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args array is never read, so null or empty arguments make no difference.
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
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call allocates a new Date holding the time of that call, so callers never share one
     * mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with no side effects; it neither sleeps nor yields the thread, so
     * it gives no dependable delay.
     */
    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void stallCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void yieldTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void spinTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void waitBriefly() {
        // Behaves like spinDelay; the counter is local, so concurrent calls do not affect each
        // other.
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
