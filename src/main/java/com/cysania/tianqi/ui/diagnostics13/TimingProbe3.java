/*
 * Groups stateless diagnostic helpers that share no fields and need no call order. Date accessors
 * each build a fresh timestamp, and short counted loops return without pausing the thread. Clock
 * reports compare successive System.currentTimeMillis readings and print one of three decoded
 * lines. Static printers each write one decoded line to standard output. The fail methods always
 * end by throwing an unchecked exception whose text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so any instance behaves the same as any other.
 */
public class TimingProbe3 {

    /**
     * Each call builds its own mutable Date with the current time, so a caller changing the result
     * does not affect later calls.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Two calls a millisecond apart return Dates that differ by that millisecond.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date fetchedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns without sleeping or yielding.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void reportClockTicks() 	{
        // Takes the baseline reading; each comparison below makes a fresh clock call instead of
        // reusing one second reading.
        long tick = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, such as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<tick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // This is a third reading: with tick at 1000, the check above may see 1000 while this
            // one sees 1001, which sends control to the last branch.
            if (System.currentTimeMillis()==tick) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                // Reached when the latest reading is past the baseline, i.e. the clock advanced at
                // least one millisecond.
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Uses the same three-way comparison as reportClockTicks, so the same reading-by-reading rules
     * apply here.
     */
    public void reportClockOffset() 	{
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis()<offset) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis()==offset) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The baseline is one wall-clock reading, so the branch taken depends only on later readings.
     */
    public void reportClockDrift() 	{
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis()<drift) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis()==drift) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void reportClockSkew() 	{
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis()<skew) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis()==skew) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Printing happens once per call, on whichever branch the readings select.
     */
    public void reportClockJitter() 	{
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis()<jitter) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis()==jitter) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void reportClockLag() 	{
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis()<lag) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis()==lag) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * A backward clock adjustment between reads is the only way into the first branch.
     */
    public void reportClockSync() 	{
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis()<sync) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis()==sync) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Loop count is fixed at ten and takes no input.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiredDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Ignores diagnostics entirely, so a null or empty array is accepted and the output is the
     * same.
     */
    public static void printBanner(String[] diagnostics) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] diagnostics) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] diagnostics) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] diagnostics) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] diagnostics) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] diagnostics) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotes(String[] diagnostics) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            // The wrapper's own message is the cause's toString, so it starts with the exception
            // class name; getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; a caller that must continue has to catch RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a new exception pair, and its stack trace points into this method.
     */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
