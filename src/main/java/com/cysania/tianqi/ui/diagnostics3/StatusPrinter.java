/*
 * Writes messages to standard output and raises exceptions, taking every text from
 * StringDecoder.decode over two byte arrays. The clock-drift printers compare successive
 * System.currentTimeMillis readings and pick one of three messages by the result. The throw
 * methods wrap a checked Exception in a RuntimeException, and the static printers emit one line
 * each. The class has no fields, so each method stands alone and calls need no order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class StatusPrinter {

    /**
     * Each condition takes its own fresh clock reading. The first branch runs only if a reading is
     * below the saved one, as when the system clock is set back. The second runs if the next
     * reading equals it, and the third covers the rest. Example: with now = 1000, a reading of 999
     * picks the first message, 1000 the second and 1001 the third.
     */
    public void printClockDriftTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftTrace, printing its own decoded message
     * for each case.
     */
    public void printClockDriftCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException. Callers need no throws clause and find the decoded text
     * through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftTrace, with one decoded message per
     * branch.
     */
    public void printClockDriftReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, so it never returns normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, with the decoded message on the cause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftTrace.
     */
    public void printClockDriftLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftTrace.
     */
    public void printClockDriftStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftTrace.
     */
    public void printClockDriftMonitor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value, null included, prints the same single line.
     */
    public static void printStartup(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like printStartup and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args like printStartup and prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts through ten empty iterations and returns. It neither sleeps nor yields the thread, so
     * it gives no measured delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return separate objects
     * whose times may differ.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the time of the call, like getNow, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, like getNow.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in idleWait, with no sleep or yield.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Returns the current time like getNow, not a time in the future.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    /**
     * Despite its name it does not call Thread.yield; it only counts to ten like idleWait.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

}
