/*
 * Groups standalone methods that print a decoded message, throw a wrapped exception, compare clock
 * readings or return a fresh Date. No method reads or writes a field, so they can be called in any
 * order and need no setup. Each throw method ends by raising an unchecked RuntimeException whose
 * cause holds the decoded message. Each clock method compares several successive reads of
 * System.currentTimeMillis to pick one of three decoded lines to print. The static print methods
 * never read their args array, so a null or empty array is accepted.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and one instance
 * can serve all callers.
 */
public class DummyTasks {

    /**
     * The checked Exception is thrown only to be caught and wrapped, so callers need no throws
     * clause and see a RuntimeException whose getCause() is that Exception. Any exception raised
     * by StringDecoder.decode is caught and wrapped the same way, because decode runs inside the
     * try.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 链式传递原始异常，保留堆栈
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError, so a caller must unwrap getCause() to
     * reach the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 链式传递原始异常，保留堆栈
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then a second at the first test and a third at the second test. For
     * example, with a first read of 1000, a second of 1000 (not less) and a third of 1001, control
     * falls through to the last branch.
     */
    public void checkClockDrift() {
        long epochMillis = System.currentTimeMillis();
        // True only if the clock reports an earlier time than the first read, as when the system
        // time is set backwards; currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 链式传递原始异常，保留堆栈
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift. Which branch runs depends only on timing, so
     * repeated calls may print different lines.
     */
    public void checkClockSkew() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 链式传递原始异常，保留堆栈
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 链式传递原始异常，保留堆栈
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 链式传递原始异常，保留堆栈
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void checkClockStall() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps like the other throw methods, so it never returns normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 链式传递原始异常，保留堆栈
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printNotice(String[] args) {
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
     * times may differ, and changing one does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, builds a new Date on every call.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
