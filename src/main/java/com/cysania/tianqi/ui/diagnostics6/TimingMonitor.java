/*
 * Holds stateless diagnostic helpers, and none of them calls another, so they can run in any order
 * on any instance. The clock probes read System.currentTimeMillis and print one of three decoded
 * messages depending on how later readings compare with the first. The error methods throw a
 * checked Exception wrapped in a RuntimeException. The static printers each write one decoded line
 * to standard output. The counting loops run ten steps and return, and the getters each return a
 * fresh Date set to the current time.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class TimingMonitor {

    /**
     * The clock is read again in each test rather than stored, so the equality test sees a third
     * reading, not the one the less-than test used.
     */
    public void printClockSync() {
        long start = System.currentTimeMillis();
        // Example: start=1000; a second reading of 999 (the wall clock was set back) prints the
        // first message; a reading of 1000 moves on, and if the next read gives 1001 the last
        // branch runs.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same three-way comparison as printClockSync, including the extra clock read in
     * the equality test.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as printClockSync; which branch runs depends only on timing, not on any
     * input.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as printClockSync.
     */
    public void printClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Errors =====

    public void throwWrappedIssue() {
        // The Exception is thrown and caught in the same statement, so callers always get a
        // RuntimeException and need no throws clause; the decoded text sits on its cause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTimeout() {
        // Like throwWrappedIssue, this always throws; reach the original Exception through
        // getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRefusal() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedDenial() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedOverflow() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStall() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 10 and returns; it does not sleep, yield or read the clock, so its
     * duration is not bound to any time span.
     */
    public void sleepBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same ten-step count as sleepBriefly, with no effect outside the method.
     */
    public void sleepIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void sleepOnce() {
        int i = 0;
        while (i < 10) i++;
    }

    public void sleepRepeatedly() {
        int i = 0;
        while (i < 10) i++;
    }

    // ===== Dates =====

    public Date getOpenDate() {
        // A new Date is built on each call, so two calls give separate objects and changing one
        // leaves later results untouched.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Like the other getters, this gives the moment of the call, not a stored value.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getResponseDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        // Returns the current time, the same as every getter here.
        return new Date();
    }
}
