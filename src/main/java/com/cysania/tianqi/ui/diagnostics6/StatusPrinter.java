/*
 * Prints or throws messages produced by StringDecoder.decode, and reports the current time as
 * java.util.Date. The clock-state printers read System.currentTimeMillis once as a baseline, read
 * it again, and pick one of three decoded lines by comparing the reads. The error methods put a
 * decoded message into a checked Exception and rethrow it wrapped in a RuntimeException. The
 * static printers each write one decoded line, the spin methods run a fixed ten-step loop, and the
 * date getters return a new Date. The instance methods share no fields, so they can be called in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class StatusPrinter {
    /**
     * The printClockState methods A to G share this path: one baseline read, then a new clock read
     * inside each comparison that is evaluated.
     */
    public void printClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock steps backward between the two reads, for example after a
        // system time change, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not earlier and a third read lands in the same
            // millisecond as the baseline. A tick between the second and third reads sends control
            // to the else branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the third read is later than the baseline. For example, a baseline of
            // 1000 and a third read of 1001 prints this line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The throwDecodedError methods A to H always throw. Wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause, and callers get the inner
     * Exception from getCause().
     */
    public void throwDecodedErrorA() {
        try {
            // The decoded text becomes the message of the inner exception, not of the outer one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(): the exception class name
            // followed by the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * This method follows the same throw-and-wrap path, so callers should expect a
     * RuntimeException on every call.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockStateF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockStateG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static, so it needs no instance. It prints one decoded line followed by the platform
     * line separator, and the array argument does not affect what it prints.
     */
    public static void printMessageA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the last of the eight static printers, each with this same one-line body.
     */
    public static void printMessageH(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop counts i from 0 through 9 with an empty body and returns without touching any
     * state.
     */
    public void spinWaitA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call returns a fresh mutable Date set to the current time in milliseconds, so changing
     * one result leaves later results unaffected.
     */
    public Date getDateA() {
        return new Date();
    }

    public void spinWaitG() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The same ten-iteration empty loop as the other spin methods.
     */
    public void spinWaitH() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like getDateA and getDateB, this allocates a new Date on every call, so two results compare
     * equal only when both were made in the same millisecond.
     */
    public Date getDateC() {
        return new Date();
    }
}
