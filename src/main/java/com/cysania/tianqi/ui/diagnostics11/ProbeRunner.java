/*
 * Groups standalone diagnostic actions that share no state. One family always throws an unchecked
 * exception wrapping a checked one. Another reads the system clock several times and prints one of
 * three decoded messages depending on how later readings compare with the first. The rest print a
 * single decoded line, return a fresh Date, or run a short counting loop. All printed and thrown
 * text comes from StringDecoder.decode, and no method needs another to be called first.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {
    
    /**
     * The checked Exception is created and caught within this method, then rethrown inside a
     * RuntimeException with the original as its cause. So every call ends by throwing, callers
     * need no throws clause, and getCause() returns the inner Exception carrying the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first reading is taken once, and each later condition calls currentTimeMillis again.
     * With current at 1000, the first check might read 1000 (not less), then the second read 1001
     * (not equal), so the else branch prints even though the clock had not yet advanced at the
     * first check.
     */
    public void scanClockAndPrint() {
        long current = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backward between the two reads, as
        // can happen when the system time is adjusted.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError, so any call always ends in a
     * RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats the three-way comparison of scanClockAndPrint, so which branch runs depends on how
     * many clock reads happen before the millisecond changes.
     */
    public void probeClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }
    
    public void inspectClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    public void checkClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    public void verifyClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    /**
     * Same three-branch check. Repeated calls within one millisecond usually land in the equal
     * branch, and slower runs in the else branch.
     */
    public void monitorClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    public void readClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    public void sampleClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    public void testClockAndPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance, and it prints exactly one decoded line per call.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the moment of the call. Two getters called in sequence
     * return distinct objects whose times may differ by a few milliseconds.
     */
    public Date getStartDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    /**
     * The counter runs from 0 to 9 with an empty body, and the method returns nothing.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() { return new Date(); }

    /**
     * Wraps a checked Exception the same way as the other throwWrapped methods, so callers catch
     * RuntimeException and read the cause.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, this returns the current time at the call, not a stored value.
     */
    public Date getExpiryDate() { return new Date(); }

    public Date getLaunchDate() { return new Date(); }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * A new Date is created per call, so callers may change the returned object without affecting
     * later results.
     */
    public Date getRenewalDate() { return new Date(); }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints rather than returns, so the comparison outcome can be seen only in standard output.
     */
    public void compareClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},    new byte[]{}));
        }
    }

    /**
     * Returns the call-time instant, with nothing shared between calls.
     */
    public Date getSyncDate() { return new Date(); }

    /**
     * Always throws, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the call time, like every other date getter in the class.
     */
    public Date getDeadlineDate() { return new Date(); }

}
