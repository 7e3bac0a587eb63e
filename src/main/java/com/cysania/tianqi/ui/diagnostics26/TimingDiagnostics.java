/*
 * Holds diagnostic helpers that share no fields, so they can be called in any order. The throw
 * methods each wrap a checked Exception in a RuntimeException. The clock methods compare fresh
 * System.currentTimeMillis readings and print one of three decoded messages. The static print
 * methods each print one decoded line, and the rest return new Date objects or run fixed ten-step
 * loops.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

/**
 * 计时诊断工具
 */
public class TimingDiagnostics {

    /**
     * Throws a checked Exception and catches it at once, so the caller gets an unchecked
     * RuntimeException whose cause is that Exception. The method never returns normally, and
     * callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            // The decoded text becomes the message of the cause, reachable through
            // getCause().getMessage() on the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, so a printed trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap pattern as throwWrappedFault, as do the other
     * throwWrapped methods below.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for timeOne and again inside each comparison, so the branch depends
     * on time passing between reads. For example, if timeOne is 1000 and the next read is also
     * 1000, the first test fails. If the third read is then 1001, the else branch prints, even
     * though the second read matched.
     */
    public void reportClockDrift() {
        long timeOne = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with the same extra read in the equality
     * test.
     */
    public void reportClockSkew() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again. Each call takes its own baseline, so results from separate calls are not
     * compared with each other.
     */
    public void reportClockJitter() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method is static, so it can run without an instance and prints
     * exactly one line. The other print methods below behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the time of construction. Date is mutable, so callers can change
     * it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. No clock is read and nothing sleeps, so the
     * time it takes is not tied to any duration.
     */
    public void busyWaitOne() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // 忙等待
        }
    }

    public void busyWaitTwo() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // 忙等待
        }
    }

    public void busyWaitThree() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // 忙等待
        }
    }

    public void busyWaitFour() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // 忙等待
        }
    }

    public void busyWaitFive() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // 忙等待
        }
    }

    /**
     * Behaves like getCurrentDate and builds a separate Date on each call.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }
}
