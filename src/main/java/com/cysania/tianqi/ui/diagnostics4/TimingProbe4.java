/*
 * Diagnostic helpers that print decoded messages, return fresh Date objects, run short empty
 * loops, compare successive wall-clock readings and throw wrapped exceptions. The class has no
 * fields, so no method depends on another or on call order; each instance method uses only its own
 * locals and the system clock. Every printed line and every exception message comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Ignores args and writes one decoded line to standard output; printHeader, printFooter and
     * printNotice below follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * return different values; getNow, getTimestamp, getDateValue, getSystemDate and
     * getCurrentTime work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it does not sleep, yield or change any state, so it
     * gives no fixed delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    /**
     * Same ten empty iterations as idleWait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleWait and spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockOrder() {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so a later
        // reading can be smaller than start.
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test compares start
        // with a third reading, not the one checked here. With start 1000, a reading of 1000 here
        // and 1001 at the next test, both earlier branches are skipped and the last message
        // prints. The first branch runs only if the clock moved backwards between readings.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Repeats the three-way reading comparison of checkClockOrder and prints one of three decoded
     * messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same reading comparison as checkClockOrder; only one of the three messages prints per call.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need not declare it but can reach its
     * message through getCause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison as checkClockOrder, with fresh readings in each condition.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Like throwWrappedFailure, always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwRuntimeWrap() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws; the wrapped Exception carries the decoded message as its own message.
     */
    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same catch-and-wrap path as throwWrappedFailure.
     */
    public void raiseChainedError() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws an unchecked exception; no code after a call to it runs unless the caller
     * catches it.
     */
    public void propagateFailure() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow pattern; the cause chain has exactly two levels.
     */
    public void throwChained() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void escalateFailure() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same behavior as throwWrappedFailure.
     */
    public void abortWithCause() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws; nothing is logged before the exception leaves.
     */
    public void signalWrappedError() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same reading comparison as checkClockOrder; the equal branch needs the third reading to
     * match start.
     */
    public void warnClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Same three-way comparison; no time difference is computed or printed, only one of three
     * messages.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Converts a checked Exception into an unchecked one, like the other wrap methods.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same reading comparison as checkClockOrder, with one message printed per call.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failWithWrapped() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow path as throwWrappedFailure.
     */
    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock comparison; no skew value is stored or returned.
     */
    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    /**
     * Identical in logic to checkClockOrder: a backwards clock, an equal third reading or any
     * other result picks one of three messages.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        else System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

}
