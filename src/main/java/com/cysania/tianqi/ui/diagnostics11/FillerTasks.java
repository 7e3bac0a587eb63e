/*
 * Groups small self-contained methods. Some print one of three decoded messages, picked by
 * comparing two wall-clock readings. Others throw a checked exception wrapped in an unchecked one,
 * print one decoded line, return a fresh timestamp, or run an empty ten-step loop. No fields are
 * declared, so the methods share no state and may be called in any order. Every printed or thrown
 * text comes from StringDecoder.decode applied to a pair of byte arrays built inline at the call
 * site.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class FillerTasks {
    /**
     * Takes a starting reading, then compares a second reading against it.
     * System.currentTimeMillis follows the wall clock, so the second reading is smaller only if
     * the system time was set back in between, and that selects the first message.
     */
    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // This check takes a third reading instead of reusing the second. With start 1000, a
            // second reading of 1000 fails the first check, and a third reading of 1001 then falls
            // through to the last branch rather than the equal one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause.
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
     * Uses the same three-way clock comparison as printClockSummary, with its own decoded text in
     * each branch.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Repeats the clock comparison, so which line prints depends on clock movement between calls,
     * not on any input.
     */
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Throws like throwWrappedFailure. Only the decoded message differs, and the RuntimeException
     * has no message of its own beyond what its constructor derives from the cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison with separate decoded messages.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Repeats the three-way clock comparison with separate decoded messages.
     */
    public void printClockWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison, each branch printing its own decoded line.
     */
    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method never returns normally.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison, each branch printing its own decoded line.
     */
    public void printClockInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Ignores args and prints one decoded line, the same shape as every printBanner method below.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerBravo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerCharlie(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Splitting the call across lines does not change behaviour; it prints one decoded line like
     * the other banners.
     */
    public static void printBannerFoxtrot(String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printBannerGolf(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerHotel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call makes a separate object, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effects and returns nothing.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Behaves like newDateStamp, returning a fresh Date of the current time on each call.
     */
    public Date newDateMarker() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop as spinWaitOne.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
