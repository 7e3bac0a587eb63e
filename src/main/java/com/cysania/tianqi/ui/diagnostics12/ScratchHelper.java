/*
 * Groups small helpers that share no state: eight identical clock-comparison printers, eight
 * identical methods that raise an unchecked exception, nine static printers, several getters that
 * each return the current time, and two empty counting loops. Every message comes from
 * StringDecoder.parse called with two empty byte arrays and is printed to System.out. No method
 * calls another, so they can be called in any order without coordination here.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so an instance carries no state and any instance
 * behaves the same.
 */
public class ScratchHelper {

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftOne() {
        // Taken once as the baseline; each test below reads the clock again instead of reusing a
        // single second reading.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the latest read is greater than before, which is the usual outcome
            // once at least a millisecond has passed.
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftTwo() {
        // Line-for-line the same as logClockDriftOne, as are the remaining variants through
        // logClockDriftEight, so a change to one must be repeated in all eight.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的时间并输出对应消息
    public void logClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageOne() {
        try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // always receives it; if parse itself throws an unchecked exception, that is caught
            // and wrapped too.
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause(), and lets the
            // method omit a throws clause; callers therefore never get a normal return.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageTwo() {
        try {
            // Identical to throwDecodedMessageOne, as are the remaining variants through
            // throwDecodedMessageEight.
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageThree() {
        try {
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageFour() {
        try {
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageFive() {
        try {
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageSix() {
        try {
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageSeven() {
        try {
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwDecodedMessageEight() {
        try {
            throw new Exception(StringDecoder.parse(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出解码后的消息
    public static void messageOne(String[] args) {
        // args is never read, so null is accepted; because the method is not named main, the JVM
        // will not use it as an entry point.
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageTwo(String[] args) {
        // Same output as messageOne; all nine static printers are interchangeable.
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageThree(String[] args) {
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageFour(String[] args) {
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageFive(String[] args) {
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageSix(String[] args) {
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageSeven(String[] args) {
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageEight(String[] args) {
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 输出解码后的消息
    public static void messageNine(String[] args) {
        System.out.println(StringDecoder.parse(new byte[]{}, new byte[]{}));
    }

    // 获取日期
    public Date getNowDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller may modify the returned object without affecting later calls.
        return new Date();
    }

    // 获取日期
    public Date getReleaseDate() {
        // Despite the differing names, this and every other date getter here return the same
        // thing: the time of the call.
        return new Date();
    }

    // 获取日期
    public Date getEndDate() {
        return new Date();
    }

    // 空循环，无实际操作
    public void waitBriefly() {
        // Runs ten times with an empty body and touches no state, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取日期
    public Date getCreatedDate() {
        return new Date();
    }

    // 获取日期
    public Date getUpdatedDate() {
        return new Date();
    }

    // 获取日期
    public Date getExpiryDate() {
        return new Date();
    }

    // 空循环，无实际操作
    public void idleWait() {
        // Same as waitBriefly: ten empty iterations and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取日期
    public Date getDeadlineDate() {
        // Two calls made one after the other yield distinct objects whose times may be equal or a
        // few milliseconds apart.
        return new Date();
    }
}
