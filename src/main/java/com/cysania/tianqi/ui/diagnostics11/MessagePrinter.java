/*
 * Prints console lines and raises exceptions whose text comes from StringDecoder.decode, and hands
 * out Date objects for the current time. Each timed method reads the system clock twice and picks
 * one of three println calls by comparing the two reads. Each throwing method wraps a checked
 * Exception in a RuntimeException before it leaves. The class holds no fields, so calls share no
 * state and may run in any order.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class MessagePrinter {
    /**
     * The clock is read once into rawStartedAtMillis and then again in each comparison, so the
     * branch depends on how much time passes between the reads.
     */
    public void printTimedMessage() {
        long rawStartedAtMillis = System.currentTimeMillis();
        // With a first read of 1000, a second read of 1000 takes the middle branch and 1001 takes
        // the last. A smaller value appears only if the wall clock is set back between the reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught in the same method, so no throws clause is needed. The
     * caller gets a RuntimeException whose getCause() returns that Exception, which carries the
     * decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sourceError) {
            // Passing sourceError as the cause keeps the original message and stack trace
            // reachable through the wrapper.
            throw new RuntimeException(sourceError);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Uses the same two-read clock comparison as printTimedMessage, with each branch printing its
     * own decode result.
     */
    public void printTimedNotice() {
        long rawStartedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses among three prints by the same clock comparison and returns nothing.
     */
    public void printTimedStatus() {
        long rawStartedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, so any code a caller places after this call in the same block is
     * never reached.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Wraps in the same way as throwDecodedException, and the caller sees only an unchecked
     * RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * The second and third clock reads are separate calls, so a tick between them can skip the
     * middle branch even when the first comparison failed.
     */
    public void printTimedAlert() {
        long rawStartedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds its cause with its own decode call, so its message is independent of the other
     * throwing methods.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    public void printTimedInfo() {
        long rawStartedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedWarning() {
        long rawStartedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same three-way choice as the other timed methods and has no return value.
     */
    public void printTimedDebug() {
        long rawStartedAtMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rawStartedAtMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array parameter is never read, so any array or null may be passed. The method only
     * prints one decoded line.
     */
    public static void printDecodedLineA(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineB(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineC(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance, and it ignores its argument like the other
     * printDecodedLine methods.
     */
    public static void printDecodedLineD(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineE(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineF(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineG(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a single decoded line and returns.
     */
    public static void printDecodedLineH(String[] ignoredArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns, leaving no state or output behind.
     */
    public void idleLoopA() {
        for (int iteration = 0; iteration < 10; ++iteration) {}
    }

    /**
     * Each call builds a new Date holding the time at construction. Date is mutable, so a caller
     * changing its copy does not affect values returned earlier or later.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    public void idleLoopB() {
        for (int iteration = 0; iteration < 10; ++iteration) {}
    }

    public void idleLoopC() {
        for (int iteration = 0; iteration < 10; ++iteration) {}
    }

    public void idleLoopD() {
        for (int iteration = 0; iteration < 10; ++iteration) {}
    }

    /**
     * Returns a fresh Date, so two calls yield distinct objects even when their times are equal.
     */
    public Date newDateReading() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public void idleLoopE() {
        for (int iteration = 0; iteration < 10; ++iteration) {}
    }

    public void idleLoopF() {
        for (int iteration = 0; iteration < 10; ++iteration) {}
    }

    /**
     * Loops ten times with an empty body, like the other idleLoop methods, and changes nothing.
     */
    public void idleLoopG() {
        for (int iteration = 0; iteration < 10; ++iteration) {}
    }
}
