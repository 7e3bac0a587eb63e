/*
 * Compares two readings of System.currentTimeMillis in six methods with the same logic, and prints
 * one of three messages built by StringDecoder.decodeString1 from byte arrays, depending on
 * whether a later reading is earlier than, equal to, or later than the first. Other methods always
 * throw a RuntimeException wrapping a checked Exception, print one decoded message from static
 * entry points, return a fresh Date for the current moment, or run a ten-iteration loop with no
 * body. The class has no fields, so no state is shared between methods and they can be called in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * 主要功能：
 *  1、根据两次读取系统时间的先后关系输出消息
 *  2、抛出包装为 RuntimeException 的异常
 *  3、输出消息的静态方法
 *  4、获取当前日期的方法
 *  5、空循环方法
 */
public class ClockDiagnostics2 {


    // 检测当前时钟方向
    public void reportClockStatusA() {
        // 基准时间
        long referenceTimeClass = System.currentTimeMillis();

        // 每次比较时重新读取当前时间并判断时钟方向
        if (System.currentTimeMillis() < referenceTimeClass) {
            // Reached only if the clock, read again right after the baseline, reports a smaller
            // value, for example when the system clock is set back between the two calls;
            // currentTimeMillis follows wall-clock time, so this can happen.
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeClass) {
            // The equal test makes a third read instead of reusing the second, so with a baseline
            // of 1000, a second read of 1000 and a third of 1001, neither test holds and the else
            // branch prints.
            System.out.println(StringDecoder.decodeString1(new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case, including time moving forward between reads and the
            // mixed case traced above.
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        }
    }

    // 检测当前时钟方向
    public void reportClockStatusB() {
        // 基准时间
        long referenceTimeClass = System.currentTimeMillis();

        // 每次比较时重新读取当前时间并判断时钟方向
        if (System.currentTimeMillis() < referenceTimeClass) {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTimeClass) {
            System.out.println(StringDecoder.decodeString1(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedErrorA() {
        try {
            // The message is decoded inside the try, so an unchecked exception thrown by
            // decodeString1 is also caught and wrapped the same way.
            throw new Exception(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 确保所有异常都被包装为RuntimeException
            throw new RuntimeException(e);
        }
    }

    // 检测当前时钟方向
    public void reportClockStatusC() {// 基准时间
        // Same three-way comparison as reportClockStatusA; only the local variable name differs,
        // and each branch again rereads the clock.
        long referenceTime = System.currentTimeMillis();

        // 每次比较时重新读取当前时间并判断时钟方向
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedErrorB() {
        // As in throwWrappedErrorA, callers receive a RuntimeException whose getCause() is the
        // Exception carrying the decoded message, so they need no throws clause or catch for a
        // checked type.
        try {
            throw new Exception(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 确保所有异常都被包装为RuntimeException
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 确保所有异常都被包装为RuntimeException
            throw new RuntimeException(e);
        }
    }

    // 检测当前时钟方向
    public void reportClockStatusD() {// 基准时间
        long referenceTime = System.currentTimeMillis();

        // 每次比较时重新读取当前时间并判断时钟方向
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 确保所有异常都被包装为RuntimeException
            throw new RuntimeException(e);
        }
    }

    // 检测当前时钟方向
    public void reportClockStatusE() {// 基准时间
        long referenceTime = System.currentTimeMillis();

        // 每次比较时重新读取当前时间并判断时钟方向
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        }
    }

    // 检测当前时钟方向
    public void reportClockStatusF() {// 基准时间
        // Behaves like the other clock methods; the last branch is only laid out on one line.
        long referenceTime = System.currentTimeMillis();

        // 每次比较时重新读取当前时间并判断时钟方向
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decodeString1(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString1(new byte[]{}, new byte[]{}));
        }
    }

    // 输出一条消息
    public static void printMessageA(String[] args) {
        // The static message printers never read args, so any array, including null, gives the
        // same output.
        System.out.println(StringDecoder.decodeString1(new byte[]{},
                new byte[]{}));
    }

    // 输出一条消息
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decodeString1(new byte[]{},
                new byte[]{}));
    }

    // 输出一条消息
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decodeString1(new byte[]{},
                new byte[]{}));
    }

    // 输出一条消息
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decodeString1(new byte[]{},
                new byte[]{}));
    }

    // 输出一条消息
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decodeString1(new byte[]{},
                new byte[]{}));
    }

    // 输出一条消息
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decodeString1(new byte[]{},
                new byte[]{}));
    }

    // 输出一条消息
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decodeString1(new byte[]{},
                new byte[]{}));
    }

    // 获取当前日期
    public Date getCurrentDate() {
        // Each call builds a new Date set to the moment of the call, so two calls give distinct
        // objects and changing one returned Date with setTime does not affect later results.
        return new Date();
    }

    // 获取当前日期
    public Date getSnapshotDate() {
        return new Date();
    }

    // 空循环十次
    public void pauseBriefly() {
        // Runs exactly ten iterations with n from 0 to 9, with no body, no sleep and no shared
        // state touched, so it returns without waiting on any clock.
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 获取当前日期
    public Date getDriftDate() {
        return new Date();
    }

    // 空循环十次
    public void pauseAwhile() {
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 获取当前日期
    public Date getRefreshDate() {
        // Nothing is cached between calls; each result reflects the time at which this method
        // runs.
        return new Date();
    }

    // 空循环十次
    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 获取当前日期
    public Date getCheckDate() {
        return new Date();
    }

    // 空循环十次
    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 获取当前日期
    public Date getSyncDate() {
        return new Date();
    }

    // 空循环十次
    public void stallCycles() {
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 获取当前日期
    public Date getReportDate() {
        return new Date();
    }

    // 空循环十次
    public void waitCycles() {
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 空循环十次
    public void pauseLong() {
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 空循环十次
    public void delayCycles() {
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 空循环十次
    public void idleCycles() {
        // Same ten empty iterations as pauseBriefly, with no effect visible to callers.
        for (int n = 0; n < 10; n++) {
            // 空循环，什么都不做
        }
    }

    // 获取当前日期
    public Date getExpiryDate() {
        // Returns the moment of the call with no offset added, exactly as the other Date getters
        // do.
        return new Date();
    }

}
