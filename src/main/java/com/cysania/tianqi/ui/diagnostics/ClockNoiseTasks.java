/*
 * Groups independent instance and static methods that print text from StringDecoder.unused, throw
 * that text as a wrapped exception, run empty counted loops or return a fresh Date. The class
 * declares no fields, so no method shares state with another and no call order is needed. Methods
 * that print write to System.out, and the throwing methods never return normally.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * 填充方法：打印解码文本、抛出包装过的异常、空循环和创建日期。
 */
public class ClockNoiseTasks {

    /**  报告时钟偏差信息 */
    public void reportClockSkew() {
        // The baseline is read once, and each of the two branch tests below reads the clock again,
        // so the tests compare nowT against two separate later readings.
        long nowT = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, for example after
        // a system time adjustment: nowT 1000, next read 999.
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            // Reached when the second reading still equals nowT, e.g. both 1000 within one
            // millisecond; the else branch runs when this third reading is later, e.g. 1001.
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            // Each branch makes the same call with the same two empty arrays, so timing decides
            // only which println statement runs.
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /** 报告时钟漂移信息 */
    public void reportClockDrift() {
        // Same three-way timing test as reportClockSkew, with its own independent readings.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装过的错误信息 */
    public void throwWrappedError() {
        try {
            // The checked Exception is caught right away and rewrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause is the Exception
            // holding the decoded message.
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch also takes any RuntimeException raised by StringDecoder.unused itself, so
            // that too reaches the caller wrapped; an Error would pass through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /** 报告时钟抖动信息 */
    public void reportClockJitter() {
        // Same timing test again; the outcome only picks a branch and nothing is returned.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装过的失败信息 */
    public void throwWrappedFailure() {
        try {
            // Same wrap pattern as throwWrappedError; the method never completes normally.
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的问题信息 */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的异常信息 */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的故障信息 */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的异常信息 */
    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的崩溃信息 */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 报告时钟偏移信息 */
    public void reportClockOffset() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装过的中断信息 */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的停止信息 */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 报告时钟偏移信息 */
    public void reportClockShift() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印通知 */
    public static void printNotice(String[] args) {
        // The args array is never read, so null or empty input behaves the same.
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印通知 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印通知 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印通知 */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印通知 */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 空循环 */
    public void spinOnce() {
        // Ten iterations with an empty body change no state and give no guaranteed delay; the JIT
        // may remove the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // may modify it without affecting other results.
        return new Date();
    }

    /** 空循环 */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentTime() {
        return new Date();
    }

    /** 空循环 */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentMoment() {
        return new Date();
    }

    /** 创建日期 */
    public Date currentStamp() {
        return new Date();
    }

    /** 空循环 */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentPoint() {
        return new Date();
    }

    /** 空循环 */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentClock() {
        // Same as currentDate; two calls in one millisecond return distinct objects with equal
        // values.
        return new Date();
    }

    /** 空循环 */
    public void spinCycle() {
        // Same empty ten-step loop as spinOnce.
        for (int i = 0; i < 10; i++) {
        }
    }

}
