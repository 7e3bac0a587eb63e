/*
 * Holds diagnostic helpers that share no state and can be called in any order. Some instance
 * methods throw a RuntimeException that wraps a checked Exception. Others compare successive
 * wall-clock readings and print one of three messages from StringDecoder.decode. Static methods
 * each print one decoded message, and the getters return a new Date for the current moment.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper3 {
    /**
     * Always ends by throwing an unchecked RuntimeException, so it never returns normally and
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is created only to be caught at once; its message comes from
            // StringDecoder.decode and survives as the cause of the rethrown exception.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so a handler
            // finds the decoded message there rather than on the outer exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading, then compares fresh readings against it; currentTimeMillis
     * follows the system clock, which can be set back, so all three branches are reachable.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a third reading, not
        // this one; readings 1000, 1000, 1001 fail both tests and reach the last branch.
        if (System.currentTimeMillis() < startMillis) {
            // Runs only when the clock moved backward between the first and second readings.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when the second reading was not earlier and the third reading lands in the same
            // millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // Taken whenever neither test held, which includes a third reading earlier than the
            // first.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrappedError, with its own decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock comparison of logClockOrder, including the separate reading per
     * test, with its own three decoded messages.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same comparison as logClockOrder; a single call can print only one of its three messages.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Same comparison as logClockOrder, so the branch taken depends on how the clock moves during
     * the call.
     */
    public void logClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Like throwWrappedError, it always throws, so any code placed after a call to it in the same
     * block would not run.
     */
    public void throwAlertError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBuildError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as logClockOrder, with its own messages.
     */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Static, so it needs no instance; each call prints exactly one line from
     * StringDecoder.decode.
     */
    public static void printBanner(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printWarning(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Each getter builds a new Date holding the current time, so two calls return separate objects
     * that may differ by milliseconds, and changing one returned Date leaves later results
     * unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void pauseMore() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getSyncDate() {
        return new Date();
    }
    public Date getLoadDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getBuildDate() {
        return new Date();
    }
    /**
     * Like the other date getters, the value reflects the moment of the call, not a stored
     * timestamp, since the class keeps no fields.
     */
    public Date getStampDate() {
        return new Date();
    }
}
