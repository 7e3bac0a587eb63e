/*
 * Groups stateless helpers that print or throw strings obtained from StringDecoder.decode, compare
 * two clock readings, return the current time as a Date, and run empty counted loops. The class
 * has no fields, so the methods share no state and can be called in any order. Every decode call
 * passes two empty arrays, and what it returns is decided inside StringDecoder alone.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class DebugUtils {
    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, wrapping it
     * in a RuntimeException. Callers therefore need no throws clause, the method never returns
     * normally, and the message is reached through getCause().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedErrorA; if decode itself throws, that exception is
     * also caught and wrapped.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckA() {
        // Each branch condition calls currentTimeMillis again, so the three tests compare now
        // against different readings. With now at 1000, a first re-read of 1000 fails the
        // less-than test; a second re-read of 1001 then fails the equality test and the else
        // branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moved backwards between the two reads, as after a
            // system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, so every call ends by throwing
     * it.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, so the chosen branch depends on timing
     * between the repeated clock reads.
     */
    public void printClockCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line to standard output
     * whatever array, or null, is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other static print methods, it ignores args and prints a single decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations, counter 0 through 9, with an empty body; it changes no state and
     * returns nothing.
     */
    public void spinBriefly() {
        for (int value = 0; value < 10; value++) { }
    }

    public void spinAgain() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    public void spinQuickly() {
        for (int iteration = 0; iteration < 10; iteration++) { }
    }

    public void spinSlowly() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinTwice() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current epoch milliseconds, so each call returns a separate
     * instance that callers may mutate without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getDateValue() {
        return new Date(System.currentTimeMillis());
    }

    public void spinRepeatedly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Despite its name it checks no condition; it always runs exactly ten empty iterations.
     */
    public void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once per call, so the value reflects any wall-clock adjustment made before
     * the call.
     */
    public Date getCurrentTime() {
        return new Date(System.currentTimeMillis());
    }
}
