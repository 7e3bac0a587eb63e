/*
 * Groups small methods that each do one fixed thing and share no state: some throw a checked
 * exception and rethrow it wrapped in an unchecked one, some read the wall clock and print one of
 * three lines, some print a single line, some run a ten-step counting loop, and some return the
 * current time as a Date. There are no fields, so the methods can be called in any order on any
 * instance. Every printed or exception text comes from StringDecoder.decode, which is called again
 * on each use rather than cached.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter2 {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with that Exception as its cause, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            // The cause constructor keeps the original stack trace reachable, and the wrapper's
            // own message becomes the cause's toString().
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void printClockComparisonA() {
        // start holds one clock reading, and each test below takes its own fresh reading, so the
        // two comparisons may see different times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so a later reading can
        // fall below start if the clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the second re-read differs from start, usually because at least one
            // millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way clock check as printClockComparisonA.
     */
    public void printClockComparisonB() {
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
     * Runs the same three-way clock check as printClockComparisonA.
     */
    public void printClockComparisonC() {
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
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorA.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorA.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Runs the same three-way clock check as printClockComparisonA.
     */
    public void printClockComparisonD() {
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
     * Runs the same three-way clock check as printClockComparisonA.
     */
    public void printClockComparisonE() {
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
     * Static, so no instance is needed. It decodes its text on each call and prints it with a
     * trailing line separator.
     */
    public static void printMessageA(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like printMessageA.
     */
    public static void printMessageB(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageJ(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageK(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns without changing any state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date at the current millisecond, so a caller who
     * changes it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like currentDateA and returns a new Date on each call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }  // 获取当前日期


}
