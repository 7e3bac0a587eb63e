/*
 * Groups independent methods with no shared state, and none of them calls another. The
 * printClockCheck methods take one clock reading, compare fresh readings against it and print one
 * of three messages from StringDecoder.decode. The throwWrappedMessage methods always end by
 * throwing a RuntimeException. The two static printMessage methods print one message each. The
 * getSystemDate methods return the current time, and the idleLoop methods run an empty loop.
 */
package com.cysania.tianqi.ui.placeholder;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and the methods can be called in any
 * order or from several threads without touching shared data.
 */
public class PlaceholderMethods {

    // Prints one of three decoded messages depending on how two successive clock reads compare.
    public void printClockCheckA() {
        // startTime is read once, and each later condition makes its own clock call rather than
        // reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock has been set back since startTime, because
        // currentTimeMillis is not monotonic and can go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // The third read happens only after the second read was not earlier than startTime.
            // For example, startTime 1000, second read 1000, third read 1000 prints this message.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third read differs from startTime, including a third read below
            // startTime if the clock moved back between the two conditions.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckB() {
        // Same three-way check as printClockCheckA. The message printed depends on call speed and
        // clock adjustments, so repeated calls can print different lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckD() {
        long startTime = System.currentTimeMillis();
        // The two conditions compare separate readings, so a second read of 1001 followed by a
        // third read of 1000 with startTime 1000 still prints the middle message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckF() {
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
     * Throws a checked Exception and catches it immediately, so a caller never sees a normal
     * return or a checked exception.
     */
    public void throwWrappedMessageA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageB() {
        try {
            // Follows the same pattern as throwWrappedMessageA. Callers must catch
            // RuntimeException if they want to continue after calling it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void throwWrappedMessageC() {
        try {
            // The decode call runs before the throw. If decode itself throws an Exception, this
            // catch wraps that exception instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckK() {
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
     * The args parameter is never read. Passing null or an empty array changes nothing, and the
     * method only prints one line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printMessageA, so it can be called without an instance. args is likewise
     * ignored.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method returns with no visible
     * effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * whose values can differ by the time elapsed.
     */
    public Date getSystemDateA() {
        return new Date();
    }

    public Date getSystemDateB() {
        return new Date();
    }

    public Date getSystemDateC() {
        return new Date();
    }

    public Date getSystemDateD() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date. Callers that change it affect only their own copy, not later
     * results.
     */
    public Date getSystemDateE() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDateF() {
        return new Date();
    }

    public Date getSystemDateG() {
        return new Date();
    }

    public Date getSystemDateH() {
        return new Date();
    }

    /**
     * Identical to idleLoopA: ten empty iterations and nothing returned or changed.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDateI() {
        return new Date();
    }

    public Date getSystemDateJ() {
        return new Date();
    }

    /**
     * Same as the other getSystemDate methods; the value reflects the system clock at the moment
     * of the call.
     */
    public Date getSystemDateK() {
        return new Date();
    }

    /**
     * Runs the same fixed ten empty iterations regardless of any state, since the class holds
     * none.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
