/*
 * Groups small, argument-free probes around the system clock. Several methods read
 * System.currentTimeMillis repeatedly and print one of three messages depending on how later
 * readings compare with the first. Others wrap a thrown checked exception in a RuntimeException,
 * return a new Date, or run a ten-step empty loop. No fields are declared, so the instance methods
 * share no state and can be called in any order. Each message is produced by StringDecoder.decode
 * when it is printed.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings against the
     * first one.
     */
    public void printClockOrderA() {
        // The first reading is kept in l and is the baseline for both comparisons.
        long l = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare l against two different readings. The first branch is reached only if the
        // clock moved backwards between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Example: l is 1000, the reading in the less-than test is 1000, and this third
            // reading is 1001. The second message is skipped and the third is printed, even though
            // the earlier reading equalled l.
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when this third reading is later than l, which includes the case traced
                // above.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Makes the same three-way choice as printClockOrderA with an else-if chain. The number and
     * order of clock reads are the same.
     */
    public void printClockOrderB() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same nested structure and clock-read order as printClockOrderA.
     */
    public void printClockOrderJ() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same nested structure and clock-read order as printClockOrderA.
     */
    public void printClockOrderD() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same nested structure and clock-read order as printClockOrderA.
     */
    public void printClockOrderE() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Never returns normally. It always ends by throwing an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            // The message is decoded before the Exception is built. If decode throws any
            // Exception, the catch below wraps that instead; an Error is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, and the wrapper's message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested structure and clock-read order as printClockOrderA.
     */
    public void printClockOrderF() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested structure and clock-read order as printClockOrderA.
     */
    public void printClockOrderG() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Else-if form identical in behaviour to printClockOrderB.
     */
    public void printClockOrderH() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested structure and clock-read order as printClockOrderA.
     */
    public void printClockOrderI() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line per call.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results are
     * equal only when created in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call, like getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call, like getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinWaitA.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date, so callers may modify it without affecting later results.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call, like getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call, like getCurrentDate.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, like spinWaitA.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

}
