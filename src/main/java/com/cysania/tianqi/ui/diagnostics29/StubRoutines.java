/*
 * Groups independent helpers of five kinds. Some wrap a checked Exception, whose message comes
 * from StringDecoder.decode, in a RuntimeException. Some read the system clock and print one of
 * three decoded messages. Static methods print one decoded line. Some run a ten-step empty loop.
 * Some getters return a fresh Date. The class has no fields, so no state passes between calls and
 * the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields or constructor logic, any instance behaves like any other.
 */
public class StubRoutines {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once, so callers always
     * get an unchecked exception and need no throws clause.
     */
    public void throwRuntimeErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause. If decode itself throws a
            // RuntimeException, that exception becomes the cause instead.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as throwRuntimeErrorA.
     */
    public void throwRuntimeErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into startTime, then each condition takes its own fresh reading, so the
     * two comparisons look at different instants. For example, with startTime 1000, the first
     * check reads 1000 (not less) and the second reads 1001 (not equal), so control reaches the
     * final else.
     */
    public void logClockDriftA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this is true only if the system clock was set
        // back between the two readings.
        if (System.currentTimeMillis() < startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same three-reading comparison as logClockDriftA.
     */
    public void logClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same steps as throwRuntimeErrorA.
     */
    public void throwRuntimeErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as logClockDriftA.
     */
    public void logClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same three-reading comparison as logClockDriftA.
     */
    public void logClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same steps as throwRuntimeErrorA.
     */
    public void throwRuntimeErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as logClockDriftA.
     */
    public void logClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same three-reading comparison as logClockDriftA.
     */
    public void logClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else { // 简单的时钟跳变检测
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same steps as throwRuntimeErrorA.
     */
    public void throwRuntimeErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as throwRuntimeErrorA.
     */
    public void throwRuntimeErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read, so any array, or null, gives
     * the same output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Prints one decoded line and ignores args, like printBannerA.
     */
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. It does not
     * sleep or yield.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
    /**
     * Each call builds a new Date holding the current time, so callers get separate objects and
     * changing one leaves later results unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Same as getStartDate: the current time at the moment of the call, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
    /**
     * Same ten-step empty loop as spinDelayA.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
    /**
     * Returns the current time, like the other date getters.
     */
    public Date getAccessDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
    /**
     * Same ten-step empty loop as spinDelayA.
     */
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
}
