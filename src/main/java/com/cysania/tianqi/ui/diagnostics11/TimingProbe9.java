/*
 * Groups independent helpers that share no fields, so they can be called in any order on any
 * instance. The report methods read System.currentTimeMillis once as a baseline, compare later
 * readings against it, and print one of three decoded messages to standard output. The raise
 * methods build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The remaining methods print one decoded
 * line, return the current time as a Date, or run a fixed ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Comparisons of successive system time readings,
 * together with fixed failure, date and loop helpers.
 */
public class TimingProbe9 {

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is that Exception.
     */
    public void raiseDecodeFailure() {
        try {
            // The message comes from StringDecoder.decode before the throw; if decode itself
            // throws an Exception, the same catch wraps that one instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodeFailure.
     */
    public void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a wrapped RuntimeException.
     */
    public void raiseNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition takes its own clock reading, so two fresh readings can be compared
     * with the one baseline.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock went backwards since the baseline, for example when the
        // system time is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the second reading equals the baseline: with baseline 1000 and a first
            // reading of 1000, a second reading of 1000 lands here, while 1001 falls to the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the first reading was not behind the baseline and the second differs
            // from it, which includes a second reading that moved backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift; which line prints depends only on the clock
     * readings.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void reportTickCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportElapsedCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodeFailure.
     */
    public void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportUptimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportClockDrift, so it detects only a backwards step within this one
     * call.
     */
    public void reportMonotonicCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a wrapped RuntimeException.
     */
    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void reportTimerCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodeFailure.
     */
    public void raiseStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args is never read, so any array, even null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date for the moment of the call, so successive getters can differ
     * by milliseconds and a caller may change the result without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no state changed and no output.
     */
    public void spinRoundOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not a fixed value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinRoundOne.
     */
    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRoundThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRoundFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinRoundOne.
     */
    public void spinRoundFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRoundSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time at the call, like getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }
}
