/*
 * Prints diagnostic lines to standard output, each one built by StringDecoder.decode from a pair
 * of byte arrays. The clock methods save one System.currentTimeMillis reading and then choose one
 * of three println calls by comparing it with later readings. The throw methods wrap a checked
 * Exception in a RuntimeException. The static print methods each write one line, the loop methods
 * run ten empty iterations, and the date getters return new Date objects. No field is declared, so
 * the methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Each test takes its own fresh reading. For example, with t = 1000, a first reading of 1000
     * is not smaller, and a second reading of 1001 is not equal, so control reaches the last
     * branch.
     */
    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // This branch is reached only when the wall clock reads earlier than t, as happens
            // when the system time is set back between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }


    /**
     * This uses the same three-way choice as verifyClockSkew, with r as the saved reading. The
     * printed line depends on how the clock moves between reads.
     */
    public void checkClockRewind() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }


    public void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }


    /**
     * The same pattern applies with g as the saved reading. On a fast machine both later reads
     * often land in the same millisecond as g, which selects the equality branch.
     */
    public void compareClockTicks() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }


    // Always fails with a RuntimeException wrapping the decoded message
    public void throwClockError() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so control always
            // reaches the rethrow.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSkewError() {
        // Wrapping in RuntimeException lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDriftError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same three-way clock comparison is used here, keyed on u.
     */
    public void auditClockDrift() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }


    public void logClockJitter() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }


    /**
     * The same three-way clock comparison is used here, keyed on n.
     */
    public void reportClockSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }


    public void monitorClockShift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
        }
    }

    /**
     * Because this method is static, it prints its single line without needing a ClockReporter2
     * instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printLicenseText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printErrorSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }


    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[0]));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. It makes no sleep or yield call, so it
     * returns without waiting on a timer.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * This builds a new Date the same way as getCurrentDate, capturing the time at the moment of
     * the call.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * The loop runs ten empty iterations, the same as stallBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getDateValue() {
        return new Date();
    }


    /**
     * This is the same ten-iteration empty loop as the other pause methods.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


}
