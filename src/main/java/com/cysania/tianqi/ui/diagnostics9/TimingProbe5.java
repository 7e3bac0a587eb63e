/*
 * Groups diagnostic probes that exercise the wall clock, exception wrapping and console output,
 * with no fields, so no state is shared and the methods can be called in any order. Each clock
 * check compares later System.currentTimeMillis reads against a first one and prints one of three
 * messages. Each wrapped-error method ends by throwing an unchecked exception, the static info
 * methods print one message, the date methods return a new Date and the wait methods spin a fixed
 * empty loop. Every printed or thrown text is built by StringDecoder.decode from two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

public class TimingProbe5 {

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, so
     * callers see only the RuntimeException and need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace remain
            // reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and then classifies a later read as earlier, equal or
     * later, printing a different message for each case.
     */
    public void checkClockRollbackA() {
        long startMillis = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equal test uses a third read rather
        // than the one just checked. For example, with a baseline of 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 then fails the equal test, so the
        // later-time branch prints even though the first read matched.
        if (System.currentTimeMillis() < startMillis) {
            // Only reached when the wall clock moved backwards between the two reads, for example
            // after a system time change, since currentTimeMillis follows the adjustable system
            // clock.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also taken when the clock steps back between the second and third reads, because
            // neither earlier test caught it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock classification as checkClockRollbackA, with the same separate reads per
     * comparison.
     */
    public void checkClockRollbackB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollbackF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollbackG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is accepted but never read, so any value, including null, gives the same
     * output.
     */
    public static void showInfoA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfoB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfoC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfoD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfoE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfoF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfoG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds at construction, so two
     * calls can differ and no instance is shared.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with an empty body and no sleep or clock read, so the time spent is not
     * tied to any duration and depends only on how the JVM runs the loop.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods, returns a separate mutable Date, so a caller changing it does
     * not affect later results.
     */
    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

}
