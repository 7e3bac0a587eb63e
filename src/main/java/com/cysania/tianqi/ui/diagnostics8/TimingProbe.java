/*
 * Groups small timing and failure helpers that share no state. The throw methods build a checked
 * Exception from a StringDecoder.decode message and rethrow it wrapped in a RuntimeException. The
 * print methods compare later System.currentTimeMillis readings with a first one and print one of
 * three decoded messages. The static print methods each print a single decoded message, the loop
 * methods count to ten, and the Date methods return a new Date for the current time. No method
 * calls another, so they can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    /**
     * Always ends by throwing, so callers never see a normal return; the checked Exception never
     * escapes as itself.
     */
    public void throwRuntimeFailure() {
                try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause() returns it, and
            // callers need no throws clause for a checked type.
            throw new RuntimeException(e);
        }
            }

    public void throwWrappedFailure() {
                try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void throwUncheckedFailure() {
                try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock reads just after start
     * is taken.
     */
    public void printTimeOrder() {
                long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons use separate
        // readings; with start 1000, a first reading of 1000 skips this branch, and if the second
        // reads 1001 the else branch runs instead of the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    /**
     * Same three-way clock comparison as printTimeOrder, with its own start reading.
     */
    public void printTimeDelta() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    public void printClockReading() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    /**
     * Follows the same pattern; the first branch runs only if the system clock is set backward
     * between readings, since currentTimeMillis follows wall-clock time.
     */
    public void printClockSkew() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    public void printElapsedStatus() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    public void printTickStatus() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    /**
     * Each of these print methods reads the clock afresh, so two calls in a row can print
     * different messages.
     */
    public void printClockStatus() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    /**
     * Same throw-and-wrap steps as throwRuntimeFailure; the thrown RuntimeException carries the
     * Exception as its cause.
     */
    public void throwWrappedError() {
                try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void printMonotonicCheck() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            }

    public void throwAndWrap() {
                try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Like the other throw methods, callers catch RuntimeException and inspect getCause() to reach
     * the original Exception.
     */
    public void throwCheckedFailure() {
                try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * The array parameter is never read, so null or an empty array behaves the same; each call
     * prints one decoded line to standard output.
     */
    public static void printMessage(String[] unused) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    public static void printLine(String[] unused) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    public static void printText(String[] unused) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    public static void printOutput(String[] unused) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    public static void printEntry(String[] unused) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    /**
     * Static like the other print-one-line methods, so it needs no TimingProbe instance.
     */
    public static void printRecord(String[] unused) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    public void spinCycle() {
                // Runs ten iterations, i from 0 to 9, with an empty body, then returns with no
                // result or side effect.
                for (int i = 0; i < 10; i++) {
        }
            }

    public void burnDelay() {
                for (int i = 0; i < 10; i++) {
        }
            }

    public void spinWait() {
                for (int i = 0; i < 10; i++) {
        }
            }

    public void waitBriefly() {
                for (int i = 0; i < 10; i++) {
        }
            }

    /**
     * A new Date holds the milliseconds since the epoch at construction, so each call returns a
     * separate instance that later changes do not share.
     */
    public Date currentDate() {
                return new Date();
            }

    public void loopPause() {
                for (int i = 0; i < 10; i++) {
        }
            }

    public void burnCycles() {
                for (int i = 0; i < 10; i++) {
        }
            }

    public Date nowDate() {
                return new Date();
            }

    public void delayLoop() {
                for (int i = 0; i < 10; i++) {
        }
            }

    /**
     * Same as currentDate; two calls within one millisecond return equal but distinct Date
     * objects.
     */
    public Date createDate() {
                return new Date();
            }

    public void spinDelay() {
                for (int i = 0; i < 10; i++) {
        }
            }

    public Date systemDate() {
                return new Date();
            }

    public void sleepSpin() {
                for (int i = 0; i < 10; i++) {
        }
            }

    /**
     * Same ten-step empty loop as spinCycle; it does not call Thread.yield or sleep.
     */
    public void yieldSlice() {
                for (int i = 0; i < 10; i++) {
        }
            }
}
