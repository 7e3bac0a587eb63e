/*
 * Groups standalone clock helpers in a class with no fields, so there is no shared state and no
 * call order to keep. Create methods return a fresh java.util.Date for the current time. Log
 * methods take a start reading from System.currentTimeMillis, read the clock again and print one
 * of three messages from StringDecoder.decodeValue, chosen by whether the later reading is
 * earlier, equal or later. Raise methods end in a RuntimeException wrapping a checked Exception,
 * print methods write one decoded line, and spin methods run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics4 {
    /**
     * Each call builds a new Date from the current millisecond, so two calls yield distinct
     * objects and changing one with setTime leaves the other as it was; the other create methods
     * below work the same way.
     */
    public Date createStamp() {
        return new java.util.Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method prints
     * whatever StringDecoder.decodeValue returns for the two byte arrays, followed by a line
     * break.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    /**
     * The if takes a second clock reading and the else-if takes a third, so the two tests may see
     * different values: with start 1000, a first read of 1000 is not earlier, a second read of
     * 1001 is not equal, and the else branch prints.
     */
    public void logClockComparison() {
        // 记录时钟对比开始时间
        long startTime = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, as when the system time
        // is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends in a RuntimeException: the try throws a checked Exception carrying the
     * decoded message, the catch takes it, and the wrap lets the method declare no throws clause;
     * raiseWrappedFailure and its siblings below repeat this.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and stack reachable through
            // getCause; any Exception from decodeValue itself is also caught here and wrapped the
            // same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as logClockComparison; the first branch needs the clock to step back,
     * the middle one needs the third read to fall in the start millisecond.
     */
    public void logClockCheck() {
        // 记录时钟检查开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        // 记录时钟滴答开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and returns; it keeps no state and produces no result, as do the
     * other spin methods.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createMoment() {
        return new java.util.Date();
    }

    public void logClockSample() {
        // 记录时钟采样开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockProbe() {
        // 记录时钟探测开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public Date createInstant() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateValue() {
        return new java.util.Date();
    }

    public Date createEpoch() {
        return new java.util.Date();
    }

    public Date createTime() {
        return new java.util.Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no try block to compile, but at run time they get a RuntimeException whose
     * cause is the Exception built here.
     */
    public void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
