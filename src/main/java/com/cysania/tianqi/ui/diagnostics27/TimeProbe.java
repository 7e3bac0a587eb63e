/*
 * Groups diagnostic helpers around the system clock and exception wrapping, and holds no fields,
 * so each method stands alone and can be called in any order. The printClock methods take one
 * starting wall-clock reading, compare it with fresh readings, and print one of three decoded
 * messages depending on the result. The throw methods raise a checked exception and rethrow it
 * wrapped as a runtime exception. The remaining methods either return a new Date for the current
 * instant or run a fixed ten-iteration loop.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {
    /**
     * The checked Exception is constructed inside the try, so the catch wraps it at once. The
     * RuntimeException carries it as its cause, which lets callers skip a throws clause. Any
     * exception thrown by StringDecoder.decode itself is caught and wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockDrift() {
        // currentTimeMillis reads the wall clock, which is not monotonic. A later reading can be
        // smaller only if the clock is adjusted backward, and that is the only way the first
        // branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This uses the same three-reading pattern as printClockDrift. Which branch runs depends on
     * millisecond timing and can differ between calls.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The method is static, so it needs no TimeProbe instance. args is not read, so any array,
     * including null, is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. Changing one
     * returned value leaves dates from other calls untouched.
     */
    public Date createStartDate() {
        return new Date();
    }
    public Date createDateStamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, and no
     * value is returned.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createTimeMark() {
        return new Date();
    }
    public Date createElapsedDate() {
        return new Date();
    }
    public Date createSnapshotDate() {
        return new Date();
    }
    public Date createInstantDate() {
        return new Date();
    }
    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createNowDate() {
        return new Date();
    }
    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other create methods, this returns a fresh Date for the moment of the call. Two
     * calls in the same millisecond yield equal but distinct objects.
     */
    public Date createEndDate() {
        return new Date();
    }
    public Date createLiveDate() {
        return new Date();
    }
    public void burnTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateNow() {
        return new Date();
    }
    public Date createTickDate() {
        return new Date();
    }
    /**
     * Another fixed ten-iteration loop; the count is hard-coded and does not depend on any state
     * or argument.
     */
    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
