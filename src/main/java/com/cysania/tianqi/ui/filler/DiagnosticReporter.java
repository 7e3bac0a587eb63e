/*
 * Holds three kinds of stateless helpers. Some methods throw a checked Exception whose message
 * comes from StringDecoder.decode and at once rewrap it as an unchecked RuntimeException. Some
 * read the wall clock more than once and print one of three decoded messages depending on how the
 * later readings compare with the first. Static printers print one decoded message, and other
 * methods either return a fresh Date or run a counted loop. The class has no fields, so calls
 * share no state and can be made in any order on any instance.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * The method always throws and never returns normally. Catching and rewrapping turns the
     * checked Exception into a RuntimeException, so no throws clause is needed. Callers receive
     * the original Exception through getCause().
     */
    public void raiseWrappedError() {
        try {
            // The decoded text becomes the inner exception's message, so it is read through
            // getCause().getMessage() rather than from the outer exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as raiseWrappedError, with a RuntimeException wrapping an Exception whose
     * message is decoded from the same arguments.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j is the first clock reading. Each condition calls currentTimeMillis again, so the else-if
     * compares a third reading, not the second. For example, with j=1000, a second read of 1000
     * fails the first test, and a third read of 1001 fails the equality, so the else branch
     * prints.
     */
    public void printTimeDrift() {
            long j = System.currentTimeMillis();
            // This branch runs only if the wall clock steps backward between reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < j){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == j) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Uses the same read, compare and print sequence as printTimeDrift, so the same trace applies.
     */
    public void printTimeSkew() {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == j) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Like the other raiseWrapped methods, it always ends by throwing a RuntimeException whose
     * cause is the original Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == j) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printTimeProbe() {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == j) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printTimeStamp() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDelta() {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == j) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public void printTimeTrend() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so output does not depend on it. A null array is accepted, and
     * being static, the method needs no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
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

    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, it ignores args and prints one decoded line to standard
     * output.
     */
    public static void printFinalReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date from the current time, so mutating the returned object with
     * setTime does not affect later calls. Two calls can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date just as getCurrentDate does. Callers get a separate mutable object each
     * time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLatestDate() {
        // Returns a new Date at call time. Like the other Date getters, it holds no cached value.
        return new Date();
    }
}
