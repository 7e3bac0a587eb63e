/*
 * Small independent helpers that share no state and never call one another, so no call order
 * matters. Some read the wall clock twice and print one of three decoded messages, chosen by how
 * the second reading compares with the first. Others build a checked exception with a decoded
 * message and rethrow it as an unchecked one. The static methods print one decoded line, and the
 * rest either return a new Date or run a ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Each condition reads the clock again, so the equality test sees a later reading than the
     * less-than test. With a base of 1000, the first check might read 1000 (not less) and the
     * second 1001 (not equal), which prints the last branch. The less-than branch runs only if the
     * wall clock was set back after the base was taken.
     */
    public void logTimestampCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logTimestampCheck, printing whichever decoded message the
     * readings select.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught by its own handler straight away and rethrown as a
     * RuntimeException, so callers need no throws clause. The decoded text sits on the cause and
     * can be read through getCause().getMessage(). The wrapper's own message is the cause's
     * toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; a later reading than the base falls to the final else.
     */
    public void logElapsedCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, which prints exactly one of the three lines on each call.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison; the first branch needs the wall clock to move backwards between
     * reads.
     */
    public void logMonotonicCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; this method always ends by throwing
     * RuntimeException.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the methods above.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison; readings within one millisecond usually take the equality branch.
     */
    public void logTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; nothing after the call runs unless the caller catches
     * RuntimeException.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other failure methods.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the checked exception never escapes unwrapped.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array works just as well.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so one caller
     * changing it does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method changes no state and returns once i reaches 10.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing waits on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Ten empty iterations.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * The Date reflects the call time, not when this object was created.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Ten empty iterations.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Returns a new Date; Date holds an instant, so any local zone applies only when it is
     * formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
