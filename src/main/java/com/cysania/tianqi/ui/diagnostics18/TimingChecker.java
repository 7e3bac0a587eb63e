/*
 * Gathers small standalone helpers for time and error reporting. Some methods compare two
 * successive wall-clock reads and print one of three decoded messages. Others throw a checked
 * exception wrapped in an unchecked one, print a single decoded message, return the current Date,
 * or run a fixed-count empty loop. The methods share no fields and never call one another, so they
 * can be called in any order and on any instance. Every message text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecker {

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is the
     * checked Exception built below. Wrapping lets the method omit a throws clause, and callers
     * reach the original through getCause. The B to H variants behave the same way.
     */
    public void throwWrappedErrorA() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // The catch takes any Exception raised in the try block, including an unchecked one
            // thrown by decode itself, so that one is also wrapped rather than passed through as
            // is.
            throw new RuntimeException(error);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the
     * branches test different instants. Example: start is 1000, the first test reads 1000 and
     * fails, and the second reads 1001 and fails. The third message then prints, even though the
     * clock matched start at the first test.
     */
    public void reportClockStatusA() {
        long startTimestamp = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between the two reads, as after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison and timing behaviour as reportClockStatusA; the C, D and E
     * variants repeat it as well.
     */
    public void reportClockStatusB() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatusC() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorC() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorD() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockStatusD() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatusE() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorF() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorG() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorH() {
        try {
            // This will always fail in this context
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it needs no TimingChecker instance; it prints one decoded line and returns. The
     * other printMessage variants do the same.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect the value of any other call. The other
     * getCurrentDate variants behave the same.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitA() {
        // With an empty body and no state touched, the loop has no observable effect and the JIT
        // may remove it, so it gives no dependable delay.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitB() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitC() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitD() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitE() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitF() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are equal under
     * Date.equals.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitG() {
        // With iterations fixed at 10, i runs from 0 through 9 and the loop stops when i reaches
        // 10; every busyWait variant uses this same count.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
