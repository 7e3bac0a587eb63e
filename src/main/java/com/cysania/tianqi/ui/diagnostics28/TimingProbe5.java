/*
 * Groups small probes that share no state: some build a checked exception and rethrow it wrapped
 * in an unchecked one, some take wall-clock readings and print one of three decoded messages
 * depending on how the readings compare, static ones print one decoded message, and the rest spin
 * a fixed counter or return a fresh Date. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays. No method calls another, so they can be called
 * in any order.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

public class TimingProbe5 {

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis() again rather than reusing one
     * reading, so the two conditions are tested against two different, later readings of the
     * clock.
     */
    public void printClockDriftA() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward after start was taken; currentTimeMillis
        // follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock did not move back and the second fresh reading still equals
            // start, for example when all reads fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the fresh reading is greater than start. A reading that is earlier than
            // start at this point cannot get here, because the second test would have failed first
            // and only a newer reading is compared.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorA; only the catch variable's name differs.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftA, with fresh clock reads in each
     * condition.
     */
    public void printClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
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

    public void printClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args parameter is never read; the method only prints the decoded text followed by a line
     * separator.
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

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs exactly ten increments with no visible effect and no return value; the JIT may
     * remove such a loop entirely.
     */
    public void idleLoopA() {
        int index = 0;
        // Trace: index goes 0, 1, …, 9, each passing the test and becoming one larger; at 10 the
        // test fails and the loop ends.
        while (index < 10) {
            index += 1;
        }
    }

    public void idleLoopB() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void idleLoopC() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * Each call allocates a new mutable Date set to the wall-clock time at construction, so two
     * calls never return the same object and a caller may modify its copy freely.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    public void idleLoopD() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    /**
     * Identical to idleLoopA: ten iterations, then return.
     */
    public void idleLoopE() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void idleLoopF() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void idleLoopG() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    /**
     * Same as getCurrentDateA; the returned time has millisecond precision.
     */
    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

    /**
     * Last of the counter loops; same ten-step bound with no side effects.
     */
    public void idleLoopH() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }
}
