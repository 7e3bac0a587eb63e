/*
 * Samples the wall clock in a series of look-alike methods, each printing one of three decoded
 * lines according to how later readings compare with its own baseline. Static printers each write
 * one decoded line, two methods always end in a RuntimeException, several methods loop ten times
 * with empty bodies, and many return a new Date. No state is shared between methods, so they can
 * be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

// Prints decoded messages depending on how a second clock reading compares with the first.
public class ClockProbe {
    public void logClockOffset() {
        // Baseline in epoch milliseconds from the wall clock, so a later reading can be smaller if
        // the system time is set back.
        long currentTimeMillis = System.currentTimeMillis();
        
        // This test makes a second clock call and the else-if makes a third, so the branches
        // compare different readings: with baseline 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then fails the equality test and reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the clock went backward between the baseline and the second read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading still falls in the baseline's millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is past the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPhase() {
        // Same three-way comparison as logClockOffset, with its own baseline; nothing links the
        // outcome to earlier calls.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        // Fresh baseline per call, compared the same way as in logClockOffset.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        // Each branch test again reads the clock anew rather than reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRate() {
        // Same pattern; which line prints depends only on timing inside this call.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTrace() {
        // Same pattern as the other clock methods.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        // Same pattern as the other clock methods.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the RuntimeException message
            // is the cause's toString, and the decoded text stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        // Same three-way comparison, baseline taken at entry.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedFailure: it always ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Same pattern as the other clock methods.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        // Same pattern as the other clock methods.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; ss is never read, so a null or empty array changes nothing.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printBanner, ss likewise not read.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 through 9 with an empty body; it returns nothing and touches no field.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller may change its copy without affecting later calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Same as createTimestamp; back-to-back calls may hold equal times but always give distinct
     * objects.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, not a stored earlier value; the class keeps
     * no timestamps.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; it does not call Thread.yield.
     */
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other timestamp methods.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
