/*
 * Groups of independent helpers. Some throw a checked Exception built from a decoded message and
 * rethrow it wrapped in a RuntimeException. Others read the system clock several times and print
 * one of three decoded messages depending on how the readings compare. Static printers output a
 * decoded message, getters return the current time as a Date, and loop methods run ten empty
 * iterations. No fields exist, so the methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class Ganski8 {

    /**
     * The catch always receives the Exception thrown just above, so this method never returns
     * normally. Callers get a RuntimeException whose getCause() is the checked Exception with the
     * decoded message, so no throws clause is needed. Any Exception raised inside decode is caught
     * and wrapped the same way, but an Error would pass through unwrapped.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes up to three clock readings, not two. The else-if takes a fresh reading rather than
     * reusing the second one. For example, with a snapshot of 1000, a second read of 1000 fails
     * the < test. A third read of 1001 then fails the == test, so the else branch prints even
     * though the second read matched. The first branch runs only if the wall clock moves backwards
     * between reads.
     */
    public void printClockComparison() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; it never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; callers must expect a RuntimeException on every call.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; it never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the methods above.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-reading comparison as printClockComparison, so the printed branch depends on
     * timing.
     */
    public void printClockReport() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; it never returns normally.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-reading comparison; each call can print a different message.
     */
    public void printClockCheck() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwing methods.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The arrays parameter is never read, so any value, including null, is accepted. Each call
     * prints exactly one line.
     */
    public static void printMessageOne(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeven(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEight(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageNine(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, this ignores its argument and needs no instance.
     */
    public static void printMessageTen(String[] arrays) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ. The caller
     * owns the returned mutable object.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. It changes no state, and the time it takes
     * is not specified.
     */
    public void spinDelayOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    public void spinDelayTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    /**
     * Same as getSystemDate: a fresh Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    public void spinDelayFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    public void spinDelayFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    /**
     * Returns a new Date, so changes made by the caller affect no other call.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public void spinDelaySix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinDelaySeven() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    public void spinDelayEight() {
        // Like the other spin methods, this runs ten empty iterations and has no observable
        // effect.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

}
