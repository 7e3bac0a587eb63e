/*
 * Groups independent diagnostic helpers that print messages, raise exceptions, return timestamps
 * or spin briefly. The clock checks sample System.currentTimeMillis several times and pick one of
 * three printed messages by how later readings compare with the first. The throw helpers always
 * end by throwing an unchecked RuntimeException that wraps a checked Exception. The class holds no
 * fields, so instances share no state and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class IdleTasks {

    /** 比较两次读取的系统时间并输出对应消息 */
    public void checkClockDrift() {
        // Only this first reading is kept; each comparison below calls the clock again, so the two
        // tests can see different times.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can step backward, for example after a system time adjustment, and that
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the third reading differs from startMillis: with startMillis 1000, a
            // second read of 1000 fails the first test and a third read of 1001 fails the equality
            // test.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedSnag() {
        // The try always throws, so the catch always runs and callers receive a RuntimeException
        // whose getCause() is the checked Exception, with no throws clause needed.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应消息 */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Same three-reading pattern as checkClockDrift; the printed branch depends on timing and
        // can differ between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedNotice() {
        try {
            // Wrapping keeps the checked Exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应消息 */
    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间并输出对应消息 */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 比较两次读取的系统时间并输出对应消息 */
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 RuntimeException */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so any array, including null,
     * prints the same decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call; each call yields a separate mutable
     * object, so changing one does not affect later results.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getStartedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and waits on no timer, so it
     * gives no fixed delay.
     */
    public void delayTiny() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStoppedDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two getters called in sequence may return times a few milliseconds apart, since each reads
     * the clock independently.
     */
    public Date getRequestedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void holdMoment() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDeferredDate() {
        return new Date();
    }

    public void stallMoment() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as delayTiny; the counter is local and discarded.
     */
    public void settleMoment() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
