/*
 * Prints status messages chosen by comparing wall-clock readings, throws decoded messages as
 * unchecked exceptions, returns Date objects for the current instant, and runs empty counting
 * loops. No fields are shared, so each method stands alone and calls may come in any order. The
 * five clock methods take one reading and compare it with fresh readings to pick one of three
 * printed messages. The static print methods each print one decoded message and ignore their
 * argument.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {

    public void logClockCheck() {
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the less-than
        // branch below is reached only if the system clock is set back between readings.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with the original
     * as its cause, so callers need no throws clause. The method never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as logClockCheck, with its own decoded messages and the
     * same repeated clock reads.
     */
    public void logClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, and the same chance that a moving clock skips the equality
     * branch.
     */
    public void logClockReading() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern: one reading kept in startMs, then a fresh reading for each comparison.
     */
    public void logClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedError: it always ends in an unchecked exception that wraps a
     * checked one.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as the other log methods.
     */
    public void logClockSample() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lines array is never read, so null or empty arrays are accepted and the output is the
     * same for any input. The other static print methods share this behavior.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs ten times with an empty body and does not sleep or yield, so it gives no
     * dependable delay. The other empty-loop methods below behave the same way.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the moment of the call, so two getters called one after the
     * other can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The start, end, expiry and created getters all return the current instant, not a stored
     * value, so an end date is never earlier than a start date taken before it only because of
     * call order.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop: it polls nothing and waits for nothing.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
