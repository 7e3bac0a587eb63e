/*
 * Groups helpers that share no state: the class declares no fields, so each method touches only
 * the system clock, standard output or its own locals, and no call order matters. Clock-report
 * methods take a millisecond reading and compare fresh readings against it to choose one of three
 * decoded messages to print. Error methods build a checked Exception around a decoded message and
 * rethrow it wrapped in an unchecked RuntimeException. Loop methods count to ten, date getters
 * return the current time, and static print methods write one decoded line each.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Each condition calls currentTimeMillis again, so the two tests compare t0 against different
     * readings. For example, if the first test reads t0 and the second reads t0+1, neither the
     * backward nor the equal branch runs and the else branch prints.
     */
    public void reportClockSkewB() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this is true only
        // if system time was set back between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as the other clock reports; the branch taken depends only on timing, so
     * output can change from run to run.
     */
    public void reportClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown wrapped, so
     * callers need no throws clause and reach the decoded text through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Built from a cause, the RuntimeException's own message is cause.toString(), the
            // exception class name followed by the decoded text.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow path; the stack trace shows this method as the origin of both
     * exceptions.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations and a return; no field, clock or thread state changes, so callers
     * should not rely on it for a delay.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same ten-step count as the other loop methods; changing the bound changes nothing
     * observable.
     */
    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pollWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Creates a new Date from the current clock on each call, so two calls give distinct objects
     * whose times may differ by a few milliseconds; no stored time is read.
     */
    public Date getLastModified() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Decodes on every call rather than caching, then writes one line to standard output.
     */
    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] argv) {
        // Same decode-and-print path as the other static print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
