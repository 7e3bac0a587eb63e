/*
 * Prints text produced by StringDecoder.decode to standard output, or carries such text out as the
 * message of a thrown unchecked exception. The class has no fields, so calls share no state and
 * may come in any order. The clock methods each read System.currentTimeMillis several times and
 * print one of three lines depending on how the readings compare. The static print methods write
 * one line each, and the Date methods each return a new Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * TimedMessagePrinter - prints decoded messages, choosing one by comparing two clock readings.
 */
public class TimedMessagePrinter {

    /**
     * Builds a checked Exception holding the decoded text, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause and reach the text through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three decoded lines is printed, chosen by comparing later clock readings with
     * the first one.
     */
    public void logClockStatus() {
        long currentStartTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading, not
        // the one just compared. Example: start 1000, second reading 1000 (not less), third
        // reading 1001 (not equal) prints the last line. The first branch runs only if the system
        // clock was set back between readings.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockReport() {
        long currentStartTime = System.currentTimeMillis();
        // Same three-way clock comparison as logClockStatus, with a fresh start reading taken on
        // every call.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockDelta() {
        long currentStartTime = System.currentTimeMillis();
        // Same comparison again, so a caller cannot tell from which method ran which branch was
        // likely; only the printed line shows it.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the RuntimeException built from a cause takes
     * cause.toString() as its own message, so the decoded text appears in both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrace() {
        long currentStartTime = System.currentTimeMillis();
        // Same three-way clock comparison; results of two successive calls need not match, since
        // each depends on the milliseconds read during that call.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow; the catch block always runs because the try block always throws.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        long currentStartTime = System.currentTimeMillis();
        // Same three-way clock comparison, printing one line per call.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockSample() {
        long currentStartTime = System.currentTimeMillis();
        // Same three-way clock comparison, printing one line per call.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockProbe() {
        long currentStartTime = System.currentTimeMillis();
        // Same three-way clock comparison, printing one line per call.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logTimeCheck() {
        long currentStartTime = System.currentTimeMillis();
        // Same three-way clock comparison, printing one line per call.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same wrap-and-rethrow as the other throwWrapped methods; the method never returns normally.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long currentStartTime = System.currentTimeMillis();
        // Same three-way clock comparison, printing one line per call.
        if (System.currentTimeMillis() < currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentStartTime) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Static, so it can run without an instance; prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, each static print method writes exactly one line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time, so callers that change it do not affect other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Like currentDate, each Date method builds its own object; two calls in the same millisecond
     * give equal but distinct Dates.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other Date methods: a new Date for the instant of the call.
     */
    public Date instantDate() {
        return new Date();
    }

}
