/*
 * Offers the same kinds of stateless helpers: clock comparisons that print one of three decoded
 * results, methods that wrap decoded text in an unchecked exception, static printers, empty loops
 * and Date factories. Nothing is shared between methods, so call order does not matter.
 */
package com.cysania.tianqi.ui.toenfr17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so it needs no setup before any method is called.
 */
public class TimeHelperB {

    /**
     * Takes t0 from the clock, then makes up to two more reads; each if-test reads the clock
     * afresh, so the outcome depends on three readings.
     */
    public void printClockCheckA() {
        long t0 = System.currentTimeMillis();
        // Hit only when the clock moved backwards after t0 was taken, for example after a system
        // time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 500, a second read of 500 fails the first test; if the third read is still
            // 500 this branch prints, but a third read of 501 sends control to the else branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; the thrown Exception is caught straight away and rethrown as a
     * RuntimeException with the original as its cause.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-read clock test to printClockCheckA.
     */
    public void printClockCheckB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedA; a failure inside decode is wrapped too.
     */
    public void throwDecodedC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an instance; it writes one decoded line to standard output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body; it returns with no effect on state or output.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so each caller owns a separate
     * mutable object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Same as currentDateA: a fresh Date per call.
     */
    public Date currentDateK() {
        return new Date();
    }
}
