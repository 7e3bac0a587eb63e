/*
 * Groups three kinds of independent operations with no shared fields, so instances hold no state
 * and calls can come in any order. The log, report, check and print clock methods each take a
 * baseline from System.currentTimeMillis, compare further readings against it and print one of
 * three decoded messages. The raise methods always end by throwing an unchecked exception built
 * around a decoded message. The static print methods print one decoded line each, the create
 * methods return fresh Date objects, and the spin methods run short empty loops.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class TimeLogger {

    /**
     * Any exception from the decode call, or the Exception thrown right after it, is caught by the
     * same catch and rethrown as a RuntimeException with that exception as its cause. Callers
     * never need a throws clause, and the method never returns normally.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis gives wall-clock time, which can be set back, so the first branch runs
     * only if the system clock moves backward between the baseline and the next reading.
     */
    public void logClockDrift() {
        long millis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, with a baseline of 1000 and a second reading of 1000, the first test fails;
        // a third reading of 1001 then fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Reached whenever the second reading was not below the baseline and the third reading
            // differs from it.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Follows the same sequence of three clock reads and the same branch order as logClockDrift.
     */
    public void logClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Wraps and rethrows the same way as raiseFailure, so it also never returns normally.
     */
    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same baseline-then-compare steps as logClockDrift, so the branch it takes depends
     * on how many milliseconds pass between the separate reads.
     */
    public void logTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Prints exactly one of its three messages on each call, because the three branches are
     * exclusive.
     */
    public void reportClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Any exception raised while building the message ends up as the cause of the
     * RuntimeException.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockCompare() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockTick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like the other raise methods, this one produces an unchecked exception, so it can be called
     * from code that declares no checked exceptions.
     */
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the comparisons, no difference between readings is computed or printed; only the
     * branch choice affects the output.
     */
    public void reportTimeDelta() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Also uses three separate clock reads, so consecutive calls can print different messages.
     */
    public void printTimeDiff() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * args is never read, so null or an empty array works the same; the method is static and needs
     * no TimeLogger instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * quick calls can therefore return equal values, and each caller owns its own object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither reads the clock nor changes
     * state, so it gives no measured delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* NOP */ }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { /* NOP */ }
    }

    /**
     * Returns a separate Date on every call, so changing one result with setTime leaves the others
     * unchanged.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinWait and spinOnce.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) { /* NOP */ }
    }
}
