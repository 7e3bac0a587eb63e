/*
 * Holds standalone diagnostic helpers that share no state, so they can be called in any order on
 * any instance. The clock methods compare a stored System.currentTimeMillis reading with later
 * readings to choose one of three printed messages. The throwWrapped methods wrap a checked
 * Exception with a decoded message in a RuntimeException. The date getters return a new Date for
 * the current moment, the spin methods run a ten-pass empty loop, and the static print methods
 * ignore their arguments and print one decoded string.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves the same and instance methods depend
 * only on the system clock and StringDecoder.
 */
public class TimeProbe2 {

    /**
     * Runs ten passes with an empty body, takes no input and changes nothing visible to callers.
     */
    public void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            // The Exception is thrown inside the try so that the catch below receives it at once;
            // its message is whatever StringDecoder.decode returns for the two arrays.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers reach the decoded
            // message through getCause(), and the method needs no throws clause. Because the catch
            // takes any Exception, a RuntimeException raised by decode itself is also wrapped
            // here.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings can be involved: the stored one, a second for the less-than test, and a
     * third for the equality test that only happens if the less-than test fails.
     */
    public void printClockStatus() {
        // 按两次读取时钟的比较结果打印不同信息
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two readings, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinHold() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockWarning() {
        // 按两次读取时钟的比较结果打印不同信息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call throws, so code after a call to this method never runs.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // 按两次读取时钟的比较结果打印不同信息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so changing one result does
     * not affect another.
     */
    public Date getSyncDate() {
        // 返回当前日期
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        // 按两次读取时钟的比较结果打印不同信息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelay() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so passing null works the same as
     * passing an array.
     */
    public static void printHeader(String[] args) {
        // 打印解码后的信息
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockNote() {
        // 按两次读取时钟的比较结果打印不同信息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinPause() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        // 打印解码后的信息
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern as printClockStatus, so the branch taken depends on
     * clock movement during the call.
     */
    public void printClockCheck() {
        // 按两次读取时钟的比较结果打印不同信息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch can only be taken on a backward clock step, and the middle branch only
     * while the clock still shows the stored millisecond.
     */
    public void printClockDrift() {
        // 按两次读取时钟的比较结果打印不同信息
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        // 打印解码后的信息
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // 打印解码后的信息
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        // 打印解码后的信息
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value reflects the moment of the call, not when the object was created, so repeated
     * calls on one instance give different times.
     */
    public Date getCreatedDate() {
        // 返回当前日期
        return new Date();
    }

    public static void printOutro(String[] args) {
        // 打印解码后的信息
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        // 打印解码后的信息
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call finishes after exactly ten passes and has no way to end early or retry.
     */
    public void spinRetry() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFetchDate() {
        // 返回当前日期
        return new Date();
    }

    public Date getStartDate() {
        // 返回当前日期
        return new Date();
    }

    public Date getExpiryDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Works like the other date getters, with a new Date taken at call time.
     */
    public Date getUpdatedDate() {
        // 返回当前日期
        return new Date();
    }
}
