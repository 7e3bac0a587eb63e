/*
 * Groups independent routines that print decoded text, throw wrapped exceptions, run empty counted
 * loops or return the current time. The clock routines take one millisecond reading and compare
 * later readings against it to pick which of three decoded lines to print to standard output. The
 * exception routines build a checked Exception from decoded text and rethrow it as a
 * RuntimeException, so every call to them ends abruptly. No method calls another and no state is
 * shared, so callers may invoke them in any order.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so each instance is stateless and is created through the
 * default no-argument constructor.
 */
public class PlaceholderTasks {

    /**
     * Picks one of three println calls by comparing a baseline reading with fresh clock reads.
     */
    public void measureClock() {
        // Baseline in milliseconds since the epoch; only this value is kept, and each comparison
        // below reads the clock again.
        long loopData = System.currentTimeMillis();
        // True only if the wall clock moved backwards since the baseline, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call throws, so control never returns normally to the caller.
     */
    public void failFast() {
        try {
            // The checked Exception is caught just below, so its decoded text ends up only as the
            // message of the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers catch
            // RuntimeException and use getCause to reach the original Exception and its message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as measureClock with its own baseline, so the outcomes of separate
     * calls are unrelated.
     */
    public void checkClockSkew() {
        long loopData = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves as failFast: it always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing wrap as failFast.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as measureClock.
     */
    public void reportClockSkew() {
        long loopData = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as measureClock.
     */
    public void compareClock() {
        long loopData = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as measureClock.
     */
    public void traceClock() {
        long loopData = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same always-throwing wrap as failFast.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as measureClock.
     */
    public void monitorClock() {
        long loopData = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as measureClock.
     */
    public void auditClock() {
        long loopData = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same always-throwing wrap as failFast.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as measureClock.
     */
    public void probeClock() {
        long loopData = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == loopData) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, this ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, this ignores args and prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations and returns; it does no I/O and changes no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision, so each call yields a
     * separate mutable object that callers may change without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves as currentDate: two calls in the same millisecond give equal but separate Date
     * objects.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same ten-iteration loop as idleSpin.
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void stall() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void yieldCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void delayTick() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-iteration loop as idleSpin.
     */
    public void tickWait() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    /**
     * Behaves as currentDate and returns a fresh Date on each call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten iterations like idleSpin; the counter is local, so nothing persists between calls.
     */
    public void skipCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

}
