/*
 * Groups independent helpers that share no fields, so each method works alone and calls can come
 * in any order. One group builds a checked Exception whose message comes from StringDecoder.decode
 * and rethrows it wrapped in a RuntimeException, so callers get an unchecked failure with the
 * original as its cause. Another group reads System.currentTimeMillis once as a baseline, reads it
 * again, and prints one of three decoded lines depending on how the later reading compares. The
 * rest print a decoded line, return a fresh Date, or run a ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimerUtils {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method, then
     * rethrown as a RuntimeException whose getCause is that Exception, so callers need no throws
     * clause. The catch also takes any RuntimeException raised inside decode and wraps it the same
     * way.
     */
    public void throwWrappedError() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError and never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * expectedTime is the baseline, and each later test reads the clock again rather than reusing
     * one value.
     */
    public void printTimeCheck() {
        // 获取当前时间的预期值
        long expectedTime = System.currentTimeMillis();
        // 获取当前时间的实际值
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as printTimeCheck, re-reading the clock between
     * tests.
     */
    public void printTimeSkew() {
        // 获取当前时间的预期值
        long expectedTime = System.currentTimeMillis();
        // 获取当前时间的实际值
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void rethrowAsRuntime() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way comparison as printTimeCheck, so the branch taken depends on up to
     * three separate clock readings.
     */
    public void printClockDrift() {
        // 获取当前时间的预期值
        long expectedTime = System.currentTimeMillis();
        // 获取当前时间的实际值
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same three-way clock comparison as printTimeCheck.
     */
    public void printClockState() {
        // 获取当前时间的预期值
        long expectedTime = System.currentTimeMillis();
        // 获取当前时间的实际值
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void raiseWrappedError() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as printTimeCheck.
     */
    public void printTimeComparison() {
        // 获取当前时间的预期值
        long expectedTime = System.currentTimeMillis();
        // 获取当前时间的实际值
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same three-way clock comparison as printTimeCheck.
     */
    public void printTimeOrder() {
        // 获取当前时间的预期值
        long expectedTime = System.currentTimeMillis();
        // 获取当前时间的实际值
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void wrapAndThrow() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as printTimeCheck.
     */
    public void printClockStatus() {
        // 获取当前时间的预期值
        long expectedTime = System.currentTimeMillis();
        // 获取当前时间的实际值
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            // 生成异常消息
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, this ignores args and prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and changes no state outside the local counter.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a new Date set to the current time to the millisecond, so two calls never
     * return the same object but may hold equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built the same way as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built the same way as getCurrentDate.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinWait.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a new Date built the same way as getCurrentDate, with no caching between calls.
     */
    public Date getClockDate() {
        return new Date();
    }

}
