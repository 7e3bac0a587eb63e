/*
 * Groups small console and clock helpers that share no state, so the methods can be called in any
 * order. Each print method writes one line built by StringDecoder.decode, and the clock checks
 * choose which line to print by comparing fresh readings of System.currentTimeMillis against a
 * stored start value. The throwWrapped methods always end in an unchecked exception. The Date
 * getters each return a new Date, and the loop methods count to ten with an empty body.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Builds a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9; no field or output changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call makes a separate Date holding the time of that call, so two calls give two
     * distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints exactly one decoded line.
     */
    public static void printBannerLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockDrift() {
        // The start time is read once; each later comparison reads the clock again instead of
        // reusing one value.
        long ts = System.currentTimeMillis();
        // This branch is taken only when the clock reads earlier than the start, for example after
        // the system time is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            // Reached with a second, fresh reading: if ts is 1000, the first check reads 1000, and
            // this read returns 1001, the code goes on to the last branch even though the first
            // reading matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every case where the fresh reading is later than ts.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as printClockDrift, and the same reads happen in the same
     * order.
     */
    public void printClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, the wrapped exception keeps the checked one as its cause, so the
     * original message stays in the stack trace.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time when called, not a stored date.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public static void printDividerLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of three lines, again decided by up to two fresh clock reads after the start
     * value.
     */
    public void printClockComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The inner exception can never escape unwrapped, because the catch matches every Exception
     * thrown in the try.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch depends on both reads falling in the same millisecond as ts.
     */
    public void printClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeaderLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes no lock and does not sleep; it only counts ten times.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWarningLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHintLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printNoticeLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPromptLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The outcome depends on timing between separate clock reads, so repeated calls may print
     * different lines.
     */
    public void printClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as the other throwWrapped methods.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitleLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns after exactly ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
