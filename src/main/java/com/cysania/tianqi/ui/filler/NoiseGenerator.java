/*
 * Holds a set of stateless helpers: methods that always throw an unchecked exception carrying a
 * decoded message, methods that read the system clock several times and print one of three decoded
 * messages depending on how the readings compare, static printers, fixed-count empty loops, and
 * getters returning the current time as a Date. The class has no fields, so instances share
 * nothing and calls may be made in any order without affecting each other. Every message is
 * produced by StringDecoder.decode from a pair of byte arrays, and the text printed or thrown is
 * whatever that call returns.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class NoiseGenerator {
    /**
     * Never returns normally. The checked Exception built in the try block is caught at once by
     * its own handler and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and reach the decoded text through getCause().getMessage(). Because the handler catches
     * Exception, a RuntimeException thrown by decode itself is also wrapped rather than escaping
     * directly.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace appears nested under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, differing only in the byte arrays handed
     * to the decoder.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against one baseline. currentTimeMillis follows the wall
     * clock, so it can move backwards when the system time is adjusted.
     */
    public void reportClockDrift() {
        // Baseline reading. Each comparison below takes a fresh reading instead of reusing a
        // single one.
        long time = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline was taken, for example a
        // baseline of 1000 followed by a read of 990.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[] {
                    }, new byte[] {
                    }
                ));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not earlier and a third read equals the baseline,
            // which happens when both reads fall within the same millisecond as the first.
            System.out.println(StringDecoder.decode(
                    new byte[] {
                    }, new byte[] {
                    }
                ));
        } else {
            // The fallthrough for a third read that differs from the baseline: normally one that
            // has moved past it, but also one that dropped below it after the first check passed.
            System.out.println(StringDecoder.decode(
                    new byte[] {
                    }, new byte[] {
                    }
                ));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own decoded message in each branch.
     */
    public void reportClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[] {
                    }, new byte[] {
                    }
                ));
        } else {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        }
    }

    /**
     * As with the other throwWrapped methods, the wrapper's message is the cause's toString(), so
     * it reads "java.lang.Exception: " followed by the decoded text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[] {
                    }, new byte[] {
                    }
                ));
        } else {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        }
    }

    public void reportClockLag() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[] {
                    }, new byte[] {
                    }
                ));
        } else {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading pattern as the other reportClock methods. The three branches are exclusive, so
     * exactly one line is printed per call.
     */
    public void reportClockLead() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[] {
                    }, new byte[] {
                    }
                ));
        } else {
            System.out.println(StringDecoder.decode(
                        new byte[] {
                        }, new byte[] {
                        }
                    ));
        }
    }

    /**
     * Prints one decoded line to standard output whatever args holds. Passing null is accepted
     * because the array is never dereferenced.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {
                }, new byte[] {
                }
            ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {
                }, new byte[] {
                }
            ));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {
                }, new byte[] {
                }
            ));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not sleep or yield, so any
     * delay is no more than the cost of ten increments, and the JIT may shorten it further.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each call allocates a new Date for the current instant. Callers therefore get independent
     * mutable objects, and changing one with setTime leaves later results unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current instant, the same as getCurrentDate. Two calls made milliseconds apart
     * can give different values, so a start and an end taken separately need not be equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop like pauseBriefly. None of the loop methods read or change
     * any state.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Reads the clock at call time, so the value reflects when this getter runs rather than when
     * anything was last changed.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Also the current instant. Comparing its result with a later getCurrentDate reading will
     * therefore find the expiry already reached or passed.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
