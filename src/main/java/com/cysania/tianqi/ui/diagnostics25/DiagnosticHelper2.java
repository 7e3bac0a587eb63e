/*
 * Builds messages by passing pairs of byte arrays to StringDecoder.decode, then either throws them
 * or prints them to standard output. The throw methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The print methods read the wall clock, then print one of three
 * messages depending on how later readings compare with the first. The idle methods count a loop
 * to ten and return nothing, and the Date methods return the current time. The class has no
 * fields, so its methods share no state and may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built here, so callers need no throws clause but can reach the original through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            // The exception is thrown inside the try on purpose, so control always passes straight
            // to the catch below.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the checked Exception as the cause while
            // letting the unchecked wrapper escape this method's signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedException; only the method name differs.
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
     * Every branch prints exactly one line; which one depends only on clock readings taken during
     * this call.
     */
    public void printClockSkew() {
        long systemStartTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be stepped backwards by clock
        // adjustments, so this branch runs only if the time went back between the first two
        // readings.
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            // This test takes a third reading, separate from the one above: with a start of 1000,
            // a second reading of 1000 and a third of 1001, neither test holds and control falls
            // to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier and the third was not equal to the
            // start, which includes the normal case of time moving forward.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew, with the same separate readings per test.
     */
    public void printClockDrift() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockSkew; each call takes up to three readings.
     */
    public void printClockCheck() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another throw-and-wrap method; callers get an unchecked exception every time.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after the same backwards, equal or later comparison of clock
     * readings.
     */
    public void printTimeStatus() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern; nothing is logged before the exception leaves.
     */
    public void throwWrappedMishap() {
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
     * Same clock comparison as printClockSkew; the outcome can differ between calls made in the
     * same millisecond.
     */
    public void printClockOrder() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison; output depends only on the readings taken here.
     */
    public void printTimeReport() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwWrapped methods.
     */
    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void reportNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like reportNotice, ignores args and prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop body is empty: it counts from 0 to 9, touches no state and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so changing a
     * returned instance affects no other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for each call, like getTimestamp.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same empty counting loop; it has no effects visible to callers.
     */
    public void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other idle methods: ten empty iterations and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
