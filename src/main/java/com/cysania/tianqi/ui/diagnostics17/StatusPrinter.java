/*
 * Prints short status lines chosen by comparing clock readings, raises unchecked failures, and
 * hands out current dates. The class has no fields, so its methods share no state and may be
 * called in any order or concurrently. The report methods read System.currentTimeMillis once, read
 * it again in each branch test, and print one of three lines. The fail methods build a checked
 * Exception whose message comes from StringDecoder.decode, catch it at once and rethrow it wrapped
 * in a RuntimeException. The static print methods each print one line, the Date methods return a
 * new Date, and the remaining void methods run ten empty loop iterations.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class StatusPrinter {
    /**
     * Each branch test calls currentTimeMillis afresh, so up to three readings are taken and
     * compared with the first; exactly one of the three lines is printed per call.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch is reached only if the wall clock is set back between the first and
            // second reading, because currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: first reading 1000 and second reading 1000 lands here, while 1001 goes to
            // the else branch. The equality test makes its own call, so if the first test saw 1000
            // and the clock has ticked to 1001 by this test, the else branch runs instead.
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    /**
     * Catching right after throwing turns the checked Exception into an unchecked one, so no
     * throws clause is needed; callers always get a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * Same throw-and-wrap as failWithCause: the call never returns normally.
     */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * Same three readings and branches as reportClockDrift, with the same tie and clock-step
     * behaviour.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    /**
     * Follows reportClockDrift step for step; a call that straddles a millisecond tick can fall
     * through to the else branch even though the first test saw no change.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    /**
     * Always ends in a RuntimeException that wraps the freshly built Exception as its cause.
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same comparison as reportClockDrift, so the printed line depends on how many milliseconds
     * pass between the readings.
     */
    public void reportClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }
    /**
     * Throws and wraps exactly as failWithCause does; only the catch variable name differs.
     */
    public void failWithPayload() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way comparison as reportClockDrift, made with separate clock readings for each
     * test.
     */
    public void reportClockOffset() {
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
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * single printed line.
     */
    public static void printGreeting(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFarewell(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] s) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call builds a new Date for the moment of the call; Date is mutable, but no instance is
     * kept, so a caller changing it affects no later call.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Runs ten empty iterations and returns; no field or argument is touched, so it has no effect
     * on state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date snapshotDate() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date recordedDate() { return new Date(); }
    public void waitTick() { for (int i = 0; i < 10; i++) { } }
    public void waitCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like currentDate, returns a new Date on each call, so two calls yield distinct objects.
     */
    public Date readDate() { return new Date(); }
    public void pollWait() { for (int i = 0; i < 10; i++) { } }
    public void sleepInterval() { for (int i = 0; i < 10; i++) { } }
    public void pauseTiny() { for (int i = 0; i < 10; i++) { } }
    public Date issueDate() { return new Date(); }
    public void countDown() { for (int i = 0; i < 10; i++) { } }
    public Date queuedDate() { return new Date(); }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations like spinWait, with nothing read or written.
     */
    public void holdBusy() { for (int i = 0; i < 10; i++) { } }
}
