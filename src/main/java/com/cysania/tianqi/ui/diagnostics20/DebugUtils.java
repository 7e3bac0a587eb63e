/*
 * Groups four kinds of stateless helpers. The exception methods build a checked Exception and
 * rethrow it wrapped in a RuntimeException. The clock methods read System.currentTimeMillis three
 * times and print one of three decoded messages. The static printers print one decoded line. The
 * remaining methods return a new Date or run a fixed ten-step loop. None of the shown instance
 * methods reads or writes instance state, so calls can come in any order and from separate
 * instances with the same result.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

/**
 * 工具类：抛出异常、按时钟比较结果打印消息、返回当前时间及空循环的简单方法。
 */
public class DebugUtils {

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void throwError() {
        // The message is built by StringDecoder.decode before the throw. If decode itself fails
        // with an unchecked exception, that escapes directly instead of being wrapped. Otherwise
        // the local throw is always caught by the block below.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause; callers
            // reach the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间戳并打印对应消息
     */
    public void printTimeComparison() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // The clock is read three times: once for t1, once for this test, and once more for the
        // equality test. For t1 = 1000, a second read of 1000 skips this branch; if the third read
        // is then 1001, the else branch prints. The middle message therefore needs both later
        // reads in the same millisecond. This first branch runs only if the wall clock is set back
        // between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read was not below t1 and the third read equals t1
            // exactly.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third read is later than t1, even if the second read still
            // matched t1.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 生成一个异常
     */
    public void raiseError() {
        // Same throw-and-wrap pattern as throwError; the catch always runs, and the cause carries
        // the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void failWithError() {
        // Identical to throwError: the checked exception never leaves unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void abortWithError() {
        // Same throw-and-wrap sequence; callers see only RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时钟检查
     */
    public void logClockCheck() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as printTimeComparison, with the same branch outcomes.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的时间戳并打印对应消息
     */
    public void reportClockDrift() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // Same three reads; here the middle and last branches print identically built messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成一个异常
     */
    public void signalError() {
        // Same throw-and-wrap sequence as throwError.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间戳并打印对应消息
     */
    public void printClockOrder() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // Same three-read comparison; the equality branch needs both later reads to match t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 一行代码封装为 RuntimeException
     */
    public void throwWrapped() {
        // Same throw-and-wrap sequence; getCause() returns the local Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间戳并打印对应消息
     */
    public void showTimeOrder() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as printTimeComparison.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void propagateError() {
        // Same throw-and-wrap sequence as throwError.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间戳并打印对应消息
     */
    public void printTimeStatus() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // Same three-read comparison; backward clock moves select the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的时间戳并打印对应消息
     */
    public void logTimeCheck() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as printTimeComparison.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void failFast() {
        // Same throw-and-wrap sequence; nothing runs after the rethrow.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时钟检查
     */
    public void reportTimeSkew() {
        // 记录当前时间戳
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as printTimeComparison.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打印固定消息，参数未使用
     *
     * @param message 未使用
     */
    public static void printMessage(String[] message) {
        // Prints exactly one decoded line per call. Since the array is never touched, null or an
        // empty array does not fail here.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印固定消息，参数未使用
     *
     * @param message 未使用
     */
    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印固定消息，参数未使用
     *
     * @param message 未使用
     */
    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印固定消息，参数未使用
     *
     * @param message 未使用
     */
    public static void printInfo(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印固定消息，参数未使用
     *
     * @param greeting 未使用
     */
    public static void printGreeting(String[] greeting) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印固定消息，参数未使用
     */
    public static void printStatus(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line like the other static printers and never reads its array, so a null
     * argument is accepted.
     */
    public static void printLine(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 返回当前时间实例
     */
    public Date getCurrentDate(){
        // new Date() captures the current millisecond. Each call returns a separate mutable
        // instance, so calling setTime on one leaves values returned earlier unchanged.
        return new Date();
    }

    /**
     * 空循环
     */
    public void spin(){
        // Counts i from 0 to 9 with an empty body and returns nothing. Nothing outside the loop is
        // read or written, so callers see no value or state change.
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * 返回当前时间实例
     */
    public Date getTimestamp(){
        // Like getCurrentDate, each call yields a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * 空闲循环
     */
    public void idleLoop(){
        // Same ten-step empty loop as spin.
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * 返回当前时间实例
     */
    public Date getNow(){
        // Fresh Date per call; two quick calls can hold the same millisecond.
        return new Date();
    }

    /**
     * 返回当前时间实例
     */
    public Date fetchDate(){
        // Fresh Date per call, independent of earlier results.
        return new Date();
    }

    /**
     * 返回当前时间实例
     */
    public Date currentDate(){
        // Fresh Date per call, as in getCurrentDate.
        return new Date();
    }

    /**
     * 空循环
     */
    public void busyWait(){
        // Same ten-step empty loop; the bound is fixed, so the count never depends on input.
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * 空循环
     */
    public void pauseBriefly(){
        // Same ten-step empty loop as spin.
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * 返回当前时间实例
     */
    public Date getDateValue(){
        // Fresh Date per call, as in getCurrentDate.
        return new Date();
    }

    /**
     * 空循环
     */
    public void waitTicks(){
        // Same fixed ten-step loop with no effect outside it.
        for (int i = 0; i < 10; i++){

        }
    }
}
