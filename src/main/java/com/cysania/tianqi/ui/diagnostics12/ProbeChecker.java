/*
 * Offers independent helpers that share no fields, so they may be called in any order. The
 * throwWrapped methods build a checked Exception with a message from StringDecoder.resolve and
 * rethrow it inside a RuntimeException. The checkClock methods compare fresh
 * System.currentTimeMillis readings with a saved one and print one of three resolved strings. The
 * static print methods write one resolved line, the pause methods run a ten-step loop and the Date
 * getters return the current time.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class ProbeChecker {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the built Exception through
     * getCause().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedWarning() {
        try {
            // Because the catch takes any Exception, an exception thrown by StringDecoder.resolve
            // itself is wrapped the same way, and the cause is then that exception rather than one
            // built here.
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each comparison reads the clock anew, so the branch comes from two or three readings: with
     * base 1000, a second reading of 999 takes the first branch; otherwise a third reading of 1000
     * takes the second and 1001 takes the last.
     */
    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            // Reached when the readings fall within the same millisecond, which a coarse clock
            // granularity makes more frequent.
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way test as checkClockOffset with its own local snapshot, so the outcome
     * of one call never depends on an earlier call.
     */
    public void checkClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockBias() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ignores args; the array is neither read nor checked, so null is accepted. Prints the
     * resolved string followed by a line separator to standard output.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printLog(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    /** Busy wait - burns a few cycles. */
    public void pauseTick() {
        // i goes from 0 to 10 and is then dropped; the method returns nothing and changes no
        // state, so its only effect is the time spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call, so two calls return distinct
     * objects and changing one returned Date leaves later results unaffected.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    /** Busy wait - burns a few cycles. */
    public void pauseSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    /** Busy wait - burns a few cycles. */
    public void pauseGap() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy wait - burns a few cycles. */
    public void pauseHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getKappaDate() {
        return new Date();
    }

    public Date getLambdaDate() {
        return new Date();
    }

    /** Busy wait - burns a few cycles. */
    public void pauseStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date that is equal to or later than an earlier getter's result only if the
     * system clock was not set back in between.
     */
    public Date getMuDate() {
        return new Date();
    }

}
