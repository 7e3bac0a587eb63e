/*
 * Holds a plain, non-Android set of routines in the same package, built from the same shapes as
 * the activities: throw-and-wrap methods, clock comparisons, argument-ignoring static printers,
 * Date factories and empty loops. The class has no fields and its methods do not call one another,
 * so each call stands alone.
 */
package com.cysania.tianqi.ui.stub;

import codec.StringDecoder;

import java.util.Date;

public class StubRoutines {

    /**
     * Saves one reading and compares it with two further reads. Example: start 500, first recheck
     * 500, second recheck 501, which runs the third branch.
     */
    public void reportClockOrder() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Same clock comparison as reportClockOrder; the first branch runs only if the wall clock
     * moves backward between reads.
     */
    public void monitorClockDrift() {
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
     * If StringDecoder.decode throws a RuntimeException, the catch wraps that as well.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void verifyClockTicks() {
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
     * One println runs per call, chosen by timing alone.
     */
    public void checkTimeOrder() {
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
     * Each call creates new exception objects.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void flagException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void inspectClockOffset() {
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
     * Wraps exactly once, so getCause() yields the original Exception.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    /**
     * Static and ignores ss, so null is accepted; prints one line to System.out.
     */
    public static void printLine(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new, independently mutable Date of the current time.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or side effect, so it gives no real delay.
     */
    public void holdTicks() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date collectDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public void waitBriefly() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date measureDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public void spinCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public void delayCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Reads the clock at call time; nothing is cached.
     */
    public Date estimateDate() {
        return new Date();
    }

    public void busyPause() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date calculateDate() {
        return new Date();
    }

    public Date assembleDate() {
        return new Date();
    }

    /**
     * Same empty loop as holdTicks.
     */
    public void stallCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    public Date composeDate() {
        return new Date();
    }

    public Date renderDate() {
        return new Date();
    }

    public void yieldTicks() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }

    /**
     * Last of the empty loops; it returns without side effects.
     */
    public void sleepCycles() {
        for (int i = 0;i < 10;i++) {
            // no-op
        }
    }
}
