/*
 * Prints console messages chosen by comparing successive System.currentTimeMillis readings, throws
 * unchecked exceptions whose messages come from StringDecoder.decode, prints decoded banners, and
 * returns Date objects stamped with the current time. All message text comes from
 * StringDecoder.decode applied to two byte arrays, so what is printed or thrown depends on that
 * decoder. The class has no fields and its methods share no state, so they can be called in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class WeatherDiagnostics {

    /**
     * Stores one reading in start, then reads the clock again for each test, and prints the
     * decoded message for a backward step, an unchanged millisecond, or an advance.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The else-if test takes a fresh reading instead of reusing this one. With start 1000, a
        // reading here of 1000 and a reading there of 1001, neither test matches and control falls
        // through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and wrapped, so
     * the method needs no throws clause and callers receive an unchecked RuntimeException.
     */
    public void throwWrappedDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses its toString()
            // as its own message, so the decoded text is reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift. It takes one extra reading when the clock went
     * backward and two otherwise, and each branch prints its own decoded message.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedDecodedErrorA. A caller wanting the decoded
     * text reads getCause().getMessage().
     */
    public void throwWrappedDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints its own decoded text. As above, the equality branch depends on a second
     * fresh reading, not the first.
     */
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries this method's decoded
     * message.
     */
    public void throwWrappedDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the start-versus-now comparison. Only the message printed by each branch differs
     * from the other clock methods.
     */
    public void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded line that tells whether the clock ran backward, stood still, or moved on
     * between readings.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Shares the three-branch clock comparison. Nothing is returned, and output goes only to
     * standard out.
     */
    public void sampleClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison again. Running several of these back to back can pick different branches,
     * because each reads the clock independently.
     */
    public void auditClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other throwWrappedDecodedError methods, it wraps a decoded-message Exception in a
     * RuntimeException.
     */
    public void throwWrappedDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints one decoded line, and the args parameter is never
     * read.
     */
    public static void printDecodedBannerA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedBannerB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedBannerC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedBannerD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printDecodedBannerA, apart from the decoded message it prints.
     */
    public static void printDecodedBannerE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedBannerF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedBannerG(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new mutable Date set to the moment of the call. Each call builds its own object,
     * so changing one result does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns no value, writes no field and prints
     * nothing.
     */
    public void spinTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not a stored value. Two calls a few milliseconds apart can
     * give different times.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Built the same way as getCurrentDate, so it is only as old as the call itself.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Also returns the current moment. Comparing its result with another getter's reflects call
     * timing only.
     */
    public Date getForecastDate() {
        return new Date();
    }

    public void spinTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-iteration loop with an empty body and no observable effect.
     */
    public void spinTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
