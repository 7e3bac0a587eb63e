/*
 * Groups independent routines with no fields and no shared state. Clock routines take one
 * millisecond reading, compare later readings against it and print one decoded message chosen by
 * the outcome. Error routines end by throwing an unchecked exception. Static printers each write
 * one decoded line to standard output. The remaining routines build a fresh Date or run a fixed
 * ten-pass loop, and since no method calls another, they may be invoked in any order.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class FirstDiagnostics {

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the branch taken
     * depends on up to two later readings rather than one. Example: baseline 1000, the first
     * re-read returns 1000 so the less-than test fails, the second re-read returns 1001 so the
     * equality test also fails, and the final branch prints.
     */
    public void checkClock() {
        long bootTime = System.currentTimeMillis();
        // A reading below the baseline can occur only if the wall clock is set backwards between
        // reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < bootTime) {
            // Printed for a clock that moved backwards; decode receives two byte arrays and its
            // result goes out as one line.
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == bootTime) {
            // Reached when the re-read lands in the same millisecond as the baseline, which is
            // common because the reads are only moments apart.
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            // Reached when neither earlier test held, including when time advanced only between
            // the two re-reads.
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Same three-way check as checkClock, with its own baseline, so results of the two methods are
     * not tied together.
     */
    public void compareClock() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause() on the caught
            // RuntimeException yields the exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent copy of the baseline-then-compare logic; each call starts from a fresh
     * reading.
     */
    public void inspectClock() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Same throw-and-wrap path as raiseError; the decoded text is reachable only through the
     * RuntimeException's cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, taking up to three clock reads in total per call.
     */
    public void probeClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    public void sampleClock() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Throws and wraps exactly like raiseError; any caller must catch RuntimeException to
     * continue.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Identical throw-and-wrap behaviour; the wrapping RuntimeException carries the checked
     * exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the call immediately with an unchecked exception whose cause holds the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; writes exactly one decoded line to standard output
     * per call.
     */
    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void printText(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void emitMessage(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void emitLine(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may modify the result
     * without affecting other callers.
     */
    public Date now() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate Date instance per call, holding the moment of construction.
     */
    public Date createDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two consecutive calls may return equal or different times, depending on whether a
     * millisecond boundary passed between them.
     */
    public Date makeDate() {
        return new Date();
    }

}
