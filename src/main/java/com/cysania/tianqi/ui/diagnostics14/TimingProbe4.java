/*
 * Groups unrelated probe helpers with no shared state, so the methods may be called in any order.
 * The clock methods each read System.currentTimeMillis once, then read it again to choose one of
 * three println calls. The raise methods always throw a RuntimeException that wraps a checked
 * Exception. The static print methods each print one decoded message. The loop methods count to
 * ten with an empty body, and the date methods each return a new Date.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same, and concurrent callers touch only their own
 * locals.
 */
public class TimingProbe4 {
    /**
     * Each comparison makes its own clock call, so up to three readings are taken. For example,
     * with a first read of 1000, a second read of 1000 fails the less-than test, and a third read
     * of 1001 fails the equality test, so the last branch runs even though the second read
     * matched.
     */
    public void checkClockSkew() {
        long firstTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, for instance after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            // Printed only when the third reading still equals the stored value, which is likely
            // when both calls land in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds the checked Exception and catches it at once, so no throws clause is needed, and
     * callers always receive a RuntimeException whose getCause is that Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockSkew; only the local's name differs.
     */
    public void verifyClockDrift() {
        long secondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-read comparison, so the branch depends on timing between calls.
     */
    public void compareClockTicks() {
        long thirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison; results vary run to run with scheduling.
     */
    public void inspectClockJitter() {
        long fourthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == fourthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws; the decoded text becomes the message of the wrapped cause, not of the outer
     * exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other clock methods.
     */
    public void auditClockOrder() {
        long fifthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == fifthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern.
     */
    public void probeClockStep() {
        long sixthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sixthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison pattern.
     */
    public void sampleClockOffset() {
        long seventhTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventhTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == seventhTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Last clock method, with the same three-read comparison.
     */
    public void checkClockStability() {
        long eighthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == eighthTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printService(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPayload(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printData(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs ten empty iterations and has no side effects, so the code sets no pause length.
     */
    public void spinWait() {
         for (int i = 0; i < 10; i++) { }
    }


    /**
     * Each call creates a distinct mutable Date holding the time at construction, so changing one
     * result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
         for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
         for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
         for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinWait.
     */
    public void burnCycles() {
         for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void stallBriefly() {
         for (int i = 0; i < 10; i++) { }
    }

}
