/*
 * Holds standalone diagnostic helpers that share no fields and can be called in any order. The
 * clock checks take one System.currentTimeMillis reading and print one of three decoded messages
 * depending on how later readings compare with it. The raise methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the static printers each write a single
 * decoded line to standard output. The counting loops change no state, and the getters return a
 * fresh Date. No method calls another, so each call goes straight to StringDecoder, System.out or
 * the thrown exception.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    // Reads the clock again for each comparison against the first reading.
    public void checkClockSkew() {
        long pivot = System.currentTimeMillis();
        // A later reading below pivot means the wall clock stepped backwards. Because the equality
        // test takes its own reading, a tick between the two tests skips it: pivot 1000, first
        // read 1000, second read 1001 lands in the else branch.
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends abruptly: its own catch takes the checked Exception at once and rethrows it as
     * the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path; the outer exception's message is the inner Exception's toString(),
     * and the decoded text is reached through getCause().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap path as the other raise methods; catching RuntimeException at the call site is the
     * only way to continue after calling it.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as checkClockSkew, taking up to three readings; the message printed is
     * from the first comparison that holds.
     */
    public void checkClockDrift() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical readings and branches to checkClockDrift; with millisecond resolution the equality
     * branch is common on fast calls.
     */
    public void checkClockJitter() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args is never read, so any array or null may be passed; it writes exactly one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line output as the other static printers; nothing is returned.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter starts at 0 and stops at 10, so the body runs exactly ten times and only a local
     * changes.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date set to the millisecond it ran, so two calls return distinct
     * objects that may still compare equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter; the time spent is not fixed and nothing outside the
     * method changes.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other getters, this gives the current time at the call, not any earlier stored
     * moment.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current moment; no field records it.
     */
    public Date getStartDate() {
        return new Date();
    }

}
