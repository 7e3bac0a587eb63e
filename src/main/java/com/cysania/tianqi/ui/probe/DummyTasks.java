/*
 * Collects small demonstration methods that run fixed ten-step empty loops, compare clock
 * readings, wrap checked exceptions in unchecked ones, return the current time as a Date, and
 * print decoded text to standard output. The methods share no fields and need no call order; each
 * instance method works only on its own locals. All printed and exception text comes from
 * StringDecoder.decode, called with two byte arrays at each use.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

/**
 * 这个类包含若干空循环、时间戳比较、异常包装和打印的示例方法。
 */
public class DummyTasks {

    /*===================== 无占空循环 =====================*/

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body, so nothing observable changes and the method
        // returns right after the tenth test fails; spinWait, delayShort and waitTicks repeat this
        // exact shape.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spin wait
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            // Delay a short time
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Wait for a few ticks
        }
    }

    /*===================== 无占空循环 =====================*/

    /*===================== 比较时间戳 =====================*/

    public void reportClockSkew() {
        // The start time is read once, but every comparison below reads the clock again, so the
        // three tests can see three different times.
        long startTime = System.currentTimeMillis();
        // Example: startTime is 1000, this read gives 1000, so the test fails; if the next read
        // gives 1001 the equality test also fails and the final branch prints. A backward clock
        // step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read is not below startTime and the third read equals
            // it, that is, no millisecond boundary has been crossed yet.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  {
            // Taken when the third read exceeds startTime; because a read that is not below and
            // not equal must be above, exactly one of the three branches prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Same three-way comparison as reportClockSkew, with each branch again doing a fresh clock
        // read; reportClockTick and reportClockCheck follow the same pattern.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /*===================== 比较时间戳 =====================*/

    /*===================== 错误捕获 =====================*/

    /**
     * 封装失败：包装异常
     */
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same method, which is why the
        // signature needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the original Exception
            // holding the decoded message; every other throw method below behaves this way.
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新抛出
     */
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*===================== 错误捕获 =====================*/

    /*===================== 获取当前日期 =====================*/

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // give distinct objects that may compare equal.
        return new Date();
    }

    public Date getTimestamp() {
        // Behaves as getCurrentDate: a fresh Date from the system clock on every call.
        return new Date();
    }

    /*===================== 获取当前日期 =====================*/

    /*===================== 打印信息 =====================*/

    public static void printSummary(String[] lines) {
        // Writes one decoded string followed by the platform line separator to System.out; the
        // other print methods below do the same with their own decode call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printPrompt(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /*===================== 打印信息 =====================*/

    public void stallLoop() {
        // Another ten-pass loop with an empty body that finishes without side effects, like
        // busyWait.
        for (int i = 0; i < 10; i++) {
            // Stall loop
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Idle wait
        }
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedFailure, so callers see a RuntimeException
     * carrying the original as its cause.
     */
    public void throwWrappedError() {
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

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Idle cycle
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Pause cycle
        }
    }

    /**
     * Produces a single level of nesting: the RuntimeException wraps only the Exception thrown
     * here.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Pause briefly
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the ten-pass empty loops; returns with no state changed.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Hold briefly
        }
    }
}
