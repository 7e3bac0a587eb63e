/*
 * Groups small diagnostic helpers that read the system clock, print a line from StringDecoder,
 * throw a wrapped exception, make Date objects or run a short empty loop. No method reads or
 * writes shared state. Methods can be called in any order. Each result comes only from the clock,
 * the decoder or the new objects created inside that method.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * The checked Exception is thrown and caught at once, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message; the method never returns normally
     * and needs no throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then makes a fresh reading in each test, so every branch compares a
     * newer millisecond value against t1.
     */
    public void printClockComparison() {
        long t1 = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards after t1 was read, as currentTimeMillis
        // follows system clock changes.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            // Taken when the third reading falls in the same millisecond as t1, which is common on
            // a fast call path; a clock change in between can also lead here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the time has moved ahead of t1, or when the readings made by the two
            // tests disagree in ways that match neither test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock test as printClockComparison, with its own decoded lines.
     */
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same backwards, same-millisecond or later split, using fresh clock readings.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test again; the branch chosen can change from run to run.
     */
    public void printClockSkew() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read, so any array or null gives the same single printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date for the current instant, so changing one returned Date leaves
     * the others as they were.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no result or side effect beyond the time
     * those iterations take.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createLoadDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createCacheDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createSyncDate() {
        return new Date();
    }

    /**
     * Returns the current instant rather than a later one, like the other Date factories.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    public Date createTouchDate() {
        return new Date();
    }

    public Date createQueryDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinDelay and the other wait methods.
     */
    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
