/*
 * Groups independent probe methods that share no fields, so calls can come in any order without
 * affecting each other through the object. The clock-comparison methods take a baseline from
 * System.currentTimeMillis and print one of three decoded messages depending on how later readings
 * compare with it. The throwing methods raise a checked Exception whose message comes from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. The static printers write one
 * decoded message to standard output, and the date methods hand back a new Date for the current
 * moment.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Takes a baseline reading, then compares two further readings with it; each comparison makes
     * its own call, so the less-than test and the equality test see different instants.
     */
    public void compareClockA() {
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Example: baseline 1000 and this fresh read 1000 means both reads fell in the same
        // millisecond; a read of 1001 falls through to the final print, and so does a read below
        // 1000.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Reached whenever the third reading differs from the baseline, which on a clock moving
        // forward means at least one millisecond has passed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as compareClockA, with its own baseline, so results of separate
     * methods are unrelated.
     */
    public void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Passing error as the cause keeps its message and stack trace;
            // RuntimeException(Throwable) also takes its own message from the cause's toString.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns normally on every path, printing exactly one line per call.
     */
    public void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The wrapped Exception is created and caught inside this method, so nothing outside sees the
     * checked type directly.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Because each comparison re-reads the clock, a slow thread can take the final branch even
     * when the clock did not move forward between the first two reads.
     */
    public void compareClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like throwWrappedA; the stack trace of the cause points into this method, which
     * tells callers which probe raised it.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three reads of the clock happen at most per call; an early return after either test skips
     * the remaining reads.
     */
    public void compareClockL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it runs without an instance; the args array is never read, so null or an array of
     * any length gives the same output.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopA() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Like the other date methods, returns a fresh instance on each call, so two results compare
     * equal only when created in the same millisecond, since Date.equals compares getTime values.
     */
    public Date currentDateE() {
        return new Date();
    }
}
