/*
 * Holds diagnostic helpers of three kinds. Some raise a RuntimeException that wraps a checked
 * Exception whose message comes from StringDecoder.decode. Others read the system clock more than
 * once and print one of three decoded messages, chosen by how the later readings compare with the
 * first. The rest are small utilities that print a decoded line, run a ten-step empty loop or
 * return the current time as a Date. The class has no fields and keeps no state between calls, so
 * its methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Callers never get a normal return; they receive a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause. Every
            // throw method in this class follows the same pattern, so callers can catch
            // RuntimeException and inspect the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading. For example,
     * with system at 1000, the first re-read at 1000 fails the less-than test. If the clock then
     * ticks and the second re-read is 1001, the else branch runs even though the clock had not
     * moved at the first check.
     */
    public void reportClockSkew() {
        long system = System.currentTimeMillis();
        // This branch can run only if the wall clock was set backwards between the two reads,
        // because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test and the same fresh re-read for each comparison as
     * reportClockSkew.
     */
    public void logClockDrift() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void printClockStatus() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            // This branch is reached only after the previous re-read was not earlier than system.
            // It compares against a third reading, so the result depends on timing within one
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void showClockOffset() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages to stdout depending on the clock comparison. */
    public void logClockStatus() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on the clock comparison. */
    public void traceClockShift() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on the clock comparison. */
    public void showClockState() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three messages depending on the clock comparison. */
    public void emitClockVariance() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is ignored. Being static, these print methods need no instance and each
     * writes exactly one line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));     }
    /**
     * Has the same shape as the three printers above it: it decodes its message and prints it.
     */
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The semicolon is the loop body, so the loop counts to ten with no side effects and finishes
     * almost at once. spinMedium, spinLong, pauseOne, pauseTwo and idleSpin have the same body.
     */
    public void spinShort()    { for (int x = 0; x < 10; x++); }
    /**
     * Every Date getter in this class builds a new Date from the clock at the moment of the call.
     * Two getters called one after the other may therefore differ by a few milliseconds, and the
     * returned objects are never shared.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void spinMedium()   { for (int x = 0; x < 10; x++); }
    /**
     * Like the other getters, this returns the time of the call.
     */
    public Date getPrevDate(){
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinLong()     { for (int x = 0; x < 10; x++); }
    /**
     * Despite the name, this runs the same ten empty iterations as spinShort and does not sleep.
     */
    public void pauseOne()     { for (int x = 0; x < 10; x++); }
    public void pauseTwo()     { for (int x = 0; x < 10; x++); }
    public Date getSyncDate() {
        return new Date();
    }
    public void idleSpin()     { for (int x = 0; x < 10; x++); }
    public Date getLastUpdate() {
        return new Date();
    }
    public Date getCreatedAt() {
        return new Date();
    }
    /**
     * Returns the current time. Any expiry check against it would be comparing with the moment it
     * was called.
     */
    public Date getExpiry() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Like every getter above, it allocates a new Date on each call, so a caller may change the
     * result without affecting later calls.
     */
    public Date getReadTime() {
        return new Date();
    }
}
