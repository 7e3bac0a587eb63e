/*
 * Groups stateless clock-probe helpers. Some methods throw a checked Exception and rewrap it as a
 * RuntimeException, and some compare System.currentTimeMillis readings to pick one of three
 * printed messages. Static printers each write one decoded message, loop methods count to ten with
 * empty bodies, and getters return a new Date. The class has no fields, so calls share no state
 * and need no particular order.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

/**
 * Clock And Timing Probe.
 * Retrieves and compares system dates.
 */
public class ClockProbe2 {
    /**
     * Both the Exception and its handler sit in this method, so a caller gets a RuntimeException
     * whose getCause() is the Exception carrying the decoded text. There is no normal return path.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause. The original exception stays
            // reachable as the cause, with its stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap sequence as raiseError, so callers can handle it the same way
     * by catching RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 is a single reading, but each branch test reads the clock again. As a result, the
     * equality test may see a later millisecond than the less-than test did. For example, suppose
     * t1 is 1000, the first re-read gives 1000 and the second gives 1001. Then neither test holds,
     * and the else message prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis follows wall-clock time, this branch is taken only if the
        // system clock is set backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as checkClockDrift, with fresh readings taken in each
     * condition.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison logic, so the printed message depends on when the millisecond ticks
     * between calls.
     */
    public void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also uses the three-way comparison. Results can vary between runs because the outcome
     * depends on clock timing.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args parameter is never read. Each call prints the single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten iterations with no body and no side effects. Any time it takes depends on the JIT,
     * which may drop the loop.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date from the current time, so every caller owns a separate mutable
     * object. Changing one does not affect values returned later.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like getCurrentDate, this gives a fresh Date per call, so two calls may differ by the
     * milliseconds elapsed between them.
     */
    public Date getNow() {
        return new Date();
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This returns the time of this call, not a stored creation time, because the class keeps no
     * fields.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
