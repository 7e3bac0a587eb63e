/*
 * Console reporting helpers built around the system clock. Each print method takes a millisecond
 * baseline, reads the clock again and prints one of three decoded messages, depending on whether
 * time went backward, stood still or advanced. The throw methods always raise an unchecked
 * exception that carries a decoded message. The static print methods write one decoded line, the
 * loop methods run ten empty iterations, and the date getters return the current time. The class
 * declares no fields, so instances share no state and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter2 {
    
    public void printElapsed() {
        // Wall-clock milliseconds since the epoch. The system can adjust this clock, which is how
        // a later reading can come out smaller than the baseline.
        long baseline = System.currentTimeMillis();
        // Taken at once after the baseline, this reading usually equals it, so this branch runs
        // only when the clock has been set back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest reading exceeds the baseline, which happens once a
            // millisecond boundary passes between the calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printTimeSkew() {
        // Same three-way clock comparison as printElapsed. Each condition takes its own fresh
        // reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockDrift() {
        // Same baseline-then-reread comparison as printElapsed, with one println on each branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause.
     */
    public void throwReportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTickStatus() {
        // Same clock comparison as printElapsed. Exactly one of the three branches prints per
        // call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Like throwReportFault, this always ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwSetupFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockStatus() {
        // Same clock comparison as printElapsed, so the equal case depends on a second fresh
        // reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printTimestampCheck() {
        // Same three-way comparison of the baseline against later readings as printElapsed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Always throws a RuntimeException that wraps a checked Exception, as throwReportFault does.
     */
    public void throwCheckFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTickDelta() {
        // Same clock comparison as printElapsed. No difference is computed; only the branch taken
        // decides the output.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Wraps and rethrows like throwReportFault, so this method never returns normally.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTickCompare() {
        // Same clock comparison as printElapsed, with separate reads for the less-than and equal
        // tests.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Always throws, as throwReportFault does.
     */
    public void throwDelayFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws, as throwReportFault does.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws, as throwReportFault does.
     */
    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws, as throwReportFault does.
     */
    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockReading() {
        // Same clock comparison as printElapsed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Writes one decoded line to standard output and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Runs ten iterations, with i going from 0 to 9 and an empty body. It changes no state and
     * returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable object
     * and two calls may hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like getCurrentDate, this returns the time of this call, because the class keeps no end
     * time.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Returns the time of this call, so a start date fetched after getEndDate can be the later of
     * the two.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a fresh Date for the current moment, like the other getters.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
}
