/*
 * Gathers small clock and console helpers in a class with no fields, so each method stands alone
 * and any call order works. The Date getters each build a new Date stamped at call time. The
 * report methods read the system clock several times and print one decoded message, chosen by how
 * later readings compare with the first. The throw methods always end by raising an unchecked
 * exception, and the static print methods write one decoded line to standard output.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each call returns a separate Date holding the wall-clock millisecond at construction, so two
     * calls can differ and changing one result leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns without touching any state; idlePass,
     * idleRound and idleBurst have the same body.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // The baseline is one wall-clock reading, and each condition below takes its own fresh
        // reading instead of reusing one sample.
        final long armed = System.currentTimeMillis();
        // A reading below the baseline happens only if the system clock is set back between the
        // two calls, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the reading taken for the equality check is above the baseline, even if
            // the earlier check saw an equal value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Repeats the baseline comparison of reportClockDrift with its own fresh readings;
     * reportClockJitter, reportClockOffset, reportClockLag and reportClockLead follow the same
     * three-branch path.
     */
    public void reportClockSkew() {
        final long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        final long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedError, so the RuntimeException carries
     * the original Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockOffset() {
        final long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportClockLag() {
        final long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLead() {
        final long armed = System.currentTimeMillis();
        if (System.currentTimeMillis() < armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == armed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints a single line from the decoder
     * and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, this writes one line to System.out per call and returns
     * no value.
     */
    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
