/*
 * Groups independent diagnostic helpers with no fields, so instances hold no state and methods may
 * be called in any order. Clock methods take a millisecond reading and print one of three decoded
 * lines, chosen by how later readings compare with it. Throw methods raise an unchecked exception
 * wrapping a checked one. Static print methods write one decoded line to standard output, and date
 * methods return a fresh Date of the current instant. Spin methods run a fixed ten-step empty
 * loop.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Reads the wall clock once into before, then picks one of three messages by comparing that
     * value with fresh readings.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, with before=1000, a second read of 1000 fails the less-than test, a third
        // read of 1001 fails equality, and the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so callers need no throws clause and every call ends by throwing.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // The outer exception's message is the cause's toString(); the decoded text itself is
            // reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    /**
     * Same three-way reading comparison as logClockDrift, with its own three decoded messages.
     */
    public void logClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public void logClockComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller can change its
     * result without affecting values returned to others.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    public Date currentDateToken() {
        return new Date();
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public Date currentDateMarker() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedWarning: every call throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor yields.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Two calls within the same millisecond return Dates that compare equal but are distinct
     * objects.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Static, so no instance is needed; args is ignored and one decoded line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public Date currentDateSample() {
        return new Date();
    }
    public Date currentDateCopy() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern; code after a call to this method in the same block is never
     * reached.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public Date currentDateFresh() {
        return new Date();
    }
    public Date currentDateReading() {
        return new Date();
    }
    public Date currentDateCapture() {
        return new Date();
    }
    public Date currentDateLatest() {
        return new Date();
    }
}
