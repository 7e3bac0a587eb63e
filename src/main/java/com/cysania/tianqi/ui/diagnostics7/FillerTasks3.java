/*
 * Groups independent helpers that print decoded text, throw wrapped exceptions, compare clock
 * readings, run empty counting loops or return a fresh Date. The class declares no fields, so no
 * method reads state another writes, and calls may come in any order. Every printed or thrown
 * message comes from StringDecoder.decode given two empty byte arrays, so the text is whatever
 * that call yields for them. The static printing methods take a String array they never read.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class FillerTasks3 {

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. Any
     * Exception raised inside the try, including one from decode, becomes the cause, while an
     * Error from decode would pass through unwrapped.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Same wrapping path as raiseWrappedException; the caller sees a RuntimeException whose getCause
 * is the inner Exception.
 */
public void raiseWrappedFailure() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

      
/**
 * Each condition reads the clock again, so the two tests compare start with different later
 * readings. Example: start is 1000, the first reread gives 1000 and fails the less-than test, the
 * second reread gives 1001 and fails equality, so the else branch prints.
 */
public void reportClockDrift() {
    long start = System.currentTimeMillis();
    // A reading below start can happen only if the wall clock is set back between the calls, since
    // currentTimeMillis follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


      
/**
 * Same three-way comparison as reportClockDrift, printing exactly one decoded line per call.
 */
public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


      
/**
 * Same wrapping path as raiseWrappedException.
 */
public void raiseWrappedError() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


            
/**
 * Same clock comparison as reportClockDrift; which branch runs depends on whether the millisecond
 * ticks between reads.
 */
public void reportClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


       
public void reportClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


     
public void reportClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


       
public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


       
/**
 * Same wrapping path as raiseWrappedException.
 */
public void raiseWrappedProblem() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


            
public void raiseWrappedIssue() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


     
/**
 * Same clock comparison as reportClockDrift.
 */
public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


        
public void raiseWrappedFault() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


       
public void raiseWrappedTrouble() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


      
/**
 * Same clock comparison as reportClockDrift.
 */
public void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}


       
/**
 * Same wrapping path as raiseWrappedException.
 */
public void raiseWrappedBreakdown() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


 
/**
 * Prints one decoded line; s is never read, so null or an empty array changes nothing.
 */
public static void printBanner(String[] s) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}


 
public static void printNotice(String[] s) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}


 
/**
 * Same as printBanner: s is ignored and one decoded line is printed.
 */
public static void printHeader(String[] s) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}


 
public static void printFooter(String[] s) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}


 
public static void printSplash(String[] s) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}


 
/**
 * Same as printBanner.
 */
public static void printTitle(String[] s) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}


 
public void spinIdle() {
    // Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
    for (int i = 0; i < 10; i++) {}
}


       
public Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two results are
    // separate objects even when they compare equal.
    return new Date();
}


       
/**
 * Same as currentDate: a fresh Date per call.
 */
public Date currentStamp() {
    return new Date();
}


     
public Date currentMoment() {
    return new Date();
}


     
/**
 * Same ten-step empty loop as spinIdle.
 */
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}


     
public void waitTurns() {
    for (int i = 0; i < 10; i++) {}
}


      
public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
}


      
/**
 * Same as currentDate.
 */
public Date currentInstant() {
    return new Date();
}


        
/**
 * Same ten-step empty loop as spinIdle, with no side effect.
 */
public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
}


     
public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
}


      
public void spinTurns() {
    for (int i = 0; i < 10; i++) {}
}


     
/**
 * Same ten-step empty loop as spinIdle.
 */
public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
}


}
