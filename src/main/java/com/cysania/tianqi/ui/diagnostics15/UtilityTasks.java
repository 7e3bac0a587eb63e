/*
 * Provides independent helpers of five kinds. Wrap-and-rethrow methods always end by throwing an
 * unchecked exception. Clock-comparison methods print one of three decoded lines, and static print
 * methods write one decoded line each. Fixed-length empty loops and Date getters return the
 * current instant. No fields exist, so any method may be called at any time in any order. Every
 * message goes through StringDecoder.decode with two inline byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class UtilityTasks {
    /**
     * Throws an Exception inside its own try, so the catch below always runs. The caller sees only
     * a RuntimeException carrying the checked exception as its cause.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            // The cause is passed through rather than dropped, so a stack trace shows both the
            // wrapper and the original message.
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is stored in t. Each branch test then takes a fresh reading, so the ==
     * test uses a later sample than the < test did.
     */
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        // Example: t=5000; the re-read gives 5001, so < fails; the next re-read gives 5001 again,
        // so == against 5000 fails and the else line prints. With readings 5000 then 5000, the
        // middle line prints instead.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    /**
     * Shares the same shape as abortWithError; callers that need to tell these failures apart can
     * only do so by the message, since the exception types are identical.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStartupFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses among three outputs by the same comparison as logTimeDrift. It prints a choice only
     * and never prints the difference itself.
     */
    public void printTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    public void printClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    public void crashRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void panicRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    public void printClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        else System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }
    /**
     * Ends the same way as every other wrap-and-rethrow method here: a RuntimeException that wraps
     * an Exception.
     */
    public void rethrowCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance; the inner braces form a plain nested block.
     */
    public static void printFlag(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printBanner(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printLog(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printWarning(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printTrace(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printMarker(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    public static void printPrompt(String[] args) {{
        System.out.println(StringDecoder.decode(new byte[]  {}, new byte[]  {}));
    }}
    /**
     * The loop bound is the constant 10 and the body is empty, so the method ends after ten
     * increments with nothing changed.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns a new Date each call. Two getters called in turn give instants that differ by
     * whatever time passed between calls, never a shared stored value.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void idleRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Calls at the same millisecond produce equal but distinct Date objects, so compare them with
     * equals rather than ==.
     */
    public Date getNextDate() {
        return new Date();
    }
    public void holdSlice() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getPeakDate() {
        return new Date();
    }
    public Date getOffsetDate() {
        return new Date();
    }
    public Date getTargetDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void burnRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Like the other getters, it reads the clock at call time, so the value depends only on when
     * it is called.
     */
    public Date getFinalDate() {
        return new Date();
    }
}
