/*
 * Writes diagnostic lines to standard output, each built by StringDecoder.decode, and offers
 * helpers that throw wrapped exceptions, return the current time as a Date, or run short empty
 * counting loops. The class has no fields, so every method stands alone and may be called in any
 * order. The time-status methods read System.currentTimeMillis two or three times and print one of
 * three lines depending on how the later reads compare with the first.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {
    public void printTimestampStatus() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only when a later wall-clock read is smaller than the first, which
        // happens if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is greater than the first, or smaller if the clock moved
            // back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTimestampStatus; printElapsedStatus, printClockStatus,
     * printTickStatus, printTimeDelta and printTimeOrder repeat it, each with its own local name
     * for the first read.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception made in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause;
     * throwWrappedIssue, throwWrappedException, throwWrappedFault and throwWrappedProblem do the
     * same.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The one-argument constructor keeps the original as the cause and uses its toString
            // as the new message.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long processedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < processedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == processedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; this and the other static print methods each print one
     * decoded line and need no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each Date getter builds a new Date holding the time of the call, so getStartDate and
     * getEndDate called in turn may return different instants; nothing is stored between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; idleLoop, pause, spinWait,
     * delay and stall have the same loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    /**
     * Like the other getters, returns a fresh mutable Date, so a caller changing it affects no
     * later result.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
