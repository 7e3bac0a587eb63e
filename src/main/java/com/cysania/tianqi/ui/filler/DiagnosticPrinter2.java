/*
 * Groups standalone helpers that share no fields and need no call order. Clock methods take a
 * wall-clock reading and print one of three StringDecoder.decode results depending on how later
 * readings compare with it. Fault methods build a checked Exception from a decoded message and
 * rethrow it wrapped in a RuntimeException. The rest print one decoded line, spin an empty loop or
 * return a new Date. Every printed or thrown text comes from a decode call with byte arrays built
 * at the call site, so no message is cached or reused.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter2 {


    /**
     * The clock is read once into now and then again inside each condition, so the equality test
     * compares a newer reading than the one the first test used. If both later reads return the
     * same millisecond as now, for example 1000, the middle branch prints; a later read of 1001
     * falls through to the last branch. The first branch can only be taken if the system clock is
     * set backwards between reads, since currentTimeMillis follows wall time.
     */
    public void logClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockDrift, with reference as the first reading.
     */
    public void checkClockSkew() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, so it needs no throws clause
     * and callers always receive a RuntimeException whose getCause() is that Exception. Because
     * decode runs inside the try, any Exception decode itself throws is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: start is the first reading, and each condition takes its own later one.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with initial as the first reading; the branch is chosen only by clock timing.
     */
    public void compareClockTicks() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedFailure; only the name of the caught variable differs.
     */
    public void raiseRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the locally thrown Exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same three-way clock comparison, keyed on snapshot.
     */
    public void traceClockState() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; no delta is computed or returned despite the name.
     */
    public void reportClockDelta() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape; callers catching RuntimeException can read the decoded message
     * from getCause().getMessage().
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the methods above.
     */
    public void escalateCaughtFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same wrap-and-rethrow shape; the unchecked wrapper lets this void method fail without
     * declaring an exception.
     */
    public void propagateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison with base as the first reading; nothing is measured over time.
     */
    public void monitorClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedFailure.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; exc is the only name used for the caught exception.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the methods above.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same clock comparison, keyed on t.
     */
    public void inspectClockTicks() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, keyed on stamp.
     */
    public void auditClockSequence() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as the methods above.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same clock comparison, keyed on v; no offset is returned.
     */
    public void probeClockOffset() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless like printStartupNotice; args is ignored.
     */
    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless; args is ignored.
     */
    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless; args is ignored.
     */
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless; args is ignored.
     */
    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless; args is ignored.
     */
    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body, so it runs ten iterations and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new mutable Date set to the current time, so callers never share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the time of this call, not a stored creation time.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; nothing is recorded.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new Date; repeated calls can differ by the elapsed milliseconds.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current time, like the other date getters.
     */
    public Date getReferenceDate() {
        return new Date();
    }

}
