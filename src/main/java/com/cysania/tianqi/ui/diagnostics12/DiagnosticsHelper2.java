/*
 * Holds helper methods that share no state. One group builds a checked Exception around text from
 * StringDecoder.decode and rethrows it wrapped in a RuntimeException. Another reads
 * System.currentTimeMillis several times and prints one of three decoded lines, chosen by how the
 * reads compare. Static printers write one decoded line to standard output. The rest return a new
 * Date for the moment of the call or run a fixed ten-step loop, and no method here reads or writes
 * a field.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * The checked Exception is thrown and caught inside the same method, so the caller sees only
     * an unchecked RuntimeException whose cause carries the decoded message, and no throws clause
     * is needed; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so an Exception that decode throws itself is caught too
            // and becomes the cause in place of the constructed one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * BEGIN_TIME is the first clock read, and each condition reads the clock again, so the
     * branches compare separate instants. With BEGIN_TIME 1000, a second read of 1000 is not less,
     * so the else-if reads a third time; if that gives 1001, it is not equal, and the last println
     * runs even though the second read matched. The first branch runs only if the clock moves
     * backwards between reads.
     */
    public void checkClockDrift() {
        long BEGIN_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works exactly like throwWrappedError; only the name differs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, with its own decoded lines.
     */
    public void logClockSkew() {
        long BEGIN_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    public void verifyClockSync() {
        long BEGIN_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long BEGIN_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == BEGIN_TIME) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method prints whatever decode returns for its two arrays, followed by
     * a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded println as printHeader, with args likewise unused.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects and may modify one without affecting another.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field or argument, and returns without
     * reading any clock.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getStartDate, returns a new Date for the time of the call; the name does not change the
     * value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleWait.
     */
    public void sleepPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
