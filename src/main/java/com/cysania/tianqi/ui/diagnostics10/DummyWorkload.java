/*
 * Provides small routines for diagnostics code to call: wrapping a checked exception in an
 * unchecked one, comparing successive wall-clock readings, printing a line, taking a timestamp and
 * running an empty counted loop. Every printed or thrown message comes from StringDecoder.decode
 * applied to two byte arrays. The class has no fields, so calls share no state and may be made in
 * any order. Methods of the same shape differ only by their letter suffix.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * The instance methods touch no fields, so one instance can serve every caller, and the static
 * print methods need no instance at all.
 */
public class DummyWorkload {
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built
     * inside, so callers see an unchecked failure and need no throws clause; the other
     * throwWrappedError methods behave the same.
     */
    public void throwWrappedErrorA() {
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that exception
            // instead, while an Error passes straight out.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so its message and stack trace
            // stay reachable.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * the first one.
     */
    public void printClockOrderA() {
        final long timestampA = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so up to three readings are compared. For
        // example, with timestampA at 1000 and a second reading of 1000, the first test fails; if
        // the third reading is 1001, the equality test also fails and the else branch prints. The
        // first branch runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-way comparison as printClockOrderA, against this method's own first
     * reading.
     */
    public void printClockOrderB() {
        final long timestampB = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockOrderC() {
        final long timestampC = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampC) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockOrderD() {
        final long timestampD = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockOrderE() {
        final long timestampE = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampE) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampE) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints one decoded line to standard output, as do printMessageB through printMessageG.
     */
    public static void printMessageA(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageB(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageC(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageE(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageF(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageG(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date for the current time, so two calls give separate objects whose times may
     * differ by the elapsed milliseconds.
     */
    public Date getTimestampA() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state changed outside the
     * method.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestampB() {
        return new Date();
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampC() {
        return new Date();
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestampD() {
        return new Date();
    }
    /**
     * Runs the same empty ten-step loop as spinA, and nothing is returned or stored.
     */
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
