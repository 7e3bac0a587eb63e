/*
 * Holds failure, clock and filler helpers that share no state, so they can be called in any order.
 * The raise methods always end in an unchecked exception, and the clock methods print one of three
 * decoded messages depending on how later clock readings compare with the first. The static print
 * methods write one decoded line, the Date getters return the current time, and the loop methods
 * only count.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

public class DiagnosticSuite {

    public void raiseGlitch() {
        // The checked Exception is thrown and caught at once so it can be rethrown as a
        // RuntimeException with it as the cause; callers need no throws clause, never get a normal
        // return, and reach the decoded message through getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        // Same wrap-and-rethrow shape as raiseGlitch, so the outer type is always RuntimeException
        // and only the stack trace tells the two apart.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareClockTicks() {
        // The first reading is kept in ts and each branch test takes a fresh reading; the wall
        // clock can be set back, which the less-than branch catches.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseHiccup() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockDrift() {
        // Same three-way comparison as compareClockTicks; the outcome is only printed, never
        // returned.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseBreakdown() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLabel(String args[]) {
        // Writes one decoded line to standard output; nothing from args is read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getCurrentDate() {
        // Each call builds a new Date for the moment of the call, so repeated calls give distinct
        // objects; every Date getter in this class works this way.
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public void spinCycles() {
        // Counts i from 0 to 9 with an empty body, with no sleep, yield or state change, so it
        // returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public java.util.Date getDefaultDate() {
        return new java.util.Date();
    }
}
