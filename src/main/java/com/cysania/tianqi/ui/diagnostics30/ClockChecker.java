/*
 * Holds methods that read the wall clock with System.currentTimeMillis and print one of three
 * decoded lines, depending on how later readings compare with the first. Alongside them are
 * methods that return a fresh Date, two static printers, empty counting loops, and methods that
 * throw an unchecked RuntimeException. The class has no fields, so its methods share no state and
 * can be called in any order. Every printed line and exception message comes from
 * StringDecoder.decode with a pair of byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker {

    // Reads the clock again for each comparison and prints one of three decoded messages.
    public void enforceSystemDateChange() {
        long start = System.currentTimeMillis();
        // Trace: with start 1000, a second reading of 999 picks the first branch. A second reading
        // of 1000 followed by a third of 1000 picks the middle one. A second of 1000 but a third
        // of 1001 fails both tests and reaches the last branch.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void compareClockTicks() {
        // Same three-way test as enforceSystemDateChange. Because currentTimeMillis follows the
        // wall clock rather than a monotonic source, the less-than branch can run when the system
        // time is set back between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without a ClockChecker instance; it prints exactly one decoded
     * line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Each call builds a new Date holding the moment of the call in milliseconds since the epoch.
     * Two calls yield separate mutable objects, so changing one leaves the other untouched.
     */
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Like the other clock checks, the outcome rests on three separate readings, so a millisecond
     * tick between the second and third read sends control to the last branch.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static like printBanner; it needs no instance and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void inspectClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void scanClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void monitorClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same behaviour as getDateValue: a new Date per call, never a shared instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++) {}
    }
    public void settle() {
        for(int i = 0; i < 10; i++) {}
    }
    public void warmUp() {
        for(int i = 0; i < 10; i++) {}
    }
    public void delayCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {}
    }
    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    public void idleCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public void loopIdle() {
        for(int i = 0; i < 10; i++) {}
    }
    public void yieldCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught in the same block, so the method always ends by
     * throwing a RuntimeException with that Exception as its cause, and callers need no throws
     * clause.
     */
    public void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Built from the cause alone, the RuntimeException's getMessage returns the cause's
            // toString, so the decoded text appears after the name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwTimeError; only the decoded byte arrays differ from method to
     * method.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throw methods, this one never returns normally.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
