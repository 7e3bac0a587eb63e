/*
 * Probes the system wall clock and prints results to the console. Each check method takes readings
 * of System.currentTimeMillis and prints one decoded line. The line it prints depends on whether a
 * later reading is earlier than, equal to, or later than the first. Other methods print a single
 * decoded line, always throw an unchecked exception that wraps a checked one, run an empty loop,
 * or return a fresh Date for the current instant. The class keeps no fields, so its methods share
 * no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

public class TimeProbe {
    /**
     * Reads the clock once into start, then compares fresh readings against it. The equality test
     * makes its own call, so the two tests can see different values. For example, with start at
     * 1000, a re-read of 1000 fails the less-than test, and if the next read gives 1001 the last
     * branch prints.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        // A reading below start can happen because currentTimeMillis follows the wall clock, which
        // can be set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way comparison as checkClockOffset, with its own start reading.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * a RuntimeException whose cause is that exception, so callers need no throws clause and reach
     * the decoded text through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way comparison as the other check methods, so repeated calls can print different
     * lines depending on timing.
     */
    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static, and reads nothing from args; each call prints one decoded line to standard output.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state and prints
     * nothing.
     */
    public void idleTickA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTickI() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so giving each caller its own instance keeps one caller's changes from reaching
     * another.
     */
    public java.util.Date createStartDate() {
        return new java.util.Date();
    }
    public java.util.Date createTempDate() {
        return new java.util.Date();
    }
    public void idleTickC() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createSnapshotDate() {
        return new java.util.Date();
    }
    public void idleTickD() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createCacheDate() {
        return new java.util.Date();
    }
    public void idleTickE() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createIssueDate() {
        return new java.util.Date();
    }
    public void idleTickF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTickG() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createRefreshDate() {
        return new java.util.Date();
    }
    public java.util.Date createSyncDate() {
        return new java.util.Date();
    }
    public java.util.Date createBuildDate() {
        return new java.util.Date();
    }
    public void idleTickH() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createQueryDate() {
        return new java.util.Date();
    }
    /**
     * Like the other create methods, it captures the instant of the call, so two calls can differ
     * by the time elapsed between them.
     */
    public java.util.Date createLastDate() {
        return new java.util.Date();
    }
}
