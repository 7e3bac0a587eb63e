/*
 * Groups independent probe methods that share no fields and need no call order. The raise methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The reportClock methods
 * print one of three decoded messages, picked by comparing successive System.currentTimeMillis
 * readings. The remaining helpers print one decoded line, spin an empty loop, or return a new
 * Date. Every printed or thrown text comes from StringDecoder.decode, so what appears depends on
 * that class.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and can reach the inner exception through getCause(). The catch covers
     * the whole try block, so a RuntimeException thrown by StringDecoder.decode is wrapped in the
     * same way.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as raiseFirstFailure.
     */
    public void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition reads the clock again, so the two tests compare t1 with different readings.
     * For example, with t1 = 1000, the first test might read 1000, which is not less, and the
     * second might read 1001, which is not equal, so the last branch runs even though the clock
     * had not moved at the first check. The first branch can run only if the wall clock is set
     * back between reads.
     */
    public void reportClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Uses the same three-way comparison as reportClockFirst, with the clock read again in each
     * test.
     */
    public void reportClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as raiseFirstFailure.
     */
    public void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as reportClockFirst, so which branch runs depends on timing between
     * the reads.
     */
    public void reportClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as raiseFirstFailure, so any caller must handle or pass
     * on a RuntimeException.
     */
    public void raiseNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so any array, including null, is accepted, and the method only prints
     * one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Like printBanner, it ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Runs ten empty iterations and returns, touching no state, so a call has no visible effect
     * beyond the time it takes.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds a separate
     * mutable object, so changing one returned Date does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date, as currentDateOne does, so two calls can differ by the milliseconds
     * elapsed between them.
     */
    public Date currentDateEight() {
        return new Date();
    }
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Spins ten empty iterations, as pauseOne does, with no state read or written.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
