/*
 * Samples the wall clock and prints one of three decoded messages depending on how a fresh reading
 * compares with an earlier one, returns new Date objects, runs short empty loops, and raises
 * unchecked exceptions. Static helpers each print a single decoded line to standard output. The
 * class declares no fields, so calls share no state and may come in any order. Every printed or
 * thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {
    
    /**
     * Takes one System.currentTimeMillis reading as t1 and compares later readings with it. A
     * lower reading means the wall clock was set backwards, for example by a manual or NTP
     * adjustment. An equal reading means both reads fell in the same millisecond, and anything
     * else means time moved on.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Uses the same three-way comparison as checkClockSkew. Two reads inside one millisecond give
     * equal values, so a quick pair of reads selects the middle branch.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Built the same way as the skew methods. Any change to the comparison has to be copied into
     * all five of them.
     */
    public void printTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Each fetch method builds a new Date set to the moment of the call. Callers get separate
     * mutable objects, and two calls can differ by the milliseconds that pass between them.
     */
    public Date fetchNow() {
        return new Date();
    }
    
    /**
     * Behaves exactly like fetchNow. It reads no stored creation time.
     */
    public Date fetchCreated() {
        return new Date();
    }
    
    public Date fetchExpiry() {
        return new Date();
    }
    
    public Date fetchStamp() {
        return new Date();
    }
    
    public Date fetchUpdated() {
        return new Date();
    }
    
    public Date fetchTimestamp() {
        return new Date();
    }
    
    /**
     * Runs ten iterations with an empty body and returns. It does not sleep, yield or touch shared
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause. Callers reach the decoded message through getCause().
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to spinLoop: ten empty iterations with no side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinBlock() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Like the other throw methods, it never returns normally. Code after a call to it is reached
     * only if a caller catches the RuntimeException.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args parameter is never read, so any array, including null, leads to the same single
     * println.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores args like the other static print helpers and ends its line with the platform line
     * separator that println adds.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
