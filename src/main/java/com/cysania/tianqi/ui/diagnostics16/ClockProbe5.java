/*
 * Groups independent helpers that share no fields and need no call order. The clock-check methods
 * read System.currentTimeMillis() more than once and print one of three decoded messages, chosen
 * by how the later reads compare with the first. The raise methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The static print methods each print one decoded line.
 * The Date getters return the current time, and the spin methods count through a fixed ten-step
 * loop.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The checked Exception never leaves this method, because the catch below receives it at once
     * and rethrows it as the cause of a RuntimeException. Callers therefore need no throws clause,
     * and getCause() on what they catch returns the inner Exception that holds the decoded
     * message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message available through
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // The first read is the baseline; every comparison below makes a fresh clock read rather
        // than reusing one second value.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between the two reads. That can
        // happen because currentTimeMillis follows the adjustable system clock, not a monotonic
        // one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        // Same three-way test as checkClockStep, with the same dependence on timing between
        // successive reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Same throw-and-wrap pattern as raiseWrappedError, so callers receive a
            // RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedException() {
        try {
            // Wrapped like the other raise methods; the catch clause catches only this locally
            // thrown Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        // Like the other checks, which branch prints depends on whether the clock ticks, or steps
        // back, between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedIssue() {
        try {
            // Wrapped as the RuntimeException's cause, matching the other raise methods.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These static methods need no instance, and none of them reads args, so any array, or null,
     * can be passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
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

    public Date getSnapshotDate() {
        // Each call builds a new Date set to the current millisecond. Callers get separate
        // objects, so mutating one with setTime does not affect values returned by other calls.
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void spinBrief() {
        // The loop counts i from 0 through 9 and has no body, so the method leaves no state or
        // output visible to callers.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        // Like the other getters, this reads the clock at call time, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        // Same fixed ten-step count as the other spin methods, with nothing returned.
        for (int i = 0; i < 10; i++) {

        }
    }
}
