/*
 * Groups helpers that have no fields, so its methods share no state and may be called in any
 * order. Six instance methods take a millisecond baseline and print one of three strings returned
 * by StringDecoder.decode, chosen by comparing later clock reads with that baseline. Four others
 * build an Exception from a decoded string and rethrow it wrapped in RuntimeException. Static
 * methods each print one decoded string, the Date getters report the current time, and the rest
 * run empty counting loops.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class ForecastTimer {
    /**
     * Reads the clock once, then compares fresh readings against it. The equality test takes a
     * third reading, so three reads can decide the branch: with firstTime 1000, a second read of
     * 1001 skips the first branch, and a third read of 1001 still fails the equality test, so the
     * else message prints.
     */
    public void compareClockAndPrintFirst() {
        long firstTime = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. Callers get a RuntimeException whose cause holds the decoded message, and the method
     * never returns normally.
     */
    public void throwAltFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception altEx) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(altEx);
        }
    }

    /**
     * Uses the same three-way clock comparison as compareClockAndPrintFirst, with its own local
     * baseline and its own message arrays.
     */
    public void compareClockAndPrintAlt() {
        long altTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < altTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == altTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClockAndPrintThird() {
        long thirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwAltFailure; only the decoded message
     * source differs.
     */
    public void throwOtherFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception otherEx) {
            throw new RuntimeException(otherEx);
        }
    }

    public void compareClockAndPrintFourth() {
        long fourthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == fourthTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Here too a backward clock step is the only way into the first branch, and the equality check
     * makes its own fresh read.
     */
    public void compareClockAndPrintFifth() {
        long fifthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == fifthTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClockAndPrintSixth() {
        long sixthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sixthTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The catch clause also catches any RuntimeException thrown by StringDecoder.decode, so such a
     * failure comes out wrapped as well.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The args array is never read. The method is not named main, so the JVM will not use it as an
     * entry point, and it runs only when called directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }


    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. Changes a
     * caller makes to it do not reach other callers, and two calls in a row may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body. It neither sleeps nor yields, so it gives no dependable
     * pause.
     */
    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void delayLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    /**
     * Returns the moment of the call rather than any stored expiry, matching the other getters.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void waitTick() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Has the same empty ten-step loop as spinWait, so it adds no timing guarantee.
     */
    public void busyWait() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    /**
     * The value is taken at call time, not kept, because the class has no field in which to hold a
     * last date.
     */
    public Date getLastDate() {
        return new Date();
    }
}
