/*
 * Groups three kinds of helpers. Some methods always throw a RuntimeException that wraps a checked
 * Exception. Others take repeated System.currentTimeMillis readings and print one of three
 * messages depending on how the readings compare. The rest are trivial date and loop helpers. The
 * class has no fields, so every method is independent and may be called in any order. Every
 * printed or thrown message comes from StringDecoder.decode called on two empty byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper3 {
    /**
     * Throws a checked Exception and wraps it at once, so the method never returns normally and
     * callers need no throws clause. The inner exception can be reached through getCause().
     * abortWithError, signalFailure, triggerFault, throwDecoded, escalateError, propagateFailure
     * and wrapAndRaise repeat this body exactly.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison makes its own currentTimeMillis call, so the two branch tests may see
     * different readings. The less-than branch can still be taken, because the wall clock can be
     * set back between calls.
     */
    public void checkClockDrift() {
        long clf_start = System.currentTimeMillis();
        // Example: the first call returns the start value and the else-if call returns start plus
        // one. Neither of the first two tests passes, so the else branch prints.
        if (System.currentTimeMillis() < clf_start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clf_start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way comparison as checkClockDrift. The stored value is a single start reading,
     * not a computed difference.
     */
    public void checkClockSkew() {
        long cks_elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < cks_elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == cks_elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical structure to the two clock checks above. The else branch also covers a clock that
     * moved forward between the two later calls.
     */
    public void checkClockJitter() {
        long clj_elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clj_elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clj_elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last copy of the comparison pattern, with the same three outcomes and the same reliance on
     * separate clock reads.
     */
    public void checkClockDelta() {
        long cld_elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < cld_elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == cld_elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The args parameter is never read; the method only prints one decoded line. printFooter and
     * printMotto share this behavior.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printMotto(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, producing no result and changing no state. Every
     * other void loop helper below has this same body.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pollLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so each caller gets a
     * separate mutable object. All Date getters below return the same kind of fresh instance.
     */
    public Date getCurrentDate() { return new Date(); }
    public void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getTimestamp() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void throttleLoop() { for (int i = 0; i < 10; i++) {} }
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public Date getTodayDate() { return new Date(); }
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getDateSnapshot() { return new Date(); }
    public Date getTimeNow() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
}
