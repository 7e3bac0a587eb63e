/*
 * Reads the wall clock and prints one of three decoded messages, depending on how a later reading
 * compares with an earlier one. Other methods always throw an unchecked exception, print one
 * decoded line, return the current time as a Date, or run ten empty loop passes. The class has no
 * fields, so its methods share no state and can be called in any order. Every message comes from
 * StringDecoder.decode on two byte arrays and is printed to standard output.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads System.currentTimeMillis once as a reference and then compares fresh readings against
     * it, so the output reflects whether the wall clock moved back, stayed put, or moved forward
     * between calls.
     */
    public void reportClockStatus() {
        long probeStamp = System.currentTimeMillis();
        // The else-if makes a third clock read, so the two tests see different values; for
        // example, a stamp of 1000, a second read of 1000 and a third of 1001 fail both tests and
        // reach the final branch. The first branch is reachable only if the system time is set
        // back between reads.
        if (System.currentTimeMillis() < probeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-read comparison as reportClockStatus, with a different local name.
     */
    public void reportClockSkew() {
        long systemBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemBaseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call and never returns normally: the checked Exception is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps rather than rethrows so the method signature stays free of checked exceptions.
            // The decoded text stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithMessage, as do raiseWrappedError, throwWrappedError and
     * rethrowAsRuntime.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockStatus. The drift, delay, lag and
     * offset reports below repeat it unchanged.
     */
    public void reportClockJitter() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long scheduledEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == scheduledEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long wallClockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == wallClockMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no ClockProbe instance; args is never read, and each call prints one
     * decoded line. The nine print methods after it follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten passes of an empty body with no side effects and no return value. Its duration is
     * not tied to any clock, so it gives no guaranteed delay. idleLoop, pauseBriefly, pauseLoop,
     * stallThread, waitTicks, delayCycles and busyWait share this body.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so two calls give distinct objects
     * that may differ by a few milliseconds. getTimestamp, getNowDate and getStartDate behave the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void stallThread() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void delayCycles() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; ++idx) {
            // no-op
        }
    }
}
