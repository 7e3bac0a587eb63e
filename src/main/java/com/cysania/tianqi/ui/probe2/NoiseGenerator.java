/*
 * Independent helpers that share no state, so no call order is needed. Several methods build a
 * checked Exception whose message comes from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException. The clock methods compare successive System.currentTimeMillis readings and
 * print one of three decoded messages. The static print methods each print one decoded line, the
 * counting methods loop ten times, and the date getters return a fresh java.util.Date.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler methods that have no effect on the rest of the app.
 */
public class NoiseGenerator {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Anything decode
     * itself throws is also an Exception and is wrapped the same way.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFirst, so callers always see a
     * RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three decoded messages,
     * chosen by how the later readings compare with the first.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each test takes a new reading, so the equality check does not reuse this one. For
        // example, start = 1000, this read gives 1000 (not less), the next gives 1001 (not equal),
        // and the else branch prints. The first branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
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

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison; which message prints depends on when the millisecond
     * boundary falls between reads.
     */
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

    public void reportClockOffset() {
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
     * Here the first reading is named current, but the branching matches reportClockDrift: one
     * fresh reading per test.
     */
    public void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern again, with the first reading held in first.
     */
    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built on the
     * line below.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single decoded line and never reads args, so any array, including null, gives the
     * same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Increments count from 0 until the test fails at 10, which is ten iterations. It returns
     * nothing and leaves no state behind.
     */
    public void spinBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call constructs a new Date set to the time of construction, so two calls can return
     * different instants.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void spinAwhile() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same as getCurrentDate: a new Date per call, never a cached one.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public void stallCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step counting loop as spinBriefly.
     */
    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date per call, like the other date getters.
     */
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinAgainLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Ten-step counting loop with no side effects.
     */
    public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Last of the counting loops; it ends with count at 10 and returns nothing.
     */
    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
