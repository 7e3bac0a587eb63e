/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order. One family
 * always throws an unchecked exception wrapping a checked one. Another compares successive
 * wall-clock readings and prints one of three messages. The rest print a message, return a newly
 * built Date, or run a short empty count. Every printed or thrown text comes from
 * StringDecoder.decode with two empty byte arrays, so no output depends on caller input.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

public class DiagnosticHelper2 {
    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is the checked
     * Exception built below. The same holds for the other throwWrapped methods.
     */
    public void throwWrappedError() {
        try {
            // The message is computed inside the try, so a RuntimeException raised by decode
            // itself is also caught by catch(Exception) and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need no try block.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same comparison appears in reportClockSkew, logTimeComparison, reportTimeOrder and
     * printTimeOrder.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests compare different readings
        // against before. For example, with before = 1000, a reading of 1000 fails the first test,
        // and a later reading of 1001 then fails the equality test, so the final branch prints.
        // The first branch can only run if the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The array parameter is never read, so callers may pass null or any array and get the same
     * output. This holds for every print method through printDetails.
     */
    public static void printBanner(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printStatus(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printNotice(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printSummary(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printReport(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printHeader(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printFooter(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printDetails(String[] b) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Each call constructs a new Date holding the time of construction. Two calls, here or in the
     * other Date getters, may therefore differ by some milliseconds and are never the same object.
     */
    public java.util.Date getCurrentDate() {return new java.util.Date();}
    public java.util.Date getTimestamp() {return new java.util.Date();}
    /**
     * Counts i from 0 to 9 with an empty body and has no other effect. The same applies to
     * busyWait, pauseBriefly, spinDelay, waitBriefly and yieldCycle.
     */
    public void idleLoop() {for(int i=0;i<10;i++) {}}
    public void busyWait() {for(int i=0;i<10;i++) {}}
    public void pauseBriefly() {for(int i=0;i<10;i++) {}}
    public void spinDelay() {for(int i=0;i<10;i++) {}}
    public java.util.Date getStartDate() {return new java.util.Date();}
    public void waitBriefly() {for(int i=0;i<10;i++) {}}
    public java.util.Date getEndDate() {return new java.util.Date();}
    public java.util.Date getNowDate() {return new java.util.Date();}
    public java.util.Date getRunDate() {return new java.util.Date();}
    public void yieldCycle() {for(int i=0;i<10;i++) {}}
}
