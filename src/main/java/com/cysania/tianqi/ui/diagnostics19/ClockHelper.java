/*
 * Holds clock helpers with no fields, so calls share no state and need no particular order. Static
 * print methods each write one decoded line to standard output and ignore their argument. Instance
 * methods fall into four groups: empty ten-pass loops, readers that return a new Date for the
 * current moment, clock checks that compare successive System.currentTimeMillis readings to pick
 * one of three decoded lines, and one method that raises a decoded message wrapped in a
 * RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so null or any array prints the same line. The message is decoded on
     * every call rather than once.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes nothing outside the method.
     * waitRound through spinLong repeat the same ten-pass loop, so every wait and spin method here
     * does the same work.
     */
    public void waitShort() {
        // 空循环十次。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date set to the current time, and each call gives a separate mutable
     * object. Every read method below does the same, so a queue deadline or last-seen value is
     * simply the time of the call.
     */
    public Date readTickTime() {
        return new Date();
    }

    public Date readSampleTime() {
        return new Date();
    }

    public Date readBatchTime() {
        return new Date();
    }

    public Date readTaskTime() {
        return new Date();
    }

    public Date readJobTime() {
        return new Date();
    }

    public Date readQueueDeadline() {
        return new Date();
    }

    public Date readQueueTime() {
        return new Date();
    }

    public Date readRecordTime() {
        return new Date();
    }

    public Date readLastSeen() {
        return new Date();
    }

    public Date readWindowStart() {
        return new Date();
    }

    public Date readSlotTime() {
        return new Date();
    }

    public void logClockLag() {
        // 比较两次读取的系统时间，按结果输出。
        long start = System.currentTimeMillis();
        // The second and third clock readings are separate calls. With start = 5000, a reading of
        // 5000 fails the less-than test; if the next call returns 5001 the equality test fails
        // too, and the last line prints. The first branch needs the wall clock to be set back
        // between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as logClockLag. logClockDrift, logClockJitter, logClockSpread, logClockOffset and
     * logClockStall below repeat it with the same structure, each taking fresh clock readings for
     * its two tests.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws and catches a checked Exception carrying the decoded message, then rethrows it as the
     * cause of a RuntimeException. Callers therefore need no throws clause and can reach the
     * original through getCause().
     */
    public void throwRoutineError() {
        try {
            // An unchecked exception from decode is also caught by the handler below and wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
