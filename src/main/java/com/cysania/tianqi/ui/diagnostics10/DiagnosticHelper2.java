/*
 * Provides stateless console and exception helpers with no fields, so calls may come in any order.
 * The throwWrapped methods build a checked Exception from a decoded message and rethrow it wrapped
 * in a RuntimeException. The printClock methods read System.currentTimeMillis up to three times
 * and print one of three decoded messages, depending on how the later reads compare with the
 * first. The static print methods emit one decoded line and ignore their args. The Date getters
 * return the time of the call, and the loop methods run ten empty iterations.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {
    
    /**
     * The checked Exception is created and caught in the same method so it leaves as a
     * RuntimeException with the original as its cause, letting callers omit a throws clause; an
     * Exception raised by the decode call itself is caught and wrapped the same way.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockCheck() {
        // start is read once, while each condition below calls currentTimeMillis again, so the
        // less-than test and the equality test compare start with two different later reads.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first two reads, since
        // currentTimeMillis is wall-clock time and can go backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third read differs from start, which includes a third read below
            // start if the clock moved back after the first test passed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same wrap-and-rethrow path as throwWrappedException, with its own decode call for the
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow path as throwWrappedException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as printClockCheck, including the separate reads per test.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same wrap-and-rethrow path as throwWrappedException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same wrap-and-rethrow path as throwWrappedException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static, so it needs no instance; args is not read, and a null array is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Static like printNotice, and likewise ignores args and prints one decoded line per call.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    
    /**
     * Builds a new Date at each call rather than returning a stored value, so two calls can differ
     * by the milliseconds between them; getEndDate and the other Date getters below do the same.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    
    public Date getEndDate() {
        return new Date();
    }

    
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing; the other ten-step loop
     * methods below have the same form.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getCreatedDate() {
        return new Date();
    }

    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Like getReleaseDate, this returns the current time at the call, not a fixed start.
     */
    public Date getStartDate() {
        return new Date();
    }

    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getUpdatedDate() {
        return new Date();
    }

    
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getExpiryDate() {
        return new Date();
    }

    
    public Date getDueDate() {
        return new Date();
    }

    
    /**
     * Same ten-iteration empty loop as waitBriefly.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
