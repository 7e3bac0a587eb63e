/*
 * Every method stands alone, and none uses shared state or needs a call order. The throw methods
 * always end in an unchecked RuntimeException. The print methods write one decoded line to
 * standard output. The date getters return the current instant. The wait, idle and stall methods
 * run an empty ten-step loop and return without pausing.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * Class made of filler members with no real work.
 */
public class FillerTask {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and must read getCause() for the
     * message. Any exception from decode is wrapped the same way, because decode runs inside the
     * try.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so the else-if compares a fresh reading. For example,
     * with time 1000, the first test reads 1000 and the second reads 1001, so the else branch
     * runs. The first branch runs only if the wall clock steps backwards, since currentTimeMillis
     * is not monotonic.
     */
    public void printTickDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwAuthError.
     */
    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTickDrift, with the same re-read between tests.
     */
    public void printTickJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwAuthError.
     */
    public void throwTokenError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAuthError.
     */
    public void throwStreamError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance or any input. It prints
     * exactly one line per call.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date, so callers may change it freely. Two getters called back to
     * back can differ by a few milliseconds.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getFinishDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing sleeps, so the method adds no measurable delay and has no
     * effect.
     */
    public void waitCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void waitPulse() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void idleTick() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void idleTock() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    /**
     * Despite the name, it returns the same kind of value as the other getters: a fresh Date for
     * now.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void stallBrief() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public Date getSyncDate() {
        return new Date();
    }

    public void waitShort() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as waitCycle; no longer than stallBrief.
     */
    public void stallLong() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }
}
