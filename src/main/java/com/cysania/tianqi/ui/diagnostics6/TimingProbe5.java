/*
 * Groups independent helpers that keep no fields, so the methods can be called in any order and
 * from any instance. The throwDecoded methods build a message with StringDecoder.decode, throw it
 * as a checked Exception and rethrow it wrapped in a RuntimeException. The printClock methods take
 * a baseline from System.currentTimeMillis and print one of three decoded lines depending on later
 * readings. The static print methods each write one decoded line to standard output, the create
 * methods return a new Date for the current instant, and the remaining methods run a ten-step
 * counting loop.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Never returns normally: the try block throws unconditionally, so the catch always runs and
     * callers receive a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and the inner exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Baseline reading; each test below calls the clock again instead of reusing one second
        // reading.
        long startMillis = System.currentTimeMillis();
        // Because the clock is read afresh here and again in the next test, readings of 1000 for
        // the baseline, then 1000, then 1001 skip both this branch and the equality branch and
        // reach the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers a later reading above the baseline, including the case where the clock ticked
            // between the two tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Follows the same three-way clock comparison as printClockState.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwDecodedError.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printClockState.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; System.out.println writes the decoded text followed by the
     * line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date at millisecond precision; two calls in the same millisecond give
     * equal but distinct objects, so changing one leaves the other untouched.
     */
    public Date createTimestamp() {
        // 时间戳
        return new Date();
    }

    public Date createStartDate() {
        // 时间戳
        return new Date();
    }

    public Date createEndDate() {
        // 时间戳
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleBriefly() {
        // 进入空闲等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // 进入空闲等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        // 进入空闲等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate() {
        // 时间戳
        return new Date();
    }

    public void delayLoop() {
        // 空跑延时
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createExpiryDate() {
        // 时间戳
        return new Date();
    }

    /**
     * Like createTimestamp, it captures the instant of the call rather than any stored value.
     */
    public Date createSnapshotDate() {
        // 时间戳
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as idleBriefly.
     */
    public void busyWait() {
        // 空跑延时
        for (int i = 0; i < 10; i++) {
        }
    }
}
