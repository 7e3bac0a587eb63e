/*
 * Groups independent public methods that share no state and need no call order. Some throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Some compare successive
 * wall-clock readings and print one of three messages from StringDecoder. Static methods print a
 * decoded message and ignore their argument array. The rest either return a fresh Date or run an
 * empty counting loop.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and the caller finds the
     * decoded message in getCause().
     */
    public void throwWrapped1() {
        try {
            // The decode call runs inside the try, so any exception it throws, other than an
            // Error, is also caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once into before, then reads it again for each test. Because wall-clock time
     * can be adjusted backwards, the first branch is reachable.
     */
    public void printClockStatus1() {
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the two tests see different readings.
        // For example, the first read may equal before and fail the < test, and the second read
        // may be before+1 and fail the == test, which sends control to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second fresh reading falls in the same millisecond as before.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second fresh reading is later than before.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as printClockStatus1, with the same three independent clock reads.
     */
    public void printClockStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrapped1. The result is a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as printClockStatus1. Its outcome depends only on timing, not on any
     * input.
     */
    public void printClockStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as throwWrapped1. Callers that catch RuntimeException will also catch this.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as throwWrapped1. No state changes before the throw.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The arguments array is never read, so null or empty input makes no difference. The method
     * prints one decoded line.
     */
    public static void printMessage1(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessage1. The parameter is ignored.
     */
    public static void printMessage2(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may
     * differ.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop counts index from 0 to 9 with an empty body. It changes no state and produces no
     * result.
     */
    public void idle1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idle2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as currentDate1. Callers get their own instance, so mutating it affects no other
     * caller.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idle8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idle1, with no observable effect.
     */
    public void idle10() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
