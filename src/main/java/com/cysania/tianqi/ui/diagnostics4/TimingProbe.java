/*
 * Groups independent probes with no fields and no shared state, so the methods can be called in
 * any order. The clock probes take a wall-clock reading with System.currentTimeMillis and compare
 * it with fresh readings to print one of three decoded messages. The failure methods build a
 * checked Exception around a decoded message and rethrow it wrapped in a RuntimeException. The
 * static printers each write one decoded line, and the remaining members are short empty loops and
 * getters that return the current time as a new Date.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

public class TimingProbe {
    /**
     * Wraps the checked Exception straight away so the method needs no throws clause; a caller
     * receives a RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        // Baseline reading; each condition below calls currentTimeMillis again rather than reusing
        // one second value.
        long t = System.currentTimeMillis();
        // Lower than t only if the wall clock was set back between calls, since currentTimeMillis
        // follows system time and is not monotonic. The equality test reads the clock a third
        // time, so with t = 1000, a reading of 1000 here and then 1001 in the next test lands in
        // the last branch, not the equal one.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, so callers catch RuntimeException and read the
     * message from its cause.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-read comparison of checkClockSkew; which branch prints depends on the
     * reading taken at each test, not on one captured difference.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Unchecked like the other failure methods; no method in this class calls it, so it always
     * propagates to whoever does.
     */
    public void reportFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of the three messages per call; the backward-clock case is tested before
     * the equal case.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * With millisecond granularity, consecutive reads inside the same millisecond return equal
     * values, which is what selects the middle branch.
     */
    public void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void abortWithCause() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void probeClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void escalateError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; the args array is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The loop body is empty and the counter is local, so the method has no effect beyond running
     * ten iterations; it does not wait for any set time.
     */
    public void spinWait() {for(int i=0;i<10;i++){}}
    /**
     * Each call constructs a new Date holding the time at construction, so callers can mutate the
     * returned object without affecting later results.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void idleWait() {for(int i=0;i<10;i++){}}
    public void pauseBriefly() {for(int i=0;i<10;i++){}}
    public void waitTicks() {for(int i=0;i<10;i++){}}
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    public void pauseLoop() {for(int i=0;i<10;i++){}}
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public java.util.Date getStamp() { return new java.util.Date(); }
    public java.util.Date getDateValue() { return new java.util.Date(); }
    public java.util.Date getMoment() { return new java.util.Date(); }
}
