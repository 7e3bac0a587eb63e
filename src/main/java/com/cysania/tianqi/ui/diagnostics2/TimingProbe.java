/*
 * Groups small diagnostic routines that share no state: some wrap a checked exception in an
 * unchecked one and rethrow it, some compare successive readings of the wall clock and print one
 * of three decoded messages, and the rest print one decoded message, count in a loop or return a
 * new timestamp. Every printed or thrown text comes from StringDecoder.decode, so changing what
 * users see means changing its inputs rather than these methods. No method calls another, so they
 * may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause but
     * can still reach the decoded message through getCause().
     */
    public void throwWrappedA() {
        try {
            // The decode call runs inside the try, so if decode itself throws, the catch below
            // wraps that exception instead of the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings, not two: the backwards test uses the second reading and
     * the equality test makes a third call. For example, with a baseline of 1000, a second reading
     * of 1000 fails the backwards test, and if the third reading has moved on to 1001 the else
     * branch prints, even though the first two readings matched.
     */
    public void printClockOrderA() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below the baseline is possible; this is the case the first branch reports.
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison and decode inputs as printClockOrderA; the remaining
     * printClockOrder methods repeat this pattern.
     */
    public void printClockOrderB() {
        long baseline = System.currentTimeMillis();
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedA, it ends by throwing a RuntimeException whose cause holds the decoded
     * message; throwWrappedC and throwWrappedD do the same.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderC() {
        long baseline = System.currentTimeMillis();
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderD() {
        long baseline = System.currentTimeMillis();
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderE() {
        long baseline = System.currentTimeMillis();
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderF() {
        long baseline = System.currentTimeMillis();
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderG() {
        long baseline = System.currentTimeMillis();
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderH() {
        long baseline = System.currentTimeMillis();
        boolean wentBackwards = System.currentTimeMillis() < baseline;
        if (wentBackwards) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted; the same holds for
     * each static print method below.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the current time on each call, so two calls yield separate objects
     * that a caller may change without affecting later results; getUpdatedDate, getStartDate,
     * getEndDate and getCreatedDate work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and discards it, returning nothing and touching no
     * fields; it neither sleeps nor reads the clock, so it sets no fixed delay. The other spinWait
     * methods are identical.
     */
    public void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * As with getCurrentDate, the timestamp reflects the moment of this call, not when the probe
     * was constructed.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
