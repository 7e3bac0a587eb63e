/*
 * Each reportClock method reads the wall clock twice and prints one of three decoded messages,
 * depending on whether the later reading is earlier than, equal to or later than the first. The
 * two throw methods raise an unchecked exception that wraps a checked one carrying a decoded
 * message, and the static printBanner methods each print a single decoded line. The Date getters
 * build a fresh timestamp on every call, and the spinWait methods run a short empty loop. No
 * fields exist, so calls share no state and can be made in any order.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks {

    /**
     * The first branch runs only if the system clock stepped backward between the two reads, for
     * example after an adjustment. Each later condition calls currentTimeMillis again, so the
     * three tests compare against different readings. For example, with now at 1000, the first
     * test may read 1000 and fail, then the equality test may read 1001 and also fail, so control
     * reaches the else branch even though the clock had not yet moved at the first test.
     */
    public void reportClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    /**
     * Same logic and branch order as reportClockSkew, and the same extra clock reads in each
     * condition apply.
     */
    public void reportClockDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    public void reportClockStall() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    public void reportClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    public void reportClockRegression() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    public void reportClockDelay() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    public void reportClockOffset() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    public void reportClockAnomaly() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * the original as its cause, so the method needs no throws clause. Callers must call getCause
     * to reach the decoded message.
     */
    public void throwDecodedError() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Behaves exactly like throwDecodedError: it always throws a RuntimeException and never
     * returns normally.
     */
    public void throwDecodedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Because this method is static, it can be called without a TimingChecks instance. Each banner
     * method prints exactly one line to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

/**
 * Each call returns a new Date set to the moment it was built, so separate getters never return
 * the same object. Their values are ordered only by when they are called, and even that order
 * fails if the clock steps back.
 */
public Date getCurrentTime() { return new Date(); }

    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

/**
 * The semicolon after the for header gives the loop an empty body. It counts i from 0 to 9 and
 * then returns, with no result and no side effect.
 */
public void spinWaitOne() { for (int i = 0; i < 10; i++); }

    public Date getNowDate() { return new Date(); }

public void spinWaitTwo() { for (int i = 0; i < 10; i++); }

public void spinWaitThree() { for (int i = 0; i < 10; i++); }

public void spinWaitFour() { for (int i = 0; i < 10; i++); }

    /**
     * Although named for a build date, this returns the current time at the call, just like
     * getCurrentTime.
     */
    public Date getBuildDate() { return new Date(); }

public void spinWaitFive() { for (int i = 0; i < 10; i++); }

public void spinWaitSix() { for (int i = 0; i < 10; i++); }

public void spinWaitSeven() { for (int i = 0; i < 10; i++); }

public void spinWaitEight() { for (int i = 0; i < 10; i++); }

    /**
     * Like the other Date getters, this allocates a new object on each call, so a caller can
     * change the returned Date without affecting later calls.
     */
    public Date getTimestamp() { return new Date(); }

public void spinWaitNine() { for (int i = 0; i < 10; i++); }

/**
 * Identical to spinWaitOne: exactly ten empty iterations.
 */
public void spinWaitTen() { for (int i = 0; i < 10; i++); }
}
