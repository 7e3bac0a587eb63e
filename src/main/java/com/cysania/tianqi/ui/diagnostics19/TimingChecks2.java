/*
 * Groups unrelated instance and static methods that share no fields. The clock checks save one
 * System.currentTimeMillis reading and compare it with fresh readings to pick one of three decoded
 * messages to print. The throwing methods always raise a RuntimeException that wraps a checked
 * Exception. The static printers write one decoded line to standard output. The remaining methods
 * run empty counting loops or return a new Date for the current time, and since no method calls
 * another, they can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks2 {
    /**
     * Each condition reads the clock again instead of reusing one value, so with start = 1000 the
     * first check may see 1000 (not less) and the second may see 1001, which lands in the else
     * branch.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the clock has moved past start by the second comparison; both reads
            // often fall in the same millisecond, so which line prints can vary from run to run.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the first exception back
     * through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrderA, with the clock read afresh for each
     * condition.
     */
    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA; the caller always receives a RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as checkClockOrderA, so equal inputs give the same timing-dependent
     * output.
     */
    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as throwWrappedErrorA: the wrapped Exception is reachable through getCause().
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOrderA; the later branches still depend on fresh clock reads.
     */
    public void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as checkClockOrderA, with one saved reading and two later reads.
     */
    public void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other wrappers, this always ends by throwing a RuntimeException.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; no value is ever returned.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; callers that catch Exception will also catch this.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full input prints the same line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printMessageA; args is ignored.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns, changing no state.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond; the object is
     * mutable, so a caller's changes never reach later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same as getCreationDate: a fresh Date on every call, so two calls in one millisecond give
     * equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date for the current moment, separate from any earlier result.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as the other timestamp getters: a new current-time Date on each call.
     */
    public Date getTimestampD() {
        return new Date();
    }
}
