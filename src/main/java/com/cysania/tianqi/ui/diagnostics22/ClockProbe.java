/*
 * Groups small diagnostic helpers that print lines decoded by StringDecoder, throw wrapped runtime
 * exceptions, sample the wall clock and run short empty loops. The instance clock methods read
 * System.currentTimeMillis once, then compare that reading with fresh reads to pick one of three
 * printed lines. Every throwing method ends in a RuntimeException, and every date method returns a
 * new Date per call. The class has no fields, so no state is shared and the methods can be called
 * in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {
    
    public void checkClockDrift() {
        // Each comparison below calls currentTimeMillis again, so the two tests use different
        // samples: with before at 1000 and later reads of 1001 and 1001, the first test fails, the
        // second fails, and the else branch prints.
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so a later read can be smaller than before and this
        // branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedFault() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers always get a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void logClockOrder() {
        // Same three-way test as checkClockDrift, with each branch condition reading the clock
        // anew, so the outcome depends on when each read happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedAlert() {
        try {
            // Always throws; the first Exception stays reachable through getCause on the
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        // As in the other clock methods, this read and the one in the next condition are separate
        // samples.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // A backward clock step between the first read and this one is the only way this branch
        // runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void printBanner(String[] args) {
        // Writes one decoded line to standard output; the other static print methods below follow
        // the same pattern.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void spinOne() {
        // Runs ten empty iterations and returns with no other effect; the other spin methods do
        // the same.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date currentDate() {
        // Returns a fresh Date holding the time of this call, so changing it through setTime does
        // not affect dates returned by other calls.
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date markDate() {
        return new Date();
    }
    
    public Date currentDateAlt() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void spinTurn() {
        // Same ten-step empty loop as spinOne.
        for (int i = 0; i < 10; i++) { }
    }
}
