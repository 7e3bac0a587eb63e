/*
 * Produces current-time values, wrapped exceptions, short empty loops and console lines built by
 * StringDecoder.decode. The class has no fields, so every method is independent, no state is
 * shared and no call order is needed. The date factories each return a fresh java.util.Date, and
 * the throw methods always end in a RuntimeException. The clock reporters compare a saved
 * millisecond reading with later readings to pick one of three printed lines.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, at millisecond
     * precision; each call yields a separate mutable object, so a caller can change it without
     * affecting other results.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations over a local counter; nothing is stored or returned, so callers
     * see no effect beyond the time spent.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock sample, then reads the clock again for each comparison, so the branch taken
     * depends on how those later readings relate to the sample.
     */
    public void reportClockTrend() {
        long sample = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the equality test uses a different
        // reading than the less-than test. With a sample of 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the last branch
        // prints. The first branch can run because currentTimeMillis follows the wall clock, which
        // can be set back.
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockTrend, with checkpoint as the saved
     * reading.
     */
    public void reportClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockStage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void reportClockSkew() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFailure, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception created inside the try block.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * The saved reading is a local variable, so each call starts a fresh comparison and keeps
     * nothing from earlier calls.
     */
    public void reportClockState() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Being static, this runs without an instance; it prints one line from StringDecoder.decode to
     * standard output and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Consecutive currentTimeMillis calls often fall within the same millisecond, so the middle
     * branch is a common outcome here.
     */
    public void reportClockShift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Two calls within the same millisecond return objects that are equal by equals() but are
     * still distinct instances.
     */
    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Performs the same ten-iteration empty loop as waitCycles, with no result and no change to
     * any state.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNow() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Writes straight to System.out, so output order matches call order only on a single thread.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * The loop bound is fixed at ten, so the run time does not depend on any input.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
