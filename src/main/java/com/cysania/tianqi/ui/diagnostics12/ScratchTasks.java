/*
 * Groups small independent instance and static methods that share no state and need no call order.
 * Some build a message with StringDecoder.decode and either throw it wrapped in a RuntimeException
 * or print it to standard output. Some compare successive System.currentTimeMillis readings and
 * print one of three decoded messages depending on the result. The rest either run a ten-step loop
 * with an empty body or return a new Date, and every decode call receives two empty byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class ScratchTasks {
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so callers need no
     * throws clause.
     */
    public void throwWrappedOne() {
        try {
            // The decode call sits inside the try, so any Exception it raises is also caught below
            // and wrapped the same way, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            // Passing ee as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same steps and outcome as throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Takes a baseline time, then each branch test reads the clock again, so the two comparisons
     * use separate readings rather than one shared value.
     */
    public void printClockCheckOne() {
        // Wall-clock milliseconds can move backwards if the system clock is adjusted, and only
        // then is the first branch taken.
        long heute1 = System.currentTimeMillis();
        // Example: heute1 is 1000 and this read gives 1000, so the test fails; the next read gives
        // 1001, so equality fails too and the else message is printed.
        if (System.currentTimeMillis() < heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printClockCheckOne, with fresh clock readings on each call.
     */
    public void printClockCheckTwo() {
        long heute1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckThree() {
        long heute1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps and outcome as throwWrappedOne.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void printClockCheckFour() {
        long heute1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckFive() {
        long heute1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void printClockCheckSix() {
        long heute1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same steps as printClockCheckOne.
     */
    public void printClockCheckSeven() {
        long heute1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heute1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores arg and prints one decoded line; being static, it needs no instance.
     */
    public static void printDecodedOne(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTwo(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedThree(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFour(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFive(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; no fields are read or written and nothing is
     * returned.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date set to the current time on every call, so each caller gets its own mutable
     * object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Same as createDateOne: a fresh Date per call, never shared.
     */
    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinLoopOne.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }
}
