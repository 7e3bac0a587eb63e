/*
 * Groups independent probes of the wall clock, console output and exception wrapping. The
 * throwWrapped methods each raise a checked exception whose message comes from StringDecoder, then
 * rethrow it wrapped in an unchecked RuntimeException. The reportClockDrift methods compare
 * successive System.currentTimeMillis readings and print one decoded line for the case they land
 * in. The static printBanner methods print one decoded line, the date getters return a fresh
 * java.util.Date, and the idleWait methods run a fixed empty loop. The class holds no fields, so
 * no state is shared and no call order is required.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

public class TimeProbe4 {
    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the original through getCause(). Because the catch takes any Exception, an
     * unchecked exception raised inside StringDecoder.decode is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedFailure; the caller receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftOne() {
        // t1 is the baseline; each later test takes its own fresh reading rather than reusing one,
        // so the two tests can see different times.
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the system clock moved backwards between the two calls, which
        // can happen because currentTimeMillis follows adjustable wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second fresh reading is above t1, the usual case once a millisecond
            // has passed.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as reportClockDriftOne, so which line prints depends on timing
     * between the separate clock reads.
     */
    public void reportClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void reportClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like the other throwWrapped methods, it ends every call by throwing a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void reportClockDriftFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Static, so it runs without an instance; args is not read, and each call writes one decoded
     * line followed by the platform line separator to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Creates a new Date on each call, holding the clock time at the call rather than at
     * construction; since Date is mutable and never stored, changes a caller makes affect no other
     * call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleWaitOne() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it reads and writes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * getStartDate and getEndDate each read the clock at their own call, so their values come from
     * separate moments and are not a stored pair.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * As with the other date getters nothing is cached: getCreatedDate and getUpdatedDate return
     * separate objects from separate clock reads.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void idleWaitEight() {
        // Same fixed ten-step loop as idleWaitOne, with no effect on any state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
