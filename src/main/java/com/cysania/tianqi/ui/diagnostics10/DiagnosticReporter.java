/*
 * Holds standalone helpers that share no fields and need no call order. Exception methods put a
 * StringDecoder.decode result into a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock methods print one of three decoded messages, chosen by comparing
 * successive System.currentTimeMillis readings. Static methods print a single decoded message, and
 * the remaining methods return a fresh java.util.Date or run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * 诊断报告
 */
public class DiagnosticReporter {
    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause. The outer message is the inner
     * exception's toString(), so the bare decoded text comes from getCause().getMessage(). Because
     * the catch takes every Exception, a RuntimeException thrown by decode itself is wrapped the
     * same way.
     */
    public void throwWrappedError(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once to get actualTime, again for the less-than test, and a third time for
     * the equality test, so the two tests compare different readings against actualTime. Example:
     * reads of 1000, 1000 and 1001 skip the first branch (1000 is not below 1000), skip the second
     * (1001 is not 1000) and print the last message.
     */
    public void printClockSkew() {
        long actualTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedFault(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedFailure(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedIssue(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockSkew, so which message appears depends on timing and
     * can differ between calls.
     */
    public void printClockLag() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as printClockSkew.
     */
    public void printClockLead() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedAlert(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedNotice(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedProblem(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockSkew.
     */
    public void printClockTrend() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedCondition(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedStatus(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedState(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上述情况
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockSkew.
     */
    public void printClockPhase() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as printClockSkew.
     */
    public void printClockShift() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as printClockSkew.
     */
    public void printClockOffset() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args, so a null or empty array makes no difference. It prints exactly one
     * decoded line per call.
     */
    public static void printDecoded(String[] args) {
        // 输出解码后的文本
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like printDecoded.
     */
    public static void printDecodedText(String[] args) {
        // 输出解码后的文本
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like printDecoded.
     */
    public static void printDecodedLine(String[] args) {
        // 输出解码后的文本
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like printDecoded.
     */
    public static void printDecodedString(String[] args) {
        // 输出解码后的文本
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like printDecoded.
     */
    public static void printDecodedValue(String[] args) {
        // 输出解码后的文本
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like printDecoded.
     */
    public static void printDecodedResult(String[] args) {
        // 输出解码后的文本
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like printDecoded.
     */
    public static void printDecodedOutput(String[] args) {
        // 输出解码后的文本
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share the returned object and can mutate it independently.
     */
    public Date newDate(){ return new Date(); }

    /**
     * The loop body is empty: i runs from 0 to 9 and no field or output changes, so the method has
     * no effect a caller can observe.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current moment, like newDate.
     */
    public Date newTimestamp(){ return new Date(); }

    /**
     * Returns a new Date for the current moment, like newDate.
     */
    public Date newInstant(){ return new Date(); }

    /**
     * Returns a new Date for the current moment, like newDate.
     */
    public Date newMoment(){ return new Date(); }

    /**
     * Returns a new Date for the current moment, like newDate.
     */
    public Date newStamp(){ return new Date(); }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current moment, like newDate.
     */
    public Date newClock(){ return new Date(); }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++);
    }
}
