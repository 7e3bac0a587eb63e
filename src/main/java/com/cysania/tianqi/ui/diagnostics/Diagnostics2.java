/*
 * Groups independent diagnostic actions: printing messages built by StringDecoder.decode to
 * standard output, throwing unchecked exceptions, returning the current time as Date objects, and
 * running short empty loops. The class has no fields, so no method depends on another or on call
 * order, and an instance keeps no state between calls. Each clock report takes one timestamp and
 * picks one of three messages by comparing it with later readings of System.currentTimeMillis.
 * Every printed or thrown text comes from decode called on a pair of byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics2 {

    // 报告时钟偏移
    public void reportClockSkew() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 与再次读取的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            // Chosen only when the second reading is smaller than the first, meaning the wall
            // clock went backwards between the two calls, as when the system time is set back.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // This condition takes a third reading instead of reusing the second; with readings
            // 1000, 1000 and 1001, the first test fails, this one fails too, and the else branch
            // runs.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            // Reached when the third reading is later than the first, which happens once at least
            // one millisecond has passed between those reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    // 抛出包装错误
    public void throwWrappedFailureA() {
        try {
            // The checked Exception is raised inside the try only so that the catch can wrap it;
            // any Exception thrown by decode itself is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and the
            // first exception stays reachable through getCause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装错误
    public void throwWrappedFailureB() {
        try {
            // Same pattern as throwWrappedFailureA: to read the message, callers catch
            // RuntimeException and look at its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟漂移
    public void reportClockDrift() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 与再次读取的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            // Same three-way choice as reportClockSkew: a backwards clock first, then an equal
            // third reading, then a later one.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    // 抛出包装错误
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装错误
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟抖动
    public void reportClockJitter() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 与再次读取的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            // Up to three separate clock reads happen here, so which message prints depends on the
            // timing between the reads and can differ from call to call.
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    // 报告时钟偏移
    public void reportClockOffset() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 与再次读取的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    // 报告时钟间隙
    public void reportClockGap() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 与再次读取的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    // 抛出包装错误
    public void throwWrappedFailureE() {
        try {
            // Like the other throwWrappedFailure methods, it ends by throwing the wrapper whatever
            // decode returns.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟滞后
    public void reportClockLag() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 与再次读取的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    // 报告时钟领先
    public void reportClockLead() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 与再次读取的时间戳比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    /**
     * As with the other print methods, the output goes to System.out with a line terminator added
     * by println.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    /**
     * Builds a new Date for the moment of the call instead of returning a stored value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and touches no state, so it has no effect beyond the
     * time spent, and that time is not a fixed duration.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh object on each call, so changing one result through setTime does not affect later
     * results.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is remembered, so getCreatedDate and getUpdatedDate called back to back differ only
     * by the time that passed between the calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Identical to spinDelayA; the counter is local and is dropped on return.
     */
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at the call, the same as every other Date getter in this class.
     */
    public Date getIssueDate() {
        return new Date();
    }
}
