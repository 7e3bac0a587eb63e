/*
 * Prints console messages, reads the clock and wraps exceptions, keeping no fields, so the methods
 * share no state and may be called in any order. The status methods take a first millisecond
 * reading and print one of three decoded messages depending on how later readings compare with it.
 * The error methods turn a checked Exception into a RuntimeException. The static show methods each
 * print one decoded message. The Date getters return the current time, and the brief loops only
 * count to a fixed limit.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Takes a baseline with System.currentTimeMillis and compares fresh readings against it; the
     * wall clock can be set backwards, which is the only way the first branch runs.
     */
    public void printClockStatusA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once, so every call ends by throwing a RuntimeException
     * whose cause is that exception; callers need no throws clause and never see a normal return.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwWrappedErrorA, with its own decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA, printing its own decoded message for
     * each case.
     */
    public void printClockStatusB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedErrorA: it never returns normally.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockStatusA.
     */
    public void printClockStatusC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockStatusA.
     */
    public void printClockStatusE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array parameter is never read, so null or an empty array is accepted; only one decoded
     * message is printed.
     */
    public static void showStartupBanner(String[] noiseA) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHelpText(String[] noiseB) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showVersionInfo(String[] noiseC) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showUsageHint(String[] noiseD) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLicenseNotice(String[] noiseE) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showCopyrightLine(String[] noiseF) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other show methods, this ignores its argument and prints a single decoded line.
     */
    public static void showErrorHint(String[] noiseG) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarningLine(String[] noiseH) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showExitMessage(String[] noiseI) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDebugLine(String[] noiseJ) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call creates a new Date holding the time of the call, so returned objects are
     * independent and calling setTime on one does not change another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * loopCount runs from 0 up to limit, so the body executes ten times; nothing outside the
     * method changes and the thread is not paused, so the delay is only the time of ten
     * increments.
     */
    public void spinBriefly() {
        int loopCount = 0;
        int limit = 10;
        while (loopCount < limit) {
            loopCount++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int loopCount = 0;
        int limit = 10;
        while (loopCount < limit) {
            loopCount++;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitBriefly() {
        int loopCount = 0;
        int limit = 10;
        while (loopCount < limit) {
            loopCount++;
        }
    }

    /**
     * getStartDate and getEndDate both return the current time, so an end date taken right after a
     * start date can equal it at millisecond resolution.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleBriefly() {
        int loopCount = 0;
        int limit = 10;
        while (loopCount < limit) {
            loopCount++;
        }
    }

    public void yieldBriefly() {
        int loopCount = 0;
        int limit = 10;
        while (loopCount < limit) {
            loopCount++;
        }
    }

    /**
     * Same ten-iteration count as spinBriefly, with no effect outside the method.
     */
    public void runEmptyLoop() {
        int loopCount = 0;
        int limit = 10;
        while (loopCount < limit) {
            loopCount++;
        }
    }

    public void dwellBriefly() {
        int loopCount = 0;
        int limit = 10;
        while (loopCount < limit) {
            loopCount++;
        }
    }

    /**
     * Returns the current time rather than a fixed base, like the other Date getters.
     */
    public Date getBaseDate() {
        return new Date();
    }
}
