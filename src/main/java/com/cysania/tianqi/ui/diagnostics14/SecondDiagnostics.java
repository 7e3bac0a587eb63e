/*
 * Holds its own routines and no fields, with nothing read or written in shared state. Error
 * methods build a checked Exception around a decoded message and rethrow it wrapped in a
 * RuntimeException. Two clock methods compare later millisecond readings against a baseline and
 * print a decoded message for the outcome. Static writers print one decoded line each, and the
 * remaining methods return new Date objects or run ten-pass loops.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class SecondDiagnostics {

    /**
     * Never completes normally: the checked exception is caught immediately and rethrown as an
     * unchecked one, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            // Keeping the original as the cause lets callers recover the decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against one baseline; each test re-reads the clock, so the
     * equality test sees a later value than the less-than test did.
     */
    public void readClock() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock is set backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else if (System.currentTimeMillis() == timestamp) {
            // Chosen when the re-read falls in the same millisecond as the baseline, as is typical
            // for back-to-back reads.
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } else {
            // Chosen when the clock advanced, even if only between the two re-reads: baseline 500,
            // then 500, then 501 lands here.
            System.out.println(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        }
    }

    /**
     * Independent repeat of readClock's comparison, with its own baseline per call.
     */
    public void pollClock() {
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
     * Same throw-and-wrap behaviour as raiseFailure; the caller receives a RuntimeException.
     */
    public void throwFailure() {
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
     * Always ends in a RuntimeException wrapping a checked exception with the decoded message.
     */
    public void reportFatal() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},

                    new byte[]{}

            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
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
     * Static writer: prints one decoded line to standard output per call and needs no instance.
     */
    public static void writeMessage(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void writeLine(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void logMessage(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void logLine(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void showMessage(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void echoMessage(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void outputMessage(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void outputLine(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void echoLine(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    public static void showLine(String[] args) {

        System.out.println(StringDecoder.decode(

                new byte[]{},

                new byte[]{}

        ));
    }

    /**
     * Every call constructs a new Date at the current time, so returned objects are never shared
     * between calls.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void passTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void walkTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Returns a new Date rather than a millisecond count, despite matching the name of readClock's
     * baseline variable.
     */
    public Date timestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Another fresh Date per call; results reflect the time at the moment each call runs.
     */
    public Date getDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void skipTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void repeatTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
