/*
 * Holds small self-contained methods that share no fields and never call one another, so any of
 * them can be called in any order on any instance. The clock methods take a baseline
 * System.currentTimeMillis reading and print one of three StringDecoder.decode results depending
 * on later readings. The error methods build a checked Exception from a decoded message and
 * rethrow it wrapped in a RuntimeException. The date getters return a new Date for the moment of
 * the call, and the wait methods run a fixed ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

// Filler methods: they only print or throw decoded messages, return the current date or spin an empty loop.
public class DateTimeJobs {
    // Prints a message chosen by comparing a second clock reading with the first.
    public void compareClock() {
        // This wall-clock reading is the baseline; each condition below calls currentTimeMillis
        // again, so the two tests compare it against two different later readings.
        long now = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two readings,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Runs the same three-way comparison as compareClock, with each test taking its own clock
     * reading.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints one of three messages based on how later readings compare with now; it computes no
     * drift amount and returns nothing.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same wrap-and-rethrow as failImmediately, so it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current instant to the millisecond without moving it to a week boundary; each
     * call creates a new mutable Date.
     */
    public Date getWeekDate() {
        return new Date();
    }

    public Date getMonthDate() {
        return new Date();
    }

    public Date getYearDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and neither sleeps nor yields, so it gives no set
     * delay.
     */
    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other getters, returns the moment of the call, not a time rounded to the hour.
     */
    public Date getHourDate() {
        return new Date();
    }

    public void waitTick() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getMinuteDate() {
        return new Date();
    }

    public void waitSlot() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * The Date holds milliseconds since the epoch at the time of the call, not the epoch instant
     * itself.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void waitFrame() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void waitPhase() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getCycleDate() {
        return new Date();
    }

    public void waitRound() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void waitBeat() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
