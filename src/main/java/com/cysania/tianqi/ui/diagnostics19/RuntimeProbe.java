/*
 * Reads the system wall clock and prints one of three decoded console messages depending on how a
 * fresh reading compares with an earlier one. It also raises decoded messages as wrapped runtime
 * exceptions and prints decoded messages from static methods. Each clock method takes one baseline
 * reading and then reads the clock again in each branch test, so the branch chosen depends on how
 * many milliseconds pass between those reads. The class has no fields, so instances share no state
 * and calls need no order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class RuntimeProbe {

    // 将先记下的时间与之后再次读取的系统时间比较，按先后打印对应的解码消息
    public void checkClockRegression() {
        // This is the baseline reading. currentTimeMillis follows the wall clock, so a later
        // reading can be smaller than this one if the system time is set back.
        long last = System.currentTimeMillis();
        // This test makes a second clock read, and the first message prints only when that read is
        // earlier than the baseline.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void printClockSkew() {
        // This has the same shape as checkClockRegression: one baseline, then a separate clock
        // read in each of the two tests.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    // 抛出带解码消息的异常，并包装为 RuntimeException
    public void throwDecryptedError() {
        // The checked Exception is thrown and caught inside this method, so callers only ever
        // receive an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers reach the decoded text through
            // getCause().getMessage(). Any Exception raised while decoding is wrapped in the same
            // way.
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // This repeats the baseline-then-reread comparison, so results match the other clock
        // methods for the same timing.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void printClockStatus() {
        // This is the same three-branch clock comparison, and exactly one message prints per call.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        // A second read taken within the same millisecond as the baseline skips the first branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void showClockDelta() {
        // This is the same three-branch comparison on wall-clock readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void raiseDecryptedFault() {
        try {
            // As in throwDecryptedError, the checked exception is turned into a RuntimeException
            // before it leaves the method.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            // This method throws on every call, and callers get a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // This is the same three-branch comparison, and each branch test takes its own clock
        // reading.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void wrapDecryptedException() {
        try {
            // The checked exception is wrapped here so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // The decoded message sits on the cause, not on the RuntimeException thrown out of
            // this method.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecryptedMessageA(String[] args) {
        // This method is static and takes a String array like a program entry point. It prints one
        // decoded line and returns.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDecryptedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDecryptedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDecryptedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDecryptedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDecryptedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time. Two calls can therefore return
     * different instants, and changing a returned Date does not affect later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void runIdleLoop() {
        // The loop runs ten empty iterations and produces no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This returns a new Date for the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        // Like the other date getters, this returns the current time, so the deadline is never
        // later than when the method was called.
        return new Date();
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void runFillerLoop() {
        // The loop runs ten empty iterations, and nothing observable changes.
        for (int i = 0; i < 10; i++) {}
    }
}
