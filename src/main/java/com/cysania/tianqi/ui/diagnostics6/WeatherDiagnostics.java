/*
 * Gathers console diagnostics with no shared state, since the class has no fields and its methods
 * can be called in any order. The throwWrapped methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The logClock methods compare later clock readings against a first
 * reading and print one of three messages from StringDecoder.decode. The static print methods each
 * print one decoded line, the date getters each return a fresh Date, and the Cycles methods count
 * to ten with empty loop bodies.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class WeatherDiagnostics {


    /**
     * The throw sits inside the try, so the catch always runs and the caller always gets an
     * unchecked RuntimeException, which needs no throws clause. If StringDecoder.decode itself
     * throws any Exception, that is caught and wrapped the same way instead of the intended one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), such as
            // "java.lang.Exception: " followed by the decoded text; the original Exception is
            // still reachable through getCause().
            throw new RuntimeException(e);
        }
    }



    /**
     * Raises and wraps exactly as throwWrappedError does, with its own decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Raises and wraps exactly as throwWrappedError does, with its own decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Only one timestamp is stored; each condition below reads the clock again, so up to three
     * readings are taken, and which branch runs depends on when each one happens.
     */
    public void logClockSkew() {
        long diagStart1 = System.currentTimeMillis();
        // This branch runs only when the wall clock has moved backwards between the first two
        // reads, for example when system time is set back.
        if (System.currentTimeMillis() < diagStart1) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == diagStart1) {
            // The equality test makes its own read, so a tick between reads skips this branch.
            // With diagStart1 = 1000, the first check reads 1000 and does not match, the second
            // reads 1001, and control falls to the else branch.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached whenever the third reading is later than the start, which is the usual
            // outcome once a millisecond boundary passes.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }



    /**
     * Raises and wraps exactly as throwWrappedError does, with its own decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-read comparison as logClockSkew, with its own messages; diagStart2 is local, so
     * repeated calls never affect each other.
     */
    public void logClockDrift() {
        long diagStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart2) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == diagStart2) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }



    /**
     * Same three-read comparison as logClockSkew, with its own messages.
     */
    public void logClockJitter() {
        long diagStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart3) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == diagStart3) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }



    /**
     * Same three-read comparison as logClockSkew, with its own messages.
     */
    public void logClockOffset() {
        long diagStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart4) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == diagStart4) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }



    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-read comparison as logClockSkew, with its own messages.
     */
    public void logClockShift() {
        long diagStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart5) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == diagStart5) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }



    /**
     * Same three-read comparison as logClockSkew, with its own messages.
     */
    public void logClockWarp() {
        long diagStart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart6) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == diagStart6) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }



    /**
     * Same three-read comparison as logClockSkew, with its own messages.
     */
    public void logClockLag() {
        long diagStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart7) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == diagStart7) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }



    /**
     * Raises and wraps exactly as throwWrappedError does, with its own decoded message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The args array is not read, so null or an empty array behaves the same; one decoded line
     * goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }



    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }



    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }



    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }



    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }



    /**
     * Like printBanner, it ignores args and prints a single decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }



    /**
     * Each call allocates a new Date at the moment of the call rather than returning a stored
     * value. Two getters called back to back can differ by a millisecond or more, so no ordering
     * between start and end dates is guaranteed beyond call order.
     */
    public Date getStartDate() {
        return new Date();
    }



    public Date getEndDate() {
        return new Date();
    }



    /**
     * Runs i from 0 to 9 with an empty body, so it returns nothing, changes no state and takes no
     * fixed or measurable time.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }



    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }



    /**
     * A fresh current-time Date on every call, like getStartDate; callers may mutate it without
     * affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }



    public Date getPeakDate() {
        return new Date();
    }



    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }



    public Date getTargetDate() {
        return new Date();
    }



    public Date getAnchorDate() {
        return new Date();
    }



    public Date getRefDate() {
        return new Date();
    }



    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }



    public Date getLastDate() {
        return new Date();
    }



    /**
     * Same empty ten-step loop as idleCycles, with no side effects.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
