/*
 * Prints or throws messages built by StringDecoder.decode, and also holds bodiless ten-step loops
 * and methods that return a new Date. The clock-check printers take one clock reading and then
 * compare later readings against it, so timing between those calls picks which of three decode
 * calls runs. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class MessagePrinter {
    /**
     * Each comparison calls currentTimeMillis again, so the less-than test and the equality test
     * use two separate readings taken after startTime.
     */
    public void printWithClockCheckA() {
        long startTime = System.currentTimeMillis();
        // The first branch is only taken if the system clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second reading is not below startTime and the third reading still
            // equals it, for example startTime 1000, then readings 1000 and 1000.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Runs once the third reading has moved past startTime, for example startTime 1000,
            // then readings 1000 and 1001.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Uses the same three readings and branch order as printWithClockCheckA, so the same timing
     * picks the same branch.
     */
    public void printWithClockCheckB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Branch choice depends only on the clock readings, not on any earlier call.
     */
    public void printWithClockCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException. Callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedMessageA() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Because decode runs inside the same try, any exception it throws is also caught here
            // and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock-check printers, it prints exactly one line per call.
     */
    public void printWithClockCheckD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedMessageA.
     */
    public void throwWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock step between readings can change the branch from one call to the next.
     */
    public void printWithClockCheckE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The RuntimeException raised here carries the decoded-message Exception as its cause.
     */
    public void throwWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the other clock-check printers.
     */
    public void printWithClockCheckF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison; only one of the three decode calls runs.
     */
    public void printWithClockCheckG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapped Exception as its cause.
     */
    public void throwWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line.
     */
    public static void printMessageA(String[] messages) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints one decoded line on each call.
     */
    public static void printMessageB(String[] messages) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printMessageC(String[] messages) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printMessageD(String[] messages) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printMessageE(String[] messages) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Like the other static printers, it writes one line to standard output.
     */
    public static void printMessageF(String[] messages) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns; it changes no state.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new, separate Date holding the time of the call, so a caller that
     * changes it affects no other caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date each time; two calls within the same millisecond hold equal times but are
     * different objects.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no result and no side effects.
     */
    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date stamped with the current time.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date, so callers need not copy it before changing it.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getCurrentDateE() {
        return new Date();
    }
}
