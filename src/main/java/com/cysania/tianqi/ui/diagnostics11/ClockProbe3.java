/*
 * Prints messages chosen by comparing successive System.currentTimeMillis readings, throws
 * messages wrapped as unchecked exceptions, prints lines from static helpers, returns Date objects
 * for the current moment and runs fixed ten-step counting loops. Every message text comes from
 * StringDecoder.getSearchApi called with two empty byte arrays. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Picks one of three println branches by reading the clock up to three times. The second and
     * third reads are separate calls, so the branch can follow a later reading than the one just
     * tested. For example, clockStart 1000, second read 1000 (not less), third read 1001 (not
     * equal) leads to the final branch.
     */
    public void logClockOrdering() {
        long clockStart = System.currentTimeMillis();
        // Taken only if the wall clock steps backwards between the two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception holding the
     * message. Callers therefore see an unchecked exception and need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as logClockOrdering, with the same chance of a later
     * reading deciding the branch.
     */
    public void logClockSkew() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like throwWrappedError, this never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockOrdering. Millisecond resolution makes the equal branch
     * common when the reads come close together.
     */
    public void logClockJitter() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as logClockOrdering.
     */
    public void logClockDrift() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as logClockOrdering.
     */
    public void logClockDelay() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as logClockOrdering.
     */
    public void logClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as logClockOrdering.
     */
    public void logClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException as the other
     * throwWrapped methods do.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line built from StringDecoder. The array parameter is not read here, so a null or
     * empty array gives the same output.
     */
    public static void printTitle(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] array) {
        System.out.println(StringDecoder.getSearchApi(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the time of that call. Two calls return distinct objects
     * whose values may differ by the time elapsed.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts loopIndex from 0 up to 10 in ten increments and returns nothing; the work is confined
     * to a local variable.
     */
    public void spinBriefly() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleBriefly() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * Like every Date getter here, this returns the current time, not a stored value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void waitBriefly() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * A new Date per call, so callers holding an earlier result are unaffected by later calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

}
