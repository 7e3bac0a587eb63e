/*
 * Groups stateless diagnostic actions that trigger failures, compare clock readings, return
 * timestamps, run idle loops and print lines. Each throw method builds a checked Exception whose
 * message comes from StringDecoder.decode, catches it at once and rethrows it wrapped in a
 * RuntimeException. Each clock report takes a baseline from System.currentTimeMillis and reads the
 * clock again to pick one of three decoded messages for standard output. The class has no fields,
 * so calls share no state and may run in any order.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class StubActions {

    /**
     * Never returns normally: the catch block always receives the Exception thrown just above, so
     * callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause.
            // RuntimeException(Throwable) sets its own message to cause.toString(), which holds
            // the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwCaughtFailure, so callers see the same
     * RuntimeException shape.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as throwCaughtFailure.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as throwCaughtFailure; nothing is logged here despite the name.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as throwCaughtFailure.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as throwCaughtFailure.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how a later clock reading compares with
     * the baseline.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back while the method runs, which makes a later reading
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward by this reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockStatus, with a new baseline per call.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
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
     * Same three-way comparison as reportClockStatus.
     */
    public void reportClockOrder() {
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
     * Same three-way comparison as reportClockStatus.
     */
    public void reportClockLag() {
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
     * Counts k from 0 through 9 with an empty body, so it returns after ten iterations with no
     * sleep, yield or other visible effect.
     */
    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinHold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results taken
     * within the same millisecond compare equal, yet they are separate objects, so changing one
     * leaves the other unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Static and never reads its array argument, so a null or empty array changes nothing. It
     * prints one decoded line to standard output.
     */
    public static void printDecodedHeader(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printDecodedHeader: the argument is ignored and one decoded line is printed.
     */
    public static void printDecodedFooter(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedBanner(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printDecodedHeader.
     */
    public static void printDecodedLine(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
