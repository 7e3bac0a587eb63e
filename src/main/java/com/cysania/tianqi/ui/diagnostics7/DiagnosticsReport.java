/*
 * Groups independent diagnostic helpers that share no state: some build a message with
 * StringDecoder.decode and either print it to standard output or throw it, some compare wall-clock
 * readings, some count through a short loop, and some return a new Date. No method calls another,
 * so they can be called in any order and any number of times. The instance methods read no fields,
 * and the static print methods ignore their args array, so what they do depends only on the
 * decoder and the system clock.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsReport {
    
    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so the
     * caller gets an unchecked RuntimeException whose getCause() is that Exception. Because of
     * this, the method needs no throws clause and never returns normally. The other raiseWrapped
     * methods below follow the same path.
     */
    public void raiseWrappedFault() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    public void raiseWrappedFailure() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    public void raiseWrappedError() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    /**
     * Stores one clock reading, then calls System.currentTimeMillis() again inside each condition,
     * so the two tests compare against different readings. With before = 1000, a first re-read of
     * 1000 fails the less-than test and a second re-read of 1001 fails the equality test. The else
     * branch then prints, even though the clock had not moved at the first check. The first branch
     * runs only if the wall clock steps backwards, which currentTimeMillis permits.
     */
    public void logClockState() {
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    public void logClockStatus() {
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    public void raiseWrappedIssue() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    public void raiseWrappedProblem() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    public void logClockReading() {
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    public void raiseWrappedTrouble() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    public void raiseWrappedMishap() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    public void logClockSample() {
        // Repeats the same three-way comparison. The equality branch needs the first re-read to be
        // at or after before and the second re-read to land in the same millisecond as before.
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    public void raiseWrappedCrash() {
            try {                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));            } catch (Exception e) {                throw new RuntimeException(e);            }
        
    }
    
    public void logClockTick() {
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    public void logClockDelta() {
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    public void logClockMark() {
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    public void logClockProbe() {
        long before;before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if (System.currentTimeMillis() == before) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    
    /**
     * Prints one decoded line to standard output. The args array is never read, so any array,
     * including null, gives the same output. printNotice through printDetails below behave the
     * same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Counts a local variable from 0 to 10 with an empty loop body. It changes no field and
     * returns nothing, so its only effect is the time the loop takes. idleLoop, waitBriefly,
     * busyWait and spinDelay run the same ten-step loop.
     */
    public void spinWait() {
        int busy;for (busy = 0; busy < 10; busy++) {;}
    }
    
    public void idleLoop() {
        int i;for (i = 0; i < 10; i++) {;}
    }
    
    /**
     * Builds a new Date holding the moment of construction on every call, so no two calls share an
     * instance. A caller changing one with setTime leaves the others untouched. currentTimestamp,
     * freshDate, snapshotDate and makeDate work the same way.
     */
    public Date currentDate() {
        Date today;
        today = new Date();
        return today;
    }
    
    public Date currentTimestamp() {
        Date now;
        now = new Date();
        return now;
    }
    
    public void waitBriefly() {
        int i;for (i = 0; i < 10; i++) {;}
    }
    
    public void busyWait() {
        int idle;for (idle = 0; idle < 10; idle++) {;}
    }
    
    public Date freshDate() {
        Date d;
        d = new Date();
        return d;
    }
    
    public Date snapshotDate() {
        Date s;
        s = new Date();
        return s;
    }
    
    public void spinDelay() {
        int idle;for (idle = 0; idle < 10; idle++) {;}
    }
    
    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * since Date.equals compares getTime().
     */
    public Date makeDate() {
        Date d;
        d = new Date();
        return d;
    }
}
