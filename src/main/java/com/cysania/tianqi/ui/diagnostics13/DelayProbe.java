/*
 * Bundles stateless diagnostic helpers. Throw methods always raise a RuntimeException that wraps a
 * checked Exception carrying a decoded message. Clock-log methods compare later readings of the
 * system clock with a first one and print one of three decoded lines. Static printers ignore their
 * arguments and print one decoded line, and the remaining methods return the current time or spin
 * briefly. Nothing is stored between calls, so any method may be called on its own in any order.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DelayProbe {

    /**
     * Never completes normally. The checked Exception is caught by the surrounding catch and
     * rethrown as a RuntimeException, so callers need not declare it. Anything
     * StringDecoder.decode throws while building the message is wrapped too, because catch
     * (Exception) also matches unchecked exceptions.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwRuntimeFailure; the original Exception is available as getCause()
     * on what the caller receives.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. Once startedAt is taken, the if reads it again, and
     * only when that read is not earlier does the else-if read it once more. Example: startedAt
     * 5000, second read 5000 fails <, third read 5002 fails ==, so the final branch prints.
     */
    public void logClockTrend() {
        long startedAt = System.currentTimeMillis();
        // True only when system time moved backwards between reads, for instance after a clock
        // adjustment, since currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison sequence as logClockTrend, with a fresh clock read for each test.
     */
    public void logClockStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeCancel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeGap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockTrend. A maintainer merging the reads into one local would change
     * which branch runs in the tick-boundary case shown there.
     */
    public void logClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockShift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all produce the same output
     * line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printStatus: one decoded line on standard output, with args unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new mutable Date holding the current time in milliseconds, so callers
     * own their copy and can change it without affecting others.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateSampled() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same as dateNow; separate calls may return equal or later times, never a shared instance.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. It changes no state and returns nothing, so its only
     * effect is whatever brief time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop as spinWait; the loop counter is local, so repeated or concurrent
     * calls do not interact.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
