/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order and from any instance. One set builds a checked Exception from a decoded message and
 * rethrows it wrapped in a RuntimeException. Another set reads the system clock up to three times
 * and prints one of three decoded messages depending on how the readings compare. The rest print a
 * decoded message, run an empty ten-step loop, or return a new Date for the current time.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks {

    /**
     * The checked Exception is thrown and caught in the same block, so callers need no throws
     * clause and instead receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a fresh clock reading, so the equality test does not reuse the value
     * from the first test. For example, with start at 1000, a second reading of 1000 fails the
     * first test, and a third reading of 1001 then fails the equality test, so the else branch
     * prints.
     */
    public void printClockComparison1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading below start is possible and this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping pattern as the other error methods: the caller sees a RuntimeException with
     * the original Exception as its cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with later readings of the wall clock; which branch runs depends on
     * the timing between the calls, not on any input.
     */
    public void printClockComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts with a fresh start value, so results from earlier calls have no effect.
     */
    public void printClockComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which branch runs depends on clock timing; rapid calls are likely to see equal millisecond
     * readings.
     */
    public void printClockComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any Exception raised while the message is built, including one from the decoder, is caught
     * by the same handler and also wrapped.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read outside any lock, so concurrent calls each compare their own readings
     * independently.
     */
    public void printClockComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException wraps the Exception, so the decoded message is reached through
     * getCause().getMessage().
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating an instance; the args parameter is not read.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output goes to standard output and is written on each call.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only advances a local counter from 0 to 9 and returns
     * with no effect on any state.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so a caller that
     * mutates the result does not affect values returned by other calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other idle loops, it runs ten empty iterations and returns nothing.
     */
    public void idleLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return separate Date objects with equal times.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

}
