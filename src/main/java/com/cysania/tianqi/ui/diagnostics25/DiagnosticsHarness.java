/*
 * Groups independent diagnostic helpers that share no fields, so their methods can be called in
 * any order and on any instance. One family builds a checked exception around a decoded message
 * and rethrows it wrapped in an unchecked one. Another family reads the wall clock several times
 * and prints one of three decoded messages, depending on how the readings compare. Static printers
 * each emit a single decoded line. The remaining methods either return a fresh Date for the
 * current instant or run a fixed ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHarness {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so any exception it raises is also caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedError; only the decoded text given to
     * the inner Exception can differ.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one reading as a baseline, then compares it with fresh readings to sort the clock into
     * moved back, unchanged or moved forward.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // be taken. Each condition reads the clock again, so this test and the next compare the
        // baseline with two different later readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        }
    }

    /**
     * Makes the same three-way comparison of a baseline against two later readings as
     * reportClockDrift.
     */
    public void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same baseline-and-recheck classification as reportClockDrift.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        }
    }

    /**
     * Uses the same clock comparison as above; the branch chosen depends on readings taken moments
     * apart.
     */
    public void probeClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        }
    }

    public void sampleClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        }
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        }
    }

    /**
     * Also throws unconditionally, with the checked Exception as the cause of the
     * RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it can be called without an instance; prints one decoded line and returns.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    /**
     * Static like printLegend; writes a single decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns a new Date set to the moment of each call. Results from separate calls are distinct
     * objects, so a caller that changes one does not affect another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like getTimestamp, reports the instant of the call rather than any stored value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop as spinWait.
     */
    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void delayShort() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void waitInterval() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Creates a fresh Date for the current instant on every call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns the current instant as a newly created Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads the clock at call time, so repeated calls return increasing or equal instants unless
     * the system clock is set back.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs the same fixed ten-step loop as spinWait and returns.
     */
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
