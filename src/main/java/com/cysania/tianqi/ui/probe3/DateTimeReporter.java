/*
 * DateTimeReporter offers the same kinds of helpers as ClockReporter2 under other names: failOn
 * methods that always throw, two clock-comparison reporters, static show printers, empty ten-step
 * loops and Date factories. No fields are declared, so calls share no state and may come in any
 * order.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class DateTimeReporter {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no throws
     * clause and must catch RuntimeException to recover; the decoded message sits on the cause.
     */
    public void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPost() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSeal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline and again in each test; a backward step picks the first
     * message, an unchanged millisecond the second, anything else the third.
     */
    public void reportTimeDrift() {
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
     * Unlike the report methods, nothing is printed here; the decoded text reaches the caller only
     * inside the thrown exception's cause.
     */
    public void failOnResolve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so any array, including null, gives the same single printed
     * line.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no effect on state and no sleep; this and the other loop helpers
     * differ only in name.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLengthy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond on each call, so repeated calls yield
     * distinct objects whose values never go down unless the system clock is set back.
     */
    public Date sampleStamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date sampleDay() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Counts ten iterations, like every other loop helper in this class, and does nothing with the
     * counter.
     */
    public void countTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date factory here behaves identically; picking one over another changes nothing but the
     * name at the call site.
     */
    public Date latestStamp() {
        return new Date();
    }

}
