/*
 * Holds stateless probes that compare two or three readings of the system wall clock, helpers that
 * always end in an unchecked exception, static printers, Date factories and empty loops. The class
 * has no fields, so the instance methods share no state and can be called in any order. Every
 * printed line and exception message comes from StringDecoder.decode called on two empty arrays,
 * and nothing here depends on its content. Each clock check prints from exactly one of three
 * branches, and each wrapping method throws a RuntimeException around a checked Exception.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    public void checkClockDrift() {
        // Baseline reading: each condition below makes its own fresh call to the clock and
        // compares it with this value, not with the other calls.
        final long t0 = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock went backwards, for example
        // after the system time was changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is above the baseline, meaning at least one
            // millisecond passed since t0 was taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison and the same separate clock reads as checkClockDrift.
     * checkClockJump, checkClockStep, checkClockTicks, checkClockOrder, checkClockMonotonic and
     * checkClockAdvance repeat it unchanged.
     */
    public void checkClockSkew() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and find the decoded text as the message of the cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // new RuntimeException(ex) sets its own message to ex.toString(), which puts the class
            // name java.lang.Exception in front of the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like failWithMessage. failAndWrap, raiseWrapped, throwWrapped, rethrowWrapped and
     * throwChained do the same.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        final long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTicks() {
        final long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lower){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        final long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockMonotonic() {
        final long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark0){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockAdvance() {
        final long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startAt){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ss argument is never read, so null, an empty array or any contents print the same line.
     * printHeader, printFooter, printNotice, printWarning, printStatus and printSummary follow the
     * same pattern.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new Date holding the wall-clock time of construction in milliseconds.
     * makeDate, buildDate, currentTimestamp and snapshotTimestamp do the same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. The loop changes no state, and idleLoop, pauseLoop,
     * delayLoop and burnCycles are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works the same as createDate. Two calls made within the same millisecond give distinct Date
     * objects that still compare equal through equals.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }
}
