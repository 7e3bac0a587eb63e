/*
 * Every method here stands alone, with no fields and no calls to other methods of the class, so
 * they can be called in any order. Some raise an unchecked exception carrying a decoded message.
 * Some print one decoded line, picked by comparing clock readings, and static ones print one
 * decoded line each. The rest loop ten times doing nothing or return a fresh Date. Every message
 * comes from StringDecoder.decode given two byte arrays, and its result is only used as an
 * exception message or printed.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler methods: each one throws or prints a decoded message, runs an empty loop
 * or returns the current date.
 */
public class ProbeAlpha {

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once by the
     * catch and rethrown inside a RuntimeException, so the method needs no throws clause and
     * callers find the original through getCause().
     */
    public void throwDecoded1() {
        try {
            // Any Exception thrown by decode itself is also caught below and wrapped the same way;
            // an Error from it would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, picked by comparing a first clock reading with later ones.
     */
    public void printClockDrift1() {
        long probeTs = System.currentTimeMillis();
        // Each condition reads the wall clock again, so the else-if compares a third reading, not
        // the one tested here. This branch runs only if the system clock was set back between the
        // reads, since currentTimeMillis follows wall time and can go backwards.
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            // Reached when the third reading still equals the first, e.g. probeTs 1000 and both
            // later reads 1000, which is common because the reads often fall in the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when time moved on, e.g. probeTs 1000, second read 1000 (not less), third
            // read 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printClockDrift1, printing one line per call.
     */
    public void printClockDrift2() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift3() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecoded7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift4() {
        long probeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == probeTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and takes String[] like an entry point, but args is never read and the name is not
     * main, so the JVM will not start the program here; each call prints one line.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecoded12(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; i is scoped to the loop, so nothing
     * survives the call.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, holding the time of construction in milliseconds, so a
     * caller may change it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in a row can return Dates that are equal by equals, because both can fall in the
     * same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

}
