/*
 * Groups independent helpers that share no fields and need no call order: clock checks that read
 * System.currentTimeMillis() repeatedly and print one of three decoded strings depending on how
 * the readings compare, methods that build a checked Exception from a decoded message and always
 * rethrow it wrapped in a RuntimeException, static printers that ignore their argument and print
 * one decoded line, ten-step loops with empty bodies, and methods that each return a fresh Date
 * for the current moment.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

// 辅助类：包含时间比较分支、异常包装、空循环和返回日期的方法
public class DecoyRunner {

    /**
     * 时间比较：按两次读取系统时间的先后关系打印解码后的字符串
     */
    public void checkClockAndPrint() {
        // The first reading is stored, but each condition below takes its own new reading, so the
        // equality test compares stamp against a third read. For example, stamp 1000, second read
        // 1001 (not less), third read 1001 (not equal) falls through to the last branch.
        long stamp = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch is reachable when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < stamp) { // 时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the third reading still falls in the same millisecond as stamp,
            // which is likely on a fast run with a coarse clock.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading is later than stamp, including when the second
            // reading was equal but the clock ticked before the third.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 时间比较：按两次读取系统时间的先后关系打印解码后的字符串
     */
    public void compareClockAndPrint() {
        // Same three-reading comparison as checkClockAndPrint; the chosen branch depends on
        // timing, so repeated calls may print different lines.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) { // 时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 异常包装：抛出异常后包装为运行时异常抛出
     */
    public void throwWrappedError() {
        // 包装异常并重新抛出
        try {
            // The checked Exception is thrown and caught inside the same method, so this method
            // never returns normally; every call ends in the RuntimeException thrown in the catch
            // block.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers reach the decoded
            // message through getCause().getMessage(), since the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装：抛出异常后包装为运行时异常抛出
     */
    public void rethrowWrapped() {
        // 包装异常并重新抛出
        try {
            // Behaves exactly like throwWrappedError: every call throws a RuntimeException caused
            // by this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装：抛出异常后包装为运行时异常抛出
     */
    public void failWithWrapped() {
        // 包装异常并重新抛出
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较：按两次读取系统时间的先后关系打印解码后的字符串
     */
    public void timeCheckPrint() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { // 时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 异常包装：捕获异常后转换为运行时异常
     */
    public void rethrowAsRuntime() {
        // 包装异常并重新抛出
        try {
            // Same throw-and-wrap pattern; only the wrapper escapes to the caller.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装：抛出异常后包装为运行时异常抛出
     */
    public void throwRuntimeFault() {
        // 包装异常并重新抛出
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较：按两次读取系统时间的先后关系打印解码后的字符串
     */
    public void clockDriftPrint() {
        // Same repeated-read comparison as the clock methods above; base is the only stored
        // reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { // 时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 时间比较：按两次读取系统时间的先后关系打印解码后的字符串
     */
    public void clockSkewPrint() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { // 时间倒退
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecoded(String[] args) {
        // args is never read, so null or any array is accepted and the printed line does not
        // depend on it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串
     */
    public static void writeLine(String[] args) {
        // Like the other static printers, each call writes exactly one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void spinCycles() {
        // The body is empty and nothing is changed outside the loop, so the method has no side
        // effects and gives no guaranteed delay.
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期时间
     */
    public Date currentDate() {
        // Date captures the current time in milliseconds at construction; each call returns a new
        // mutable instance, so changing one caller's Date does not affect another's.
        return new Date();
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void idleCycles() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void spinDelay() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void stallCycles() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void yieldCycles() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期时间（重复方法）
     */
    public Date currentDateTime() {
        // Each call creates its own Date, so two calls in a row may differ by a few milliseconds.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 获取今天日期
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void waitCycles() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期（重复方法）
     */
    public Date nowDate() {
        // Returns date and time together; Date holds no separate date-only value.
        return new Date();
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void loopDelay() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void burnCycles() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void tickDelay() {
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 空循环：执行十次空迭代
     */
    public void delayCycles() {
        // Same empty ten-iteration loop as spinCycles; it returns once t reaches 10.
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

}
