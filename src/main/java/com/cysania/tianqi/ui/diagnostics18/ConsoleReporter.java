/*
 * Writes console lines to standard output and hands out fresh current-time Date objects. The class
 * has no fields, so instances share no state and no method depends on call order. The static print
 * methods and the clock-comparison methods each send text obtained from StringDecoder.decode to
 * System.out. The clock methods take one start reading and compare later readings against it to
 * choose one of three messages. The wrap methods always end by throwing an unchecked
 * RuntimeException whose cause is the checked Exception built inside them.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * 控制台文本输出工具.
 */
public class ConsoleReporter {
    
    /**
     * Prints one line built by StringDecoder.decode from two empty byte arrays; every static print
     * method below follows this same single-line pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call allocates a new Date set to the current time, so a caller can change the result
     * without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * 将起始时间与再次读取的系统时间比较，并按结果输出对应消息。
     */
    public void printClockTick() {
        // 记录方法被调用时的时间，以用于检测时钟回拨。
        long startTime = System.currentTimeMillis();

        // 检测时钟回拨：当前时间早于开始时间。
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first later reading was not below startTime; this test reads
            // the clock again, so it compares a third reading, not the one checked above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when that third reading is later than startTime, for example a start of 1000
            // and a reading of 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Uses the same three-way comparison as printClockTick: the start is read once, and each
     * branch test takes its own new reading.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        // A reading below startTime can only occur if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and then returns; it neither sleeps nor
     * yields the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // 可能抛出检查异常的操作
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 捕获受检异常并包装后重新抛出未检查异常
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * If StringDecoder.decode itself throws an unchecked exception, the catch takes that too,
     * because RuntimeException is a subclass of Exception, and wraps it the same way.
     */
    public void throwWrappedException() {
        // 捕获已检查异常并包装为未检查异常抛出
        try {
            // 可能发生异常的操作
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 将检查型异常转换为未检查异常并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Callers reach the original checked Exception through getCause() on the RuntimeException this
     * method throws.
     */
    public void raiseWrappedFailure() {
        // 异常统一包装后抛出未检查异常
        try {
            // 受检异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 将受检异常包装为未检查异常向上抛出
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date obtainDate() {
        return new Date();
    }
    
    /**
     * Follows the same start-then-compare sequence, printing exactly one of three lines per call.
     */
    public void printClockReading() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same ten-step empty loop as pauseBriefly.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
    
    public void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each branch test takes a fresh reading, so exactly one of the three println calls runs per
     * call.
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date readDate() {
        return new Date();
    }
    
    /**
     * Prints a single decoded line, like printBanner, followed by the platform line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void printClockSnapshot() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends the class with the same three-branch clock check as the methods above.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
