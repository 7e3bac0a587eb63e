/*
 * Groups unrelated helpers that share no fields, so instances carry no state and calls may come in
 * any order. The throwWrapped methods build a checked Exception whose message comes from
 * StringDecoder.decode, then rethrow it wrapped in a RuntimeException. The report methods read the
 * wall clock, compare later reads with the first one, and print one of three decoded messages. The
 * static print methods each print one decoded message. The date methods return a new Date, and the
 * remaining methods only run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticDemo {

    // ================== Exception 操作 ==================
    public void throwWrappedError() {
        // The throw sits inside the try, so the catch always receives it; an exception thrown by
        // StringDecoder.decode while building the message is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the original exception and its decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; this method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================== 时间操作 监控时钟相关 ==================
    public void reportClockSkew() {
        // The clock is read once here, and the conditions below read it again rather than reusing
        // a single later value.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so up to two more reads happen. For
        // example, with start 1000, this check may read 1000 and fail, and the next may read 1001,
        // so neither equal nor earlier holds and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither fresh read is earlier than start and the second one differs
            // from it, normally because the millisecond advanced.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStatus() {
        // Same three-way comparison as reportClockSkew, with t1 as the starting reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ================== 打印操作 ==================
    public static void printBanner(String[] args) {
        // The args parameter is never read, so any array, or null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // ================== 日期操作 ==================
    public Date getCurrentDate() {
        // A new Date is built on each call from the current time to the millisecond, so callers
        // may mutate it without affecting other callers.
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    // ================== 循环/日期 ==================
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinAgain() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like getCurrentDate, this returns a fresh Date holding the time of the call.
     */
    public Date getLatestDate() { return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Also returns a new Date per call, so two snapshots taken within the same millisecond compare
     * equal but are separate objects.
     */
    public Date getSnapshotDate() { return new Date(); }
    /**
     * Same empty ten-iteration loop as spinOnce, with no side effects.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-iteration loop as spinOnce.
     */
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }

}
