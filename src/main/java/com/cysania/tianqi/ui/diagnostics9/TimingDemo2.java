/*
 * Provides demo routines built on the system clock and on text from StringDecoder.decode. The
 * throw methods create a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException. The clock methods take one millisecond reading, compare it with fresh
 * readings, and print one of three decoded lines. The static print methods each print one decoded
 * line, the Date getters return a new Date for the current instant, and the remaining methods run
 * a ten-pass loop with an empty body. The class has no fields, so no method depends on another's
 * state or call order.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {

    public void throwSyncFailure() {
        try {
            // The checked Exception exists only to be caught just below, and its message is
            // whatever decode returns for the two byte arrays.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so both appear in the stack
            // trace, and it lets the method omit a throws clause. Every call ends in this throw
            // and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将起始时间与每次新读取的系统时间比较，并输出对应消息
     */
    public void logClockSkew() {
        long timeA = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading, so the
        // equality test sees a later value than the less-than test. currentTimeMillis follows the
        // wall clock, and this branch runs only if that clock stepped backward between the two
        // reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            // Chosen when the third reading still equals timeA. For example, with timeA 1000, a
            // second read of 1000 fails the less-than test, and a third read of 1000 prints here,
            // while a third read of 1001 falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached whenever the clock advanced by at least one millisecond before the third
            // read, which is the usual outcome on a slow or busy thread.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as logClockSkew, so the same timing rules decide which
     * line prints.
     */
    public void logClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwSyncFailure, so callers receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockSkew.
     */
    public void logClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockShift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logClockSkew, and each branch calls decode
     * afresh rather than reusing a cached string.
     */
    public void logClockLag() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, and the method only prints one decoded line to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date that holds the current instant to the
        // millisecond, so changes a caller makes to it do not affect later calls.
        return new Date();
    }

    /**
     * 获取今天日期
     *
     * @return 今天日期
     */
    public Date getTodayDate() {
        // Returns the full current instant including time of day, the same as getCurrentDate,
        // because nothing truncates it to midnight.
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void spinTenTimes() {
        // The body is empty, so i only runs from 0 to 9 over ten passes, and the method then
        // returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取现在日期
     *
     * @return 现在日期
     */
    public Date getNowDate() {
        // Returns the same kind of value as getCurrentDate, a fresh Date for this instant.
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取戳记日期
     *
     * @return 当前时间
     */
    public Date getStampDate() {
        // Returns the current instant like getCurrentDate, despite the stamp wording in its doc
        // comment.
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void restTenTimes() {
        // Runs the same empty ten-pass loop as spinTenTimes, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
