/*
 * Holds diagnostic helpers for launch failures, wall-clock behaviour and console output, and keeps
 * no fields, so each method stands alone and needs no call order. The fail methods throw an
 * unchecked exception wrapping a checked one built from a decoded message. The clock methods take
 * two back-to-back wall-clock readings and print one of three decoded messages depending on how
 * they compare. The remaining methods print a fixed decoded line, return the current time as a new
 * Date, or run a ten-step empty loop.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Never returns normally: the caller always gets a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void failOnLaunch() {
        try {
            // The decode call sits inside the try, so an exception thrown by StringDecoder.decode
            // is also caught and rewrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three decoded messages from two consecutive System.currentTimeMillis()
     * readings, t1 then t2, plus a third read taken only when t2 >= t1.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            // Taken only when the wall clock stepped backwards between the two reads, e.g. t1 =
            // 1000 and t2 = 998 after a clock adjustment.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Compares a fresh, third reading with t1, so this branch means no millisecond
            // boundary passed since the first read, e.g. t1 = t2 = 1000 and the third read is
            // 1000.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Reached when t2 >= t1 and the third reading differs from t1, e.g. t1 = 1000, t2 =
            // 1000 and the third read is 1001.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison and branch order as logClockSkew; each branch prints its own
     * decoded message.
     */
    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison as logClockSkew.
     */
    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as failOnLaunch, with its own decoded message.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as the other clock methods: backward step first, then the
     * unchanged-millisecond check.
     */
    public void logClockSample() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison, repeated here with its own messages.
     */
    public void logClockReading() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output; the other print methods below
     * follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns a new Date set to the time of the call, so two calls give separate objects and
     * mutating one leaves the other unchanged.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, does no other work and makes no promise about how
     * long it takes.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastSyncTime() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the call time, not a stored creation time.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, like the other cycle methods.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResetTime() {
        return new Date();
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, like the other cycle methods.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
