/*
 * Groups independent helpers that print decoded text to standard output, throw wrapped exceptions,
 * run short empty loops and return the current time as a Date. The class has no fields, so no
 * method depends on another and they can be called in any order. The instance print methods choose
 * one of three decoded messages by comparing a saved clock reading with fresh ones. The throw
 * methods always end with an unchecked exception, and each Date getter returns a new object.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class IdleTasks {

    /**
     * Reads the wall clock once, then reads it again in each test, so the branch depends on how
     * the clock moved between reads. Only a backward adjustment of the system clock leads into the
     * first branch. Two reads in the same millisecond give the second branch, and anything else
     * runs the third.
     */
    public void printDelayedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught straight away, so the method needs no throws clause and
     * callers only ever see the RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception wrappedException) {
            // RuntimeException(Throwable) keeps the original exception as getCause() and uses its
            // toString() as its own message.
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Uses the same three-way clock comparison as printDelayedMessage, and the chosen branch
     * decides which decoded text is printed.
     */
    public void printStampedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimestampMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception nestedException) {
            // Storing the wrapper in a local variable before throwing it changes nothing, so this
            // behaves the same as throwChainedException.
            final RuntimeException wrappedResult = new RuntimeException(nestedException);
            throw wrappedResult;
        }
    }

    public void printCheckedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printLoggedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printQueuedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted. Because these printers
     * are static, they need no instance.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body. It neither sleeps nor yields, so it gives no
     * reliable delay.
     */
    public void spinCycles() {
        for (int t = 0; t < 10; t++) {}
    }

    public void idleWait() {
        for (int w = 0; w < 10; w++) {}
    }

    public void pauseBriefly() {
        for (int a = 0; a < 10; a++) {}
    }

    public void burnCycles() {
        for (int b = 0; b < 10; b++) {}
    }

    public void waitTenTimes() {
        for (int l = 0; l < 10; l++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the result does not affect later calls or other getters.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works like the other empty ten-step loops. The counter is local, so nothing outside the
     * method changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
