/*
 * Emits messages produced by StringDecoder, either printing them to standard output or throwing
 * them as exceptions, and also hands out current-time Date objects and runs short counting loops.
 * The class keeps no fields, so every method is independent and can be called in any order on any
 * instance. The clock methods read System.currentTimeMillis into a baseline and pick one of three
 * messages by comparing later reads against it. The throwing methods end with an unchecked
 * RuntimeException whose cause is the checked Exception built from the decoded text.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() returns the original, and the
     * signature needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift() {
        // The baseline is the first clock read; each following test calls currentTimeMillis again
        // instead of reusing one second reading.
        long baseline = System.currentTimeMillis();
        // Only a backward move of the wall clock, such as a system time adjustment between the two
        // reads, makes this branch run.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheck() {
        // Same logic as printClockDrift: the branch chosen depends on three separate clock reads,
        // and only the decoder call inside each branch differs.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            // Like throwWrappedError, this never returns normally; every call ends in a
            // RuntimeException wrapping the decoded-message Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so each call decodes and prints exactly one line whatever
     * array, or null, is passed.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so getStartTime and getEndTime
     * called back to back return distinct objects whose instants may be equal or a few
     * milliseconds apart.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 10 and discards the counter, so it returns nothing, changes no
     * state and does not call Thread.sleep or Thread.yield.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as burnCycles, with the same lack of any result or side effect.
     */
    public void sleepCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
