/*
 * Reads the wall clock, prints decoded messages and builds exceptions and dates; the class has no
 * fields, so its methods share no state and may be called in any order. Each logClock method takes
 * one clock reading and compares it with later readings to print one of three messages. Each
 * throwWrapped method raises a checked Exception with a decoded message and rethrows it inside a
 * RuntimeException. The static print methods each print one decoded message, the Date methods
 * return the current time, and the loop methods count to ten with an empty body.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    public void logClockDrift() {
        // This first reading is the baseline; each branch test below reads the clock again instead
        // of reusing one second reading.
        long initialTime = System.currentTimeMillis();
        
        // The wall clock can be set back, so a later reading may be smaller. The else-if takes a
        // third reading: with a baseline of 1000, a second reading of 1000 and a third of 1001,
        // the last branch runs even though no time had passed at the second reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as logClockDrift: earlier, equal or later than the baseline,
     * each branch reading the clock anew.
     */
    public void logClockSkew() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside this method, so a caller always gets a
     * RuntimeException whose cause holds the decoded message, and needs no throws clause.
     */
    public void throwWrappedDrift() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap as throwWrappedDrift; the cause is the checked Exception built here.
     */
    public void throwWrappedThrowable() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as logClockDrift, printing one of three messages.
     */
    public void logClockJitter() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as logClockDrift; repeated readings within one millisecond take the
     * middle branch.
     */
    public void logClockStall() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException; no path returns normally.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as logClockDrift.
     */
    public void logClockTick() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as logClockDrift.
     */
    public void logClockOffset() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as logClockDrift.
     */
    public void logClockLag() {
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line to standard output; each print method below works the same way with
     * its own byte arrays.
     */
    public static void printStartupNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; no clock is read and no state changes, so the
     * time spent is not tied to any duration.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the moment of the call, like the other Date methods.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWait.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
