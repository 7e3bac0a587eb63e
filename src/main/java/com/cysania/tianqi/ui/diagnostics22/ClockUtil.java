/*
 * Groups stateless helpers of three kinds. Some always throw a RuntimeException that wraps a
 * checked Exception whose message comes from StringDecoder.decode. Others compare clock readings
 * and print one of three decoded messages to standard output, and the static print methods each
 * write one decoded line. The rest either run ten empty loop iterations or return a new Date for
 * the current moment. The class has no fields, so no call depends on an earlier one and the
 * methods need no setup or order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class ClockUtil {
    /**
     * Never returns normally. The try block always throws, so the catch always runs and rethrows.
     * A caller reaches the checked Exception and its decoded message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-then-wrap path as throwWrappedFailure. Wrapping lets the method
     * declare no throws clause while still failing with a checked cause.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * d is the first clock reading, and each condition reads the clock again. The less-than test
     * and the equality test therefore compare d against two different later readings. The first
     * branch prints only if the clock steps backward between reads. Example: with d = 1000, a
     * second read of 1000 fails the first test, and a third read of 1001 fails equality, so the
     * last message prints.
     */
    public void reportTimeSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportTimeSkew, including a fresh clock read inside
     * each test.
     */
    public void reportTimeDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void propagateUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the second and third reads to fall in the same millisecond as d. A
     * slow read can skip straight to the final branch.
     */
    public void reportTimeJitter() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void escalateUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalUncheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as reportTimeSkew. Printing goes through System.out, so output
     * order across threads follows whoever prints first.
     */
    public void reportTimeLag() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwUncheckedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line per call. The signature matches main, but the name
     * differs, so the Java launcher cannot start the program here.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields, so it gives no
     * measurable or guaranteed delay.
     */
    public void pauseFor() {
        for (int index = 0;index < 10;index++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller may change
     * it with setTime without affecting any later result.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int index = 0;index < 10;index++) {}
    }

    public void spinCycle() {
        for (int index = 0;index < 10;index++) {}
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0;index < 10;index++) {}
    }

    public void busyLoop() {
        for (int index = 0;index < 10;index++) {}
    }

    public void stallCycle() {
        for (int index = 0;index < 10;index++) {}
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    /**
     * Uses the same ten-iteration empty loop as pauseFor. The index is local, so nothing outlives
     * the call.
     */
    public void idleCycle() {
        for (int index = 0;index < 10;index++) {}
    }
}
