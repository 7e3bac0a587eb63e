/*
 * Collects stateless helpers for printing decoded lines, throwing wrapped exceptions, creating
 * current timestamps and running short empty loops. Three methods compare a first
 * System.currentTimeMillis reading with later ones and print one of three messages. Each throw
 * helper raises a checked Exception inside its own try and converts it to a RuntimeException.
 * Without fields, no method depends on another or on call order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class WarmupTasks {

    /** 比较两次读取的系统时间并输出对应消息 */
    public void checkClockAndPrint() {
        // Kept as the baseline; both conditions below take new readings rather than reusing one.
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a time resync, makes a later reading
        // smaller than this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading still equals the first, as when all the reads fall
            // within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedError() {
        // Because the try always throws, this method never returns normally; the RuntimeException
        // carries the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应消息 */
    public void compareClockAndPrint() {
        long startMillis = System.currentTimeMillis();
        // Mirrors checkClockAndPrint; which line prints depends only on the timing between the
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间并输出对应消息 */
    public void compareClockAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Taken whenever time has advanced by the third read, e.g. startMillis 500 and a third
            // reading of 502.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void rethrowAsRuntimeCause() {
        try {
            // No caller needs to catch the checked type; it is reachable only through getCause()
            // of the thrown RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void rethrowAsRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so the printed line is the same for every argument array, null included.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call allocates a fresh Date for the current instant; callers own it and may change it
     * freely.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; no state changes and no timed wait occurs.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getAddedDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as delayShort and delayLong, so the three differ only
     * in name.
     */
    public void delayMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * Back-to-back getters read the clock separately, so their Dates may differ by a few
     * milliseconds.
     */
    public Date getCancelledDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop counter is local and discarded, so repeated or concurrent calls do not interfere.
     */
    public void settleBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
