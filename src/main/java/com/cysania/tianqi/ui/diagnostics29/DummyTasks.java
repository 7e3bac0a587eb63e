/*
 * Groups independent helpers with no fields or shared state, so they can be called in any order on
 * any instance. The failure methods always throw a RuntimeException. The clock methods compare two
 * readings of the system clock and print one of three messages. The static printers each print one
 * message. The loop methods only count, and the date getters return the current time.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks {

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. Every
     * call ends by throwing, and the message from StringDecoder.decode is kept as the cause's
     * message.
     */
    public void failTask() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as failTask and never returns normally.
     */
    public void failJob() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as failTask.
     */
    public void failBatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is stored, and each condition takes its own fresh reading. The first
     * branch runs only if the clock went backwards, for example stored 1000 and then read 999. If
     * the first comparison reads 1000 and the second reads 1001, neither test holds and the else
     * branch prints.
     */
    public void checkClockSkew() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, including a separate clock reading for
     * each test.
     */
    public void checkClockStep() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, just like failTask.
     */
    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same logic as checkClockSkew, so the branch chosen depends on two separate later
     * readings.
     */
    public void inspectClockDrift() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same comparison as checkClockSkew.
     */
    public void auditClockOffset() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Follows the same comparison as checkClockSkew; exactly one of the three messages is printed
     * per call.
     */
    public void probeClockJitter() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arguments make no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, ignores args and prints one message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and no sleep, so the time spent is not fixed.
     */
    public void spinDelay() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * A new Date is built on each call, so the caller gets its own object set to the moment of the
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the local clock like getCurrentDate rather than any other source.
     */
    public Date getRemoteDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleTick() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Counts to ten with no side effects, like spinDelay.
     */
    public void stallCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    public void holdCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date set to the current local time, like every other getter here.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, like the other loop methods.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
