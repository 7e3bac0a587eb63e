/*
 * Groups small diagnostic helpers with no shared state: methods that always throw an unchecked
 * exception wrapping a checked one, methods that compare successive wall-clock readings and print
 * one of three messages, static printers that each emit one line, getters that return a fresh
 * Date, and fixed ten-step empty loops. Every printed or thrown text comes from
 * StringDecoder.decode. With no fields, no method depends on another having run first.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void rethrowDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Stores one clock reading, then compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the else-if tests a third reading, not the one that failed the
     * first test.
     */
    public void reportTimeDriftA() {
        long now = System.currentTimeMillis();
        // A later reading below the stored one happens only if the system wall clock was set
        // backward, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way clock comparison as reportTimeDriftA, holding the first reading in a
     * differently named local.
     */
    public void reportTimeDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void reportTimeDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void reportTimeDriftD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void reportTimeDriftE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same wrap-and-rethrow pattern as rethrowDecodedFailure; the RuntimeException's cause is the
     * checked exception carrying the decoded text.
     */
    public void rethrowWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it can be called without an instance; each call prints exactly one line produced
     * by the decoder.
     */
    public static void printHeader(String[] headers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] trailers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] summaries) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two getters called in turn return
     * distinct instances that may differ by milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body, touching no state and returning nothing.
     */
    public void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getAltDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration loop as busyWaitShort; its running time does not scale with any
     * input.
     */
    public void busyWaitMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void busyWaitBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitPass() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void busyWaitBurst() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitSpan() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void busyWaitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like the other Date getters, returns the time of the call rather than any stored value.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
