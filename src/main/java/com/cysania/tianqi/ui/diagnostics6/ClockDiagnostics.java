/*
 * Provides small diagnostic helpers that hold no fields and share no state, so they can be called
 * in any order. The clock checks take a first millisecond reading, compare later readings with it,
 * and print a message from StringDecoder.decode for the branch taken. The error helpers build a
 * checked exception from a decoded message and surface it as an unchecked one. Other helpers print
 * a decoded line, return the current time as a Date, or run a ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    // Reports whether a second clock reading went backwards, stayed equal or moved forward.
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis afresh rather than reusing one reading, so
        // the two tests compare different instants against before.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws on every call and never returns normally; the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause().
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes three clock readings and picks a branch the same way as checkClockSkew.
     */
    public void checkClockSkewAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like the other raiseWrappedError methods, always throws a RuntimeException wrapping a
     * checked Exception built from a decoded message.
     */
    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ignores args and prints one decoded line; being static, it needs no instance.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of construction, to the millisecond, so each call
     * yields a separate object.
     */
    public Date getNowOne() {
        return new Date();
    }

    public Date getNowTwo() {
        return new Date();
    }

    public Date getNowThree() {
        return new Date();
    }

    /**
     * Steps index from 0 to 9, ten passes, with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleSpinOne() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleSpinTwo() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public Date getNowFive() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public Date getNowSeven() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void idleSpinFive() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public Date getNowEight() {
        return new Date();
    }

    public Date getNowNine() {
        return new Date();
    }

    public void idleSpinSix() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Each getNow method returns its own fresh Date, so changing one result leaves later results
     * unaffected.
     */
    public Date getNowTen() {
        return new Date();
    }
}
