/*
 * Groups stateless helpers with no fields, so any method may be called in any order on any
 * instance. The clock-report methods take one reading of System.currentTimeMillis and compare
 * later readings with it to pick one of three printed lines. The failure methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The static print methods write a line
 * built by StringDecoder.decode to standard output, the idle methods run a short counting loop,
 * and the remaining methods return a new Date for the current instant.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

/**
 * 计时探测工具类
 */
public class TimingProbe3 {

    /**
     * 按两次读取时钟的先后关系输出对应信息
     */
    public void reportClockDrift() {
        // The base reading is taken once, but each test below calls the clock again, so the two
        // comparisons see different instants: with base 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test, so the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read still falls in the same millisecond as the base, which
            // is common because the calls are very close together.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock has advanced by at least one millisecond by the time of the
            // third read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 按两次读取时钟的先后关系输出对应信息
     */
    public void reportClockJitter() {
        // Same read-then-compare sequence as reportClockDrift, including the separate clock read
        // before the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void failFast() {
        try {
            // The checked Exception is caught by the catch right below, so the method needs no
            // throws clause and never completes normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers catching
            // RuntimeException reach its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void abortNow() {
        try {
            // Same throw-and-wrap as failFast; callers always receive a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次读取时钟的先后关系输出对应信息
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 按两次读取时钟的先后关系输出对应信息
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 按两次读取时钟的先后关系输出对应信息
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 按两次读取时钟的先后关系输出对应信息
     */
    public void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 按两次读取时钟的先后关系输出对应信息
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行信息
     */
    public static void printLine(String[] args) {
        // The printed line does not depend on args, so a null or empty array prints the same line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出一行信息
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出一行信息
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出一行信息
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出一行信息
     */
    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newTimestamp() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller changing it with setTime affects no other returned value.
        return new Date();
    }

    /**
     * 空转十次
     */
    public void idleLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and exits; it does not sleep or
        // yield, so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转十次
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转十次
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转十次
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newDeadline() {
        // The value is the instant of the call; nothing is added to it here.
        return new Date();
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newStartTime() {
        // Two calls, such as newStartTime then newEndTime, can return equal times when made within
        // the same millisecond, so a span computed from them may be zero.
        return new Date();
    }

    /**
     * 空转十次
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newEndTime() {
        return new Date();
    }

    /**
     * 空转十次
     */
    public void idleDelay() {
        // Same ten-step counting loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newExpiry() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newRefreshTime() {
        return new Date();
    }

    /**
     * 空转十次
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newUpdateTime() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return Date 当前时间
     */
    public Date newSyncTime() {
        // Like the other Date methods, reads the wall clock at call time, so the value reflects
        // any system time change made before the call.
        return new Date();
    }
}
