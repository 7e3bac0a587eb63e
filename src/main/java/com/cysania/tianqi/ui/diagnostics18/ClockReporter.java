/*
 * Prints diagnostic lines to standard output and hands out Date objects for the current time. The
 * class has no fields, so its methods share no state and can be called in any order. Each clock
 * method reads System.currentTimeMillis once, then compares fresh readings against it to pick one
 * of three messages. Every printed or thrown message comes from StringDecoder.decode applied to
 * two byte arrays, so changing the output means changing those arrays. The fail methods turn a
 * checked Exception into an unchecked one, and the short loop methods do bounded busy work without
 * sleeping.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * 定时间报器
 * 测录现在时间.
 */
public class ClockReporter {

    // 时辰漂移
    public void logClockDrift() {
        // The baseline is read once, but each branch test below reads the clock again, so the two
        // tests can see different instants. For example, with a baseline of 1000, the first
        // re-read gives 1000, which is not less, and the second re-read gives 1001, which is not
        // equal, so the third message prints even though the first re-read matched.
        long currentTimestamp = System.currentTimeMillis();

        // This is true only if the wall clock stepped backwards between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedException() {
        // The checked Exception is thrown and caught at once so that it leaves as a
        // RuntimeException, and the method needs no throws clause. Callers get the original back
        // through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same baseline read and three-way check as logClockDrift, with each test taking its own fresh
     * reading.
     */
    public void logClockSkew() {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithRuntimeError() {
        // Same wrap-and-rethrow as failWithWrappedException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockJitter() {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockOffset() {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockStatus() {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockTrend() {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockSync() {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedException, so the caller sees a RuntimeException
     * whose cause holds the decoded message.
     */
    public void failWithChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockRate() {
        long currentTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * args is never read; like every static print method below, this prints exactly one decoded
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public Date currentDate() {
        // A new Date is built on each call, so callers can mutate the result without affecting
        // other callers. It holds the instant of the call in milliseconds.
        return new Date();
    }

    /**
     * Returns the instant of the call, built the same way as currentDate.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this returns the time of the call, not a stored value.
     */
    public Date lastUpdateDate() {
        return new Date();
    }

    public Date lastSyncDate() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the for, so only the counter runs, for ten steps.
     * Nothing sleeps or yields, and the thread keeps its CPU.
     */
    public void spinShort() {
        // Spin CPU for a very short time
        for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
        // Spin CPU for a very short time
        for (int i = 0; i < 10; i++);
    }

    public Date recordDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinShort.
     */
    public void busyWait() {
        // Spin CPU for a very short time
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        // Spin CPU for a very short time
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinShort. It does not release the thread.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinShort, with no real sleep despite the name.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++);
    }




}
