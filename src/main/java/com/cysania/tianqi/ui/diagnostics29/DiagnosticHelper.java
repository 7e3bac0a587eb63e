/*
 * Prints decoded messages to standard output and builds fresh Date values, with no state kept
 * between calls. The report methods read the system clock up to three times and print one of three
 * messages depending on whether the clock went backwards, stayed in the same millisecond or moved
 * forward. The throw methods each raise a checked Exception carrying a decoded message and rethrow
 * it wrapped in a RuntimeException. The class has no fields, so its methods are independent and
 * can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Takes a start reading, then compares it with fresh readings: a smaller reading picks the
     * first message, an equal one the second, and anything later the third.
     */
    public void reportClockDrift() {
        long startClock = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the equality test uses a third
        // reading, not the one just checked; with start 1000, a first recheck of 1000 and a second
        // of 1001, neither of the first two branches is taken and the last message prints.
        if (System.currentTimeMillis() < startClock)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            if (System.currentTimeMillis() == startClock)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is created and thrown here only so the catch below can wrap
            // it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The method declares no throws clause, so the checked Exception cannot escape as is;
            // wrapping it keeps it reachable through getCause for callers that inspect the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockDrift, printing one of its three messages.
     */
    public void reportClockSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            if (System.currentTimeMillis() == startClock)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception built from a decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwForwardedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockDrift.
     */
    public void reportClockTick() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            if (System.currentTimeMillis() == startClock)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockDrift.
     */
    public void reportClockJitter() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            if (System.currentTimeMillis() == startClock)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwCascadedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportClockDrift.
     */
    public void reportClockOffset() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            if (System.currentTimeMillis() == startClock)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwReportedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; writes one decoded line to standard output.
     */
    public static void printHeader(String[] flags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, like printHeader.
     */
    public static void printFooter(String[] flags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, like printHeader.
     */
    public static void printNotice(String[] flags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, like printHeader.
     */
    public static void printSummary(String[] flags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, like printHeader.
     */
    public static void printDetails(String[] flags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, like printHeader.
     */
    public static void printStatus(String[] flags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so changing it does not affect
     * other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, as in getTimestamp.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, as in getTimestamp.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, as in getTimestamp.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date for the moment of the call, as in getTimestamp.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, as in getTimestamp.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, as in getTimestamp.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * A new Date for the moment of the call, as in getTimestamp.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
