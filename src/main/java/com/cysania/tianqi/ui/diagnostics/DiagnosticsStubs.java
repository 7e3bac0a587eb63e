/*
 * Groups independent diagnostic helpers that share no fields, so they can be called in any order.
 * The throw methods build a checked Exception from a StringDecoder message and rethrow it wrapped
 * in a RuntimeException. The clock-drift reporters compare later clock readings with a first one
 * and print one of three decoded messages. The status printers print one decoded line, the Date
 * getters return the current time, and the remaining void methods run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsStubs {
    public void throwStartupError() {
        // The decode call sits inside the try, so an exception it raises is wrapped the same way
        // as the one thrown here. Callers receive a RuntimeException whose getCause() holds the
        // original Exception, and they need not declare a checked type.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares the clock with a reading taken just before and prints one of three messages.
    public void reportClockDriftA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equal test compare different readings with the first one. With a first read of 1000, a
        // second read of 1000 fails the less-than test, a third read of 1001 fails the equal test,
        // and the last message prints. The less-than branch runs only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwSyncError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as reportClockDriftA, with the clock read again in each
        // condition; the reporters below repeat it unchanged.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCacheError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read; each call prints a single decoded line.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, so the value is the call time rather than a stored creation
     * moment, and two calls return distinct objects.
     */
    public Date getCreatedAt() { return new Date(); }

    public void waitBrieflyA() {
        // The loop body is empty and nothing sleeps or yields, so the time this takes is not
        // fixed.
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBrieflyC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBrieflyD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date is made on each call, so start and end values relate only through when the
     * caller invokes each getter; getEndTime returns an earlier time if it is called first.
     */
    public Date getStartTime() { return new Date(); }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndTime() { return new Date(); }

    public void waitBrieflyF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time of this call, not of any recorded snapshot, since the class keeps no state.
     */
    public Date getSnapshotTime() { return new Date(); }
}
