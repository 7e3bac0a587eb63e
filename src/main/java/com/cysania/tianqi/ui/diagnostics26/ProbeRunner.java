/*
 * Groups small diagnostic probes that share no fields, so they can be called in any order. One set
 * of methods throws a checked Exception and rethrows it wrapped in a RuntimeException. Another set
 * reads System.currentTimeMillis more than once and prints one of three messages depending on how
 * later readings compare with the first. Static printers write one line each, and accessors return
 * a new Date per call. Every message text comes from StringDecoder.decode at the moment it is
 * needed.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {
    /**
     * Always ends by throwing a RuntimeException. The checked Exception holding the decoded text
     * is its cause, so this method needs no throws clause and callers can still reach the original
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception they) {
            // Passing the caught exception as the cause keeps its message and stack trace attached
            // to the unchecked wrapper.
            throw new RuntimeException(they);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedError, so callers see a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cubics) {
            throw new RuntimeException(cubics);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception loops) {
            throw new RuntimeException(loops);
        }
    }

    /**
     * Takes a first clock reading, then reads the clock again for each comparison. A second
     * reading below start means the clock stepped backwards, an equal reading means the same
     * millisecond, and anything larger falls through. Example: start 1000, a reading of 1000 fails
     * the first test, then a reading of 1001 fails the equality test and selects the last branch.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception waves) {
            throw new RuntimeException(waves);
        }
    }

    /**
     * Uses the same three-way comparison as logClockCheck. Which branch runs depends only on how
     * fast the clock advances between the calls.
     */
    public void logClockDrift() {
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
     * Any caller must be ready for an unchecked exception here, because the try block always
     * throws.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception arcs) {
            throw new RuntimeException(arcs);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception shapes) {
            throw new RuntimeException(shapes);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception points) {
            throw new RuntimeException(points);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception values) {
            throw new RuntimeException(values);
        }
    }

    /**
     * Shares the logic of logClockCheck. Reaching the first branch requires the system clock to be
     * set back between readings.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception frames) {
            throw new RuntimeException(frames);
        }
    }

    public void logClockStatus() {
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
     * Being static, it needs no instance and prints a single line of decoded text to standard
     * output.
     */
    public static void printBannerOne(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] frames) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] samples) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] cubics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] waves) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it returns without output or state change.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * give separate objects, and changing one through its setters leaves the other untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Behaves like getCurrentDateOne, giving each caller its own fresh Date.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }
}
