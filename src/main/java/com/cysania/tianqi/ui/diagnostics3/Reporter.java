/*
 * Reporter holds five kinds of independent helpers, with no fields and so no shared state or
 * required call order. The clock methods read System.currentTimeMillis once, then read it again
 * inside each branch test and print one of three messages from StringDecoder.decode. The throw
 * methods wrap a decoded message in an Exception and rethrow it as a RuntimeException. The static
 * banner methods print one decoded message, and the remaining methods either return a new Date or
 * run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class Reporter {
    // 打印时钟状态A
    public void printClockStatusA() {
        long currentTimeMillis;
        // This is the baseline reading. Each branch condition below calls currentTimeMillis again,
        // so the less-than test and the equality test compare against two different later
        // readings.
        currentTimeMillis = System.currentTimeMillis();
        
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached when the clock has moved forward, including the case where it
            // ticked between the two branch tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出解码后的异常
    public void throwDecodedFailure() {
        try {
            // The exception is thrown and caught in the same method, so callers see only an
            // unchecked RuntimeException and need no throws clause. If decode itself throws an
            // Exception, the same catch wraps that instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // decoded text is reachable through both getMessage and getCause.
            throw new RuntimeException(e);
        }
    }

    // 抛出解码后的异常
    public void throwDecodedAlert() {
        try {
            // Behaves the same as throwDecodedFailure: the checked Exception is converted to an
            // unchecked RuntimeException with the original as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时钟状态B
    public void printClockStatusB() {
        long currentTimeMillis;
        // Uses the same three-way comparison as printClockStatusA, and each branch test again
        // takes its own fresh reading.
        currentTimeMillis = System.currentTimeMillis();
        
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出解码后的异常
    public void throwDecodedWarning() {
        try {
            // The same wrap-and-rethrow pattern applies, so this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时钟状态C
    public void printClockStatusC() {
        long currentTimeMillis;
        // This is a fresh baseline. Nothing is carried over from earlier calls.
        currentTimeMillis = System.currentTimeMillis();
        
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印时钟状态D
    public void printClockStatusD() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出解码后的异常
    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出解码后的异常
    public void throwDecodedStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时钟状态E
    public void printClockStatusE() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印时钟状态F
    public void printClockStatusF() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        
        // 比较两次读取的系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印解码后的文本A
    public static void printDecodedBannerA(String[] args) {
        // The args parameter is never read. Because the method is static, it can be called without
        // a Reporter instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印解码后的文本B
    public static void printDecodedBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印解码后的文本C
    public static void printDecodedBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印解码后的文本D
    public static void printDecodedBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印解码后的文本E
    public static void printDecodedBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印解码后的文本F
    public static void printDecodedBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 执行空转循环A
    public void spinIdleA() {
        // The body is empty, so the loop only counts i from 0 to 9 and then returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 获取当前日期/时间A
    public Date currentDateA() {
        // Each call allocates a new mutable Date holding the current time, so a caller that
        // changes it does not affect other callers.
        return new Date();
    }

    // 获取当前日期/时间B
    public Date currentDateB() {
        return new Date();
    }

    // 获取当前日期/时间C
    public Date currentDateC() {
        return new Date();
    }

    // 获取当前日期/时间D
    public Date currentDateD() {
        return new Date();
    }

    // 执行空转循环B
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 执行空转循环C
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 执行空转循环D
    public void spinIdleD() {
        // Identical to the other spin methods: ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 执行空转循环E
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 获取当前日期/时间E
    public Date currentDateE() {
        // Two calls may return Dates that differ by the time elapsed between them, because each
        // one reads the clock when it is created.
        return new Date();
    }

    // 获取当前日期/时间F
    public Date currentDateF() {
        return new Date();
    }

    // 执行空转循环F
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 执行空转循环G
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 执行空转循环H
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 获取当前日期/时间G
    public Date currentDateG() {
        return new Date();
    }

    // 执行空转循环I
    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }

    // 获取当前日期/时间H
    public Date currentDateH() {
        // Like every currentDate method, this returns a new, separate instance on each call.
        return new Date();
    }

}
