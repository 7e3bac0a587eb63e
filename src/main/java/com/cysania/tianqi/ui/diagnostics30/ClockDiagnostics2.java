/*
 * Checks the wall clock against itself, wraps messages into unchecked exceptions, prints one
 * decoded line per static printer, returns fresh Date objects for the current moment and runs
 * short counting loops. The class has no fields, so no state is shared and the methods can be
 * called in any order, on any instance.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics2 {

    public void checkClockDrift() {
        // The first reading is the baseline. Each branch condition below reads the clock again, so
        // the equality test uses a later reading than the less-than test.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a later reading can be
        // smaller if the time is set back. For example, 1000 then 990 takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSyncFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore need no throws clause, the method never returns normally, and the
        // message is on the cause, not on the outer exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like checkClockDrift: a baseline reading, then a fresh reading for each comparison.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChecksumFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison of a baseline against fresh clock readings as the other clock
     * checks.
     */
    public void checkClockOrder() {
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each static printer writes the decoder's result and a line separator to standard output.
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

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each Date getter builds a new Date from the current time. Two calls give separate objects
     * whose values differ by the milliseconds that passed between them.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and discards the counter. Each loop method has no visible effect and no
     * fixed duration.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNextCheckTime() {
        return new Date();
    }

    public void busyWaitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void busyWaitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getWindowStartTime() {
        return new Date();
    }

    public Date getWindowEndTime() {
        return new Date();
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations, like the other loop methods. Nothing outside the loop changes.
     */
    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
