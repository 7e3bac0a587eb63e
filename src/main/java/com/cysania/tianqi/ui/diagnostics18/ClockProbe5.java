/*
 * Reads the clock in three ways: it builds current-time Date objects, compares successive
 * System.currentTimeMillis readings to pick one of three decoded messages to print, and turns a
 * thrown checked Exception into a RuntimeException. It also runs short empty counting loops and
 * prints single decoded lines to standard output. The class holds no fields, so each method works
 * alone and no call order is needed. All message text comes from StringDecoder.decode, which is
 * called again at each use rather than kept. The seven one-line printers are static and take an
 * argument array.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The Exception thrown in the try is caught by the catch just below, so no checked exception
     * escapes. Each call ends in a RuntimeException whose cause carries the decoded message.
     * raiseError, signalFailure, rethrowAsRuntime, propagateFailure, forwardFailure and
     * escalateFailure take the same path.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls never share one object.
     * Changing a returned Date does not affect later results, and every other Date getter here
     * behaves the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t2, then reads it again for each test, so the less-than test and
     * the equality test use separate readings. Example: with t2 = 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 fails equality, so the last branch
     * prints.
     */
    public void verifyClockOrder() {
        long t2 = System.currentTimeMillis();

        // The first branch runs only when the wall clock reads earlier than t2, which can happen
        // if system time is set back between the two calls.
        if (System.currentTimeMillis() < t2)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t2)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way comparison as verifyClockOrder, with t3 as the baseline and a fresh
     * clock read for each test.
     */
    public void inspectClockRate() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t3)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with t4 as the baseline; the chosen branch depends on when each re-read
     * happens.
     */
    public void checkClockSkew() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t4)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts idx from 0 to 9 with an empty body and then returns, reading and changing no state.
     * busyWait, spinWait, pauseCycle and tickWait do the same.
     */
    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void propagateFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same three-way clock comparison, with t7 read first.
     */
    public void sampleClockTicks() {
        long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t7)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison again, with t8 as the baseline.
     */
    public void probeClockDrift() {
        long t8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t8)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t8)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void tickWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getQueryDate() {
        return new Date();
    }

    /**
     * Same comparison, with t10 as the baseline.
     */
    public void compareClockTicks() {
        long t10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t10)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t10)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void forwardFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, with t12 as the baseline; the equality branch needs both reads to land in
     * the same millisecond.
     */
    public void testClockStability() {
        long t12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t12)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t12)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output. The args array is never read, so a null or empty
     * array gives the same output.
     */
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, decodes its text at each call and writes it followed by a
     * line separator.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
