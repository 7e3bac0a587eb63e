/*
 * Groups standalone diagnostic helpers that share no state and do not call one another, so they
 * can be used in any order. Several methods always throw an unchecked RuntimeException wrapping a
 * checked Exception. Two methods compare successive wall-clock readings and print one of three
 * messages, and the static printers each write one line. The Date getters return the current time,
 * and short counting loops change nothing outside themselves. Every message text comes from
 * StringDecoder.decode at the point of use.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {
    
    // 异常处理包装方法
    public void throwWrappedError() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so the signature needs no throws clause; callers always receive a RuntimeException whose
        // getCause() is the original Exception carrying the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; these throwing methods differ only in
     * name.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void logClockComparison() {
        // This first reading is the reference; each branch test below reads the clock again
        // instead of reusing one value.
        long startTime = System.currentTimeMillis();
        
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes a fresh reading, so the choice rests on two different reads: with
            // startTime 1000, a read of 1000 fails the first test, and if the clock ticks to 1001
            // before the second read, the equality fails too and the else branch prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void logClockSkew() {
        // Same three-way check as logClockComparison, with initialTime as the reference and the
        // same separate reads per test.
        long initialTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 将原始异常包装在 RuntimeException 中并抛出
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args parameter is never read; each call prints exactly one decoded line, as do the other
     * static print methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Ignores args like the other printers; the printed text depends only on the decode call.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    // Date getter methods
    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of the call, so a caller can mutate its
        // result without affecting any other caller's copy. Two getters called back-to-back may
        // differ by a millisecond.
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, and the time
        // it takes is not measured or bounded.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    /**
     * Same ten-step empty loop as spinWait; returns without any visible effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getLastAccess() {
        return new Date();
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * Like getCurrentDate, returns a fresh Date set to the moment of the call rather than any
     * stored deadline.
     */
    public Date getDeadline() {
        return new Date();
    }
    
    /**
     * Returns a new Date on every call; no value is cached between calls.
     */
    public Date getNow() {
        return new Date();
    }
}
