/*
 * Each method does one small job. Some build a message with StringDecoder and either throw it
 * wrapped in an unchecked exception or print it to standard output. Others compare successive
 * wall-clock readings, return a new Date, or run a short empty loop. The class has no fields and
 * its methods do not call one another, so they share no state and need no call order. The message
 * text comes from StringDecoder.decode called with two empty byte arrays, so it is whatever that
 * decoder yields for them.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * The checked Exception is thrown and caught inside the same method, so the signature needs no
     * throws clause. The caller receives a RuntimeException whose cause carries the decoded
     * message. If decode itself throws an Exception, that is caught and wrapped the same way.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(exception);
        }

    }

    /**
     * The clock is sampled once into l, and each condition then takes a fresh sample, so the tests
     * compare different readings. currentTimeMillis follows the system wall clock, which can be
     * set back, so the first branch can be reached. Example: l is 1000 and the first re-read gives
     * 1000, so the less-than test fails. The equality test then reads the clock again and may see
     * 1001, which picks the else branch even though the earlier sample matched.
     */
    public void printClockCheckA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw sequence as throwWrappedFailureA, so the method ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Same three-way clock comparison as printClockCheckA. Because a new reading is taken per
     * condition, one call may print a different line than another made in the same millisecond.
     */
    public void printClockCheckB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing l against up to two later
     * clock readings.
     */
    public void printClockCheckE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printClockCheckH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as the other throwWrappedFailure
     * methods do.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printClockCheckI() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Static, so it can be called without an instance. It prints a single decoded line and
     * returns.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBannerA.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time. Callers get their own mutable instance,
     * and changing it does not affect dates returned by later calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 and the method returns
     * with nothing else changed.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Like getCurrentDateA, returns a fresh Date holding the time of the call.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations, as in pauseLoopA; nothing outside the method is touched.
     */
    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a separate Date object per call, so two calls in the same millisecond give equal but
     * distinct instances.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

}
