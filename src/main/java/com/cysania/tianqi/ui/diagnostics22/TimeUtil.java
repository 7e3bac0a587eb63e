/*
 * Holds stateless helpers that either fail or report time. The throwing methods always raise a
 * RuntimeException wrapping a checked Exception whose message StringDecoder.decode builds. The
 * clock methods read System.currentTimeMillis several times and print one of three decoded
 * messages. The static printers and the loop and Date methods take no input that changes their
 * result. With no fields, the methods share no state, and any call order behaves the same.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class TimeUtil {
    /**
     * Never completes normally, because the try always throws and the catch always rethrows. The
     * original checked Exception is kept as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into d, and once in each comparison. Example: with d =
     * 500, a second read of 500 is not less, then a third read of 500 equals d, so the middle
     * message prints. A third read of 501 would print the last one instead.
     */
    public void reportClockSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three reads as reportClockSkew. The less-than branch runs only if wall-clock
     * time moves backward between the first two reads.
     */
    public void reportClockDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == d)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void escalateAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError. Callers catching RuntimeException
     * also catch this.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ten empty iterations with no side effect. It does not sleep, so any pause it causes is not
     * guaranteed.
     */
    public void pauseBriefly() {
        for (int index = 0;index < 10;index++) {}
    }

    /**
     * Returns a new Date per call at millisecond precision. Two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitShort() {
        for (int index = 0;index < 10;index++) {}
    }

    public void spinWait() {
        for (int index = 0;index < 10;index++) {}
    }

    public void delayCycle() {
        for (int index = 0;index < 10;index++) {}
    }

    public void busyWait() {
        for (int index = 0;index < 10;index++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void stallLoop() {
        for (int index = 0;index < 10;index++) {}
    }

    /**
     * Uses the same new-Date construction as currentDate, so results can be mutated without
     * touching other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same empty ten-step loop as pauseBriefly. The index is local, so repeated calls
     * share nothing.
     */
    public void idleLoop() {
        for (int index = 0;index < 10;index++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Builds a new Date from the current time, just like the other Date-returning methods here.
     */
    public Date freshDate() {
        return new Date();
    }
}
