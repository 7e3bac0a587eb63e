/*
 * Gathers unrelated helpers on a class with no fields, so instances share no state and calls need
 * no set order. The run methods raise a checked Exception built from a decoded message and rethrow
 * it wrapped in a RuntimeException. The clock methods read System.currentTimeMillis two or three
 * times and print one of three decoded lines, depending on how the later reads compare with the
 * first. The static show methods each print one decoded line, the Date methods return the current
 * time, and the cycle methods count a local variable to ten and return.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticMonitor {
    /**
     * The throw sits inside its own try, so the checked Exception never escapes the method; the
     * catch rewraps it, and callers get an unchecked RuntimeException whose getCause() holds the
     * decoded message. An Exception thrown by StringDecoder.decode itself is wrapped the same way.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock steps back between the two reads, e.g. start 1000 followed
        // by a read of 999 after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third, fresh read: it equals start when it lands in the same millisecond,
            // e.g. 1000 and 1000, while any later value such as 1001 falls to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Makes the same three-way comparison as logClockDrift; the branch taken depends only on the
     * order of the reads, not on the size of any gap between them.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void showStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new Date set to the current time, so callers get distinct objects and
     * changing one leaves the others alone.
     */
    public Date issueDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * The loop takes i from 0 to 10 and has no body, so the method returns with no result and no
     * lasting effect; i is local, so concurrent calls do not interfere.
     */
    public void waitCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public void stallCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void delayCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void pollCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date generateDate() {
        return new Date();
    }
    public void holdCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void lagCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public Date supplyDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date renderDate() {
        return new Date();
    }
    /**
     * Counts i to ten like waitCycle and returns; it neither sleeps nor waits on anything.
     */
    public void hangCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
