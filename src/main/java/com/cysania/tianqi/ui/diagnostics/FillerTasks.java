/*
 * Follows the same pattern as ClockNoiseTasks in this package: standalone methods that print
 * decoded text, throw it wrapped, loop without effect or return a new Date. No fields are
 * declared, so calls share no state and need no order. Printing goes to System.out, and the
 * throwing methods never return normally.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * 填充方法：打印解码文本、抛出包装过的异常、空循环和创建日期。
 */
public class FillerTasks {

    /** 报告时钟异常信息 */
    public void reportClockAnomaly() {
        // nowT is the first of up to three clock readings; each comparison below takes its own
        // fresh reading.
        long nowT = System.currentTimeMillis();
        // Taken only when the clock went backwards between readings, e.g. nowT 2000 and a later
        // read of 1998.
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            // Runs when the reading is still in the same millisecond, 2000 == 2000; a later read
            // such as 2001 falls through to the last branch.
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /** 报告时钟错误信息 */
    public void reportClockError() {
        // Identical timing test to reportClockAnomaly, with independent readings.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /**  抛出包装过的警告信息 */
    public void throwWrappedWarning() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; the original is kept as the cause.
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Because the catch takes every Exception, a RuntimeException from
            // StringDecoder.unused is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的问题信息 */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的问题信息 */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的中断信息 */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 报告时钟间隔信息 */
    public void reportClockGap() {
        // Same three-way comparison; only the chosen println differs between outcomes.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
        }
    }

    /** 抛出包装过的信号信息 */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的警报信息 */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装过的停止信息 */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.unused(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Control leaves only by this throw or by an Error from the call above, so a caller
            // never continues past a normal return.
            throw new RuntimeException(e);
        }
    }

    /** 打印头部 */
    public static void printHeader(String[] args) {
        // The String[] parameter has the shape of a main signature but is never read.
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印尾部 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印行 */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印记录 */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印块 */
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印条目 */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 打印项 */
    public static void printItem(String[] args) {
        // args is ignored here too, so null is accepted.
        System.out.println(StringDecoder.unused(new byte[]{}, new byte[]{}));
    }

    /** 空循环 */
    public void spinOnce() {
        // An empty ten-pass loop has no observable effect, and no timing should be assumed from
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentInstant() {
        // Returns a new Date holding the current time at millisecond precision; each call yields a
        // separate object.
        return new Date();
    }

    /** 空循环 */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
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

    /** 创建日期 */
    public Date currentDate() {
        // Repeated calls in one millisecond give equal but distinct Date values, so compare them
        // with equals, not ==.
        return new Date();
    }

    /** 空循环 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentTime() {
        return new Date();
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
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentPoint() {
        return new Date();
    }

    /** 空循环 */
    public void spinCycle() {
        // Same empty loop as spinOnce.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date currentClock() {
        // Same as currentInstant.
        return new Date();
    }

}
