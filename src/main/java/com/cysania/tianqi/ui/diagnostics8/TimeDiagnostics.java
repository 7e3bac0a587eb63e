/*
 * Groups stateless clock-related helpers. Three methods end by throwing an unchecked exception.
 * Six sample System.currentTimeMillis and print one of three decoded messages depending on how a
 * later reading compares. Seven static printers each write one decoded line, eleven getters each
 * return a fresh Date, and seven methods run short counted loops. With no fields, no state is
 * shared and calls may come in any order; every printed or thrown text comes from
 * StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and any instance can stand in for another.
 */
public class TimeDiagnostics {

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, wrapping it in
     * a RuntimeException. Callers therefore get an unchecked failure whose getCause() holds the
     * message, and any exception thrown by decode is wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as raiseError.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as raiseError.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into diag, once for the less-than test, and a third
     * time for the equality test only if the first test fails. Each branch therefore compares diag
     * against a different reading.
     */
    public void checkClockDrift() {
        long diag = System.currentTimeMillis();
        // This branch is true only if the wall clock stepped backwards between reads, e.g. diag
        // 1000 and then 999.
        if (System.currentTimeMillis() < diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diag) {
            // Reached when the third reading equals diag, as when every read falls within the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later, e.g. diag 1000 and a reading of 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift.
     */
    public void checkClockJitter() {
        long diag = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        long diag = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift.
     */
    public void checkClockStall() {
        long diag = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift.
     */
    public void checkClockTick() {
        long diag = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift.
     */
    public void checkClockRegress() {
        long diag = System.currentTimeMillis();
        if (System.currentTimeMillis() < diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output and returns; each static print method has this
     * shape.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls may differ, and
     * changing one result leaves later results unaffected. Every Date getter here works this way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it neither sleeps nor reads the
     * clock. The other counted-loop methods have the same shape.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

}
