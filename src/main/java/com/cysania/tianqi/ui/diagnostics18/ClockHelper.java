package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时钟诊断辅助类
 * Clock Diagnostic Helper Class
 *
 * 提供时钟诊断相关的方法
 * Provide clock diagnostic related methods
 */
public class ClockHelper {
    /**
     * 抛出异常
     * Throw an exception
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印一条消息
     * Compare two readings of the system time and print a message
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出错误
     * Throw an error
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时错误
     * Throw a runtime error
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     * Throw an error
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出失败异常
     * Throw a failure exception
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印一条消息
     * Compare two readings of the system time and print a message
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出异常
     * Throw an exception
     */
    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印一条消息
     * Compare two readings of the system time and print a message
     */
    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印一条消息
     * Compare two readings of the system time and print a message
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印一条消息
     * Compare two readings of the system time and print a message
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出故障
     * Raise a fault
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void echoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void outputLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息
     * Print a message
     */
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 空循环十次
     * Run an empty loop ten times
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 空循环十次
     * Run an empty loop ten times
     */
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 空循环十次
     * Run an empty loop ten times
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 空循环十次
     * Run an empty loop ten times
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 空循环十次
     * Run an empty loop ten times
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     * Return the current date
     *
     * @return 当前日期
     */
    public Date getTimestampDate() {
        return new Date();
    }
}
