/*
 * Groups independent routines that throw an exception, print a line to standard output, return the
 * current time, or run a short loop. Each thrown or printed message is the result of
 * StringDecoder.decode on two byte arrays, and that result is passed on unchanged. The class has
 * no fields, so instances share no state and the methods can be called in any order. The exception
 * methods end by throwing an unchecked wrapper. The clock methods choose one of three messages by
 * comparing successive clock readings.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor is used, and no instance
 * method reads or writes instance data.
 */
public class DemoRunner {
    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * exception through getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                );
        } catch (Exception e) {
            // The catch takes Exception, so a checked or unchecked exception thrown by the decode
            // call itself is wrapped here too, not only the one thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as throwWrappedException1, with its own message
     * bytes.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison1() {
        // Reads the clock once as a baseline; each later condition calls the clock again instead
        // of reusing one second sample.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for example when the
        // system time is reset; currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the reading taken for the else-if test equals the baseline, for example
            // baseline 1000 and read 1000, meaning both fell in the same millisecond.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else {
            // Reached in every other case. With baseline 1000, a first-test read of 1000 followed
            // by an else-if read of 1001 lands here, and so does a backward step between those two
            // reads.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        }
    }

    /**
     * Makes the same three-way comparison of fresh clock readings against one baseline as
     * printClockComparison1.
     */
    public void printClockComparison2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        }
    }

    /**
     * Throws a checked Exception and always surfaces it to the caller as a RuntimeException cause.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its branch choice depends on timing, so repeated calls can print different messages.
     */
    public void printClockComparison3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        }
    }

    /**
     * Compares clock readings taken microseconds apart, so the equal branch is usually taken.
     */
    public void printClockComparison4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        }
    }

    /**
     * The wrapped exception's message is the decode result, exactly as built on the next line.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as the other throwWrappedException methods.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException raised by the catch is not caught in this class, so it propagates to
     * the caller.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline first, then one or two fresh readings, and prints exactly one of three
     * messages.
     */
    public void printClockComparison5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        }
    }

    /**
     * Its else branch covers both a later reading and the case where the clock moves back between
     * the second and third reads.
     */
    public void printClockComparison6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so no exception object is shared
     * between calls.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same control flow as throwWrappedException1 and cannot complete normally.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance, and it prints one decoded line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    /**
     * Prints one decoded line per call, with no dependence on the clock or on instance state.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            )
        );
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and then returns, without sleeping, yielding or
     * changing any state.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a distinct Date on every call, so two results compare equal only if both were
     * created in the same millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten iterations with nothing in the body and no effect on the caller.
     */
    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Reads the current time through the Date constructor, so the result follows wall-clock
     * changes.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly7() {
        // Finishes after the counter reaches 10, with nothing else observable.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
