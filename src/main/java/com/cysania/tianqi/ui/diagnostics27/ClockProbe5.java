/*
 * Groups small probe routines around the system clock. Some read System.currentTimeMillis and
 * print one of three decoded messages depending on how later reads compare with the first. Some
 * always throw a RuntimeException wrapping a checked Exception. Others print a decoded message,
 * return a new Date or run an empty bounded loop. The class has no fields and its methods share no
 * state, so they can be called in any order and instances are interchangeable.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Classifies the clock's behaviour over consecutive reads: t1 is taken first, then each
     * condition reads the clock again rather than reusing one second sample.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, for example t1 = 1000 and
        // this read returns 999, since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later than t1, for example t1 = 1000 and the read
            // returns 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the method, so no
     * throws clause is needed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers get an unchecked
            // RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockRollback: t1, then a fresh read for the backwards
     * test and another fresh read for the equality test.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailureA; it always ends in a RuntimeException.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockRollback, so a long pause between reads still lands
     * in the last branch.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read. The method prints one decoded line to standard output and returns.
     */
    public static void printStatusA(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusB(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusC(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printStatusA: one decoded line printed, args unused.
     */
    public static void printStatusI(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusE(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusF(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusG(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusH(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on every call, holding the current time at millisecond precision, so a
     * caller may change the result without affecting later calls.
     */
    public Date getCurrentTimestampA() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns. It does not wait on
     * any condition or on time.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // Empty spin wait logic
        }
    }

    public Date getCurrentTimestampB() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // Empty spin wait logic
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // Empty spin wait logic
        }
    }

    /**
     * Same as getCurrentTimestampA: a fresh Date for the moment of the call.
     */
    public Date getCurrentTimestampH() {
        return new Date();
    }

    public Date getCurrentTimestampD() {
        return new Date();
    }

    public Date getCurrentTimestampE() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitA.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // Empty spin wait logic
        }
    }

    public Date getCurrentTimestampF() {
        return new Date();
    }

    public Date getCurrentTimestampG() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWaitA; it returns without reading or changing any
     * state.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // Empty spin wait logic
        }
    }
}
