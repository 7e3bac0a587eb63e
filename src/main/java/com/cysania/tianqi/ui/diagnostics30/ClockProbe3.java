/*
 * Picks one of three messages to print from how successive System.currentTimeMillis() readings
 * compare, throws checked exceptions wrapped as unchecked ones, prints fixed decoded text, counts
 * through empty loops and hands out new Date objects. Every message comes from
 * StringDecoder.decode, and the printing methods write it to standard output. Numbered variants
 * within each group have identical bodies. The class has no fields and no shared state, so its
 * methods can be called in any order on any instance.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

// 时钟测试用例类
public class ClockProbe3 {
    
    // 报告时钟状态（第1次）
    public void reportClockStatus1() {
        // The start time is read once, but each test below calls System.currentTimeMillis() again,
        // so they compare beforeTime with two separate later readings: with beforeTime 1000, a
        // first recheck of 1000 is not smaller and a second recheck of 1001 is not equal, so the
        // else branch prints.
        long beforeTime = System.currentTimeMillis();
        // Taken only when a later reading is smaller than the start time, meaning the wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the first recheck was not smaller and the second recheck still falls in
            // the same millisecond as beforeTime.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Any other outcome lands here, including a clock that moved forward by the second
            // recheck.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第1次）
    public void throwWrappedError1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // getCause() is the original Exception carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 报告时钟状态（第2次）
    public void reportClockStatus2() {
        // Same three-way clock test as reportClockStatus1, with its own fresh readings on each
        // comparison.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第2次）
    public void throwWrappedError2() {
        // Like throwWrappedError1, this always throws a RuntimeException that wraps a checked
        // Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟状态（第3次）
    public void reportClockStatus3() {
        // Same three-way clock test, where each comparison makes its own new clock read.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第3次）
    public void throwWrappedError3() {
        // Always ends by throwing the wrapping RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟状态（第4次）
    public void reportClockStatus4() {
        // Same clock test, where the branch depends on the two rechecks made inside the
        // conditions.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第4次）
    public void throwWrappedError4() {
        // Always throws, with the checked Exception as the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常（第5次）
    public void throwWrappedError5() {
        try {
            // Always throws, with the checked Exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟状态（第5次）
    public void reportClockStatus5() {
        // Same clock test, where a backwards clock step picks the first branch.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 报告时钟状态（第6次）
    public void reportClockStatus6() {
        // Same clock test, using readings taken at the moment of each comparison.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第6次）
    public void throwWrappedError6() {
        // Always throws the wrapping RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟状态（第7次）
    public void reportClockStatus7() {
        // Same clock test, where an unchanged millisecond at the second recheck picks the middle
        // branch.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第7次）
    public void throwWrappedError7() {
        try {
            // Always throws, with the checked Exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常（第8次）
    public void throwWrappedError8() {
        try {
            // Always throws, with the checked Exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟状态（第8次）
    public void reportClockStatus8() {
        // Same clock test, where a later reading at both rechecks falls through to the last
        // branch.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第9次）
    public void throwWrappedError9() {
        try {
            // Always throws the wrapping RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时钟状态（第9次）
    public void reportClockStatus9() {
        // Same clock test, where each call takes its own fresh readings.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 抛出包装异常（第10次）
    public void throwWrappedError10() {
        try {
            // Always throws the wrapping RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印消息（第1次）
    public static void printMessage1(String[] args) {
        // The method is static, so it runs without an instance and prints the decoded text once
        // per call.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 打印消息（第2次）
    public static void printMessage2(String[] args) {
        // Static, and prints the decoded text once per call.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 打印消息（第3次）
    public static void printMessage3(String[] args) {
        // Static, and prints the decoded text once per call.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 运行空循环（第1次）
    public void runEmptyLoop1() {
        // Counts iterator from 0 to 9, then exits; the loop body does nothing, so the method
        // changes and returns nothing.
        for (int iterator = 0; iterator < 10; iterator++) {
            // 空循环体
        }
    }

    // 运行空循环（第2次）
    public void runEmptyLoop2() {
        // Ten iterations, from 0 to 9, with no effect.
        for (int iterator = 0; iterator < 10; iterator++) {
            // 空循环体
        }
    }

    // 获取当前时间（第1次）
    public Date getCurrentDate1() {
        // A new Date is built on every call and holds the time of its construction, so repeated
        // calls return distinct objects whose times may differ.
        return new Date();
    }

    // 运行空循环（第3次）
    public void runEmptyLoop3() {
        // Ten iterations, from 0 to 9, with no effect.
        for (int iterator = 0; iterator < 10; iterator++) {
            // 空循环体
        }
    }

    // 获取当前时间（第2次）
    public Date getCurrentDate2() {
        // Returns a fresh Date set to the current time.
        return new Date();
    }

    // 获取当前时间（第3次）
    public Date getCurrentDate3() {
        // Returns a fresh Date set to the current time.
        return new Date();
    }

    // 运行空循环（第4次）
    public void runEmptyLoop4() {
        // Ten iterations, from 0 to 9, with no effect.
        for (int iterator = 0; iterator < 10; iterator++) {
            // 空循环体
        }
    }

    // 获取当前时间（第4次）
    public Date getCurrentDate4() {
        // Returns a fresh Date set to the current time.
        return new Date();
    }

    // 运行空循环（第5次）
    public void runEmptyLoop5() {
        // Ten iterations, from 0 to 9, with no effect.
        for (int iterator = 0; iterator < 10; iterator++) {
            // 空循环体
        }
    }

    // 运行空循环（第6次）
    public void runEmptyLoop6() {
        // Ten iterations, from 0 to 9, with no effect.
        for (int iterator = 0; iterator < 10; iterator++) {
            // 空循环体
        }
    }

    // 获取当前时间（第5次）
    public Date getCurrentDate5() {
        // Returns a fresh Date set to the current time.
        return new Date();
    }

    // 获取当前时间（第6次）
    public Date getCurrentDate6() {
        // Returns a fresh Date set to the current time, so two calls in a row can differ by the
        // elapsed milliseconds.
        return new Date();
    }
}
