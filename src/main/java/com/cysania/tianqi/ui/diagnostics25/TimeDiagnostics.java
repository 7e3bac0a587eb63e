/*
 * Holds standalone helpers that print decoded messages, return the current time as Date objects,
 * run short empty loops, compare successive wall-clock readings, or throw a wrapped exception.
 * There are no fields, so the methods share no state and can be called in any order. Every message
 * comes from StringDecoder.decode, and its text is not visible here.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class TimeDiagnostics {


    /**
     * A checked Exception is thrown and caught at once, then rethrown inside an unchecked
     * RuntimeException. Callers therefore need no throws clause, and getCause still returns the
     * original exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one decoded line to System.out, followed by the platform line separator.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Callers each
     * get their own instance, so changing one does not affect another.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }

    public void spinWaitA() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    /**
     * The catch variable is named ignored, but it is passed on as the cause rather than dropped.
     */
    public void throwWrappedFailureE() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void spinWaitB() { for (int i = 0; i < 10; i++) { } }
    /**
     * base is the first clock reading. Each comparison reads the clock again. For example, if base
     * is 1000 and the second read is 1000, the less-than test fails. A third read of 1001 then
     * fails the equality test, so the else branch runs.
     */
    public void reportClockDriftA() {
        final long base = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. This branch is taken only if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public Date currentDateE() { return new Date(); }

    public void spinWaitC() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitD() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailureB() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Uses the same three-read comparison as reportClockDriftA, so a branch depends on the timing
     * between reads.
     */
    public void reportClockDriftB() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Another copy of the same logic. Each call takes its own base reading, and no values are kept
     * between calls.
     */
    public void reportClockDriftC() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public Date currentDateF() { return new Date(); }

    public void spinWaitE() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailureC() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public void throwWrappedFailureD() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void spinWaitF() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateG() { return new Date(); }
    public void spinWaitG() { for (int i = 0; i < 10; i++) { } }

    public void spinWaitH() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailureF() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void spinWaitI() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailureG() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Always throws a RuntimeException with the checked Exception as its cause, so this method
     * never returns normally.
     */
    public void throwWrappedFailureH() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
}
