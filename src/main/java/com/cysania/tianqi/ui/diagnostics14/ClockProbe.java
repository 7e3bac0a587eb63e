/*
 * Reports on the wall clock by reading System.currentTimeMillis more than once inside a single
 * method and printing one of three decoded messages, chosen by whether a later reading is earlier
 * than, equal to or later than the first. Other members throw an unchecked exception that wraps a
 * checked one, print a single decoded line, run a short empty loop or return the current time as a
 * Date. The class has no fields, so each method stands alone and calls may come in any order. All
 * printed and thrown text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so callers get a
     * RuntimeException whose cause holds the decoded message, and they need not declare a checked
     * exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exceptionValue) {
            // Passing the caught Exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exceptionValue);
        }
    }
    public void logClockStatus() {
        // Each branch test below takes its own fresh clock reading, so up to three readings are
        // involved and only the start reading is kept.
        long statusStartValue = System.currentTimeMillis();
        // True only if the clock moved backward between the start and the second reading, as an
        // adjusted system clock can do.
        if (System.currentTimeMillis() < statusStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==statusStartValue) {
            // Reached when the second reading was not earlier and a third reading still falls in
            // the start's millisecond; readings 1000, 1000, 1000 land here.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the third reading differs from the start, either later (1000, 1000,
            // 1001) or earlier after a backward step (1000, 1000, 999).
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockReading() {
        // Same three-way test as logClockStatus, with its own start reading, so the branch taken
        // depends only on clock movement within this call.
        long readingStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==readingStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockDelta() {
        // Same reading and branch order as logClockStatus; nothing is kept between calls, so no
        // delta from an earlier call is involved.
        long deltaStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==deltaStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Behaves as raiseFailure: always ends with a RuntimeException wrapping the checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }
    public void logClockSkew() {
        // Same three-way comparison of fresh readings against one start reading as logClockStatus.
        long skewStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==skewStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap sequence as raiseFailure, so callers catch RuntimeException rather than
     * Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }
    public void logClockJitter() {
        // Same branch logic as logClockStatus; with a coarse clock the equal branch is the usual
        // outcome, since consecutive reads often share a millisecond.
        long jitterStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==jitterStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Also wraps rather than rethrowing the checked Exception directly, which lets the method
     * signature omit a throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }
    public void logClockPhase() {
        // Same three-way test as logClockStatus against its own start reading.
        long phaseStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==phaseStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap sequence as raiseFailure.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }
    public void logClockTick() {
        // Same branch logic as logClockStatus; the backward branch can only appear if the system
        // clock is set back during the call.
        long tickStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==tickStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap sequence as raiseFailure; the method cannot complete normally.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }
    public void logClockOffset() {
        // Same three-way comparison as logClockStatus.
        long offsetStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==offsetStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockSample() {
        // Same three-way comparison as logClockStatus, with its own start reading.
        long sampleStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==sampleStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockTrend() {
        // Same branch logic as logClockStatus; no readings are stored, so nothing is tracked
        // across calls.
        long trendStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==trendStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockAge() {
        // Same three-way comparison as logClockStatus.
        long ageStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ageStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==ageStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockWindow() {
        // Same three-way comparison as logClockStatus, bounded by the readings taken within this
        // one call.
        long windowStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==windowStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void logClockBound() {
        // Same three-way comparison as logClockStatus.
        long boundStartValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==boundStartValue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The args array is never read, so null or empty arrays are accepted; each of these static
     * print methods writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Runs ten iterations with an empty body, reads and writes no state and returns nothing.
     */
    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Builds a new Date from the current time in milliseconds on each call, so the caller owns the
     * mutable result and changing it affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentInstant() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void idleBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Returns a fresh Date for the current time, like currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Returns a fresh Date for the current time, like currentDate; no value is cached between
     * calls.
     */
    public Date currentStamp() {
        return new Date();
    }
}
