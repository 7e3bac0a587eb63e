/*
 * Holds timing helpers of the same kinds as TimingProbes, with no fields, so call order does not
 * matter. The clock checks compare fresh currentTimeMillis reads against a baseline and print one
 * of three decoded messages. The throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception, and the static print methods each write one decoded line. The Date methods
 * return the current time, and every Briefly and Wait method runs the same ten-round empty loop.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时序与时钟 样本实现类
 *
 * @see TimingProbes
 */
public class TimingSamples {

    /**
     * Throws a checked Exception and catches it at once, so the method always ends with a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Rethrowing unwrapped would need throws Exception on the signature; wrapping keeps
            // the message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing later clock reads with the baseline taken first.
     */
    public void checkClockDrift() {
        long previousClockMs = System.currentTimeMillis();
        // Each test reads the clock anew. With a baseline of 500, a first read of 500 fails this
        // test; a second read of 501 then fails the equality test too, so the else branch prints.
        if (System.currentTimeMillis() < previousClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, against its own baseline.
     */
    public void checkClockJitter() {
        long baselineClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baselineClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedAlert; the stack trace names this method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    public void checkClockOffset() {
        long checkpointClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedAlert.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so usable without an instance; writes one decoded line to standard output and
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, prints a single decoded line per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ten empty rounds with no sleep and no clock read, so the time a call takes is not fixed.
     */
    public void cooldownBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void dozeBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void dwellBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void idleWait() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; momentDate and timeDate do the same.
     */
    public Date markDate() {
        return new Date();
    }

    public void loiterBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void napBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date momentDate() {
        return new Date();
    }

    /**
     * Same ten-round empty loop as cooldownBriefly.
     */
    public void pauseBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void restBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void settleBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void hangBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void stallBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public Date timeDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void lingerBriefly() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same ten-round empty loop as the Briefly methods; it does not spin on any condition.
     */
    public void spinWait() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
