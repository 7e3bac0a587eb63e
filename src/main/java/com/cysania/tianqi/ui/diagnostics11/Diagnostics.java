/*
 * Groups stand-alone helpers that share no fields and need no call order. Some print the result of
 * StringDecoder.decode to standard output. Some raise an Exception with such a message and rethrow
 * it wrapped in a RuntimeException. Others read System.currentTimeMillis, compare a later reading
 * against it and print one of three decoded messages. The rest return a fresh Date or run a
 * ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same; the helpers that print and take a
 * String[] are static, all others are instance methods.
 */
public class Diagnostics {
    /**
     * Anything of type Exception thrown inside the try is caught and wrapped, including one raised
     * by StringDecoder.decode itself, so callers see an unchecked RuntimeException and need no
     * throws clause; an Error from decode passes through unwrapped.
     */
    public void throwDecodedProblem() {
        try
        {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the
            // wrapper's message is the decoded text after a java.lang.Exception: prefix, while
            // getCause().getMessage() returns the decoded text alone.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        { throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test calls currentTimeMillis again instead of reusing one reading. With start
     * 1000, a first re-read of 1000 fails the < test, and a second re-read of 1001 then fails the
     * == test too, so the else message prints although the clock had not moved at the first check.
     */
    public void reportClockJitter() { final long start = System.currentTimeMillis();
        // Taken only when the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read falls in the same millisecond as start, which is
            // frequent since the reads are close together.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwDecodedProblem, so the stack trace names this method as
     * the origin of both the inner Exception and its wrapper.
     */
    public void throwDecodedException() {
        try
        { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Printing this exception shows a Caused by section whose message is the decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as reportClockJitter; which message prints depends only
     * on the clock, not on any argument or object state.
     */
    public void reportClockDelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Written on one line but behaves exactly like the multi-line throw helpers above.
     */
    public void throwDecodedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedProblemAlt() {
        try
        { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void reportClockJitterAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * The same three re-reads of the clock as reportClockJitter, written on one line.
     */
    public void reportClockOffset() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    static public void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printUsage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    static public void printLabel(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Like the other print helpers, takes args only for its signature and writes one decoded line
     * per call.
     */
    static public void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call builds a new Date at the current millisecond, so two calls may differ and a caller
     * can mutate its copy without affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) {
        } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {
        } }
    public void waitCycles() { for (int i = 0; i < 10; i++) {
        } }
    /**
     * Returns a Date for the moment of the call, not a stored start time, since the class keeps no
     * state.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) {
        } }
    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getBaseDate() { return new Date(); }
    public Date getRefDate() { return new Date(); }
    /**
     * Same behaviour as getCurrentDate; the name does not tie the value to any other method's
     * result.
     */
    public Date getAnchorDate() { return new Date(); }

// ---- merged from Diagnostics.2.java ----
/*
 * Methods that print or throw decoded messages, or otherwise do no work.
 */

    public void checkClockOrder1() {

        // Taken once before the comparisons; each later test reads the clock afresh, so the two
        // tests can see different times.
        long timeBefore = System.currentTimeMillis();

        // True only if the system clock moved backwards after timeBefore was read.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed when the re-read lands in the same millisecond as timeBefore.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Printed once the clock has advanced past timeBefore at both re-reads, or equalled it
            // at the first and advanced by the second.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder2() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder3() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps any Exception raised in the try, including one from decode, into a RuntimeException
     * whose cause keeps the decoded message.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder1; shares no variables with it, so calls do not affect each
     * other.
     */
    public void checkClockOrder4() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwDecodedError1; a caller that needs the decoded text must read it through
     * getCause().
     */
    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder6() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockOrder pattern; every call starts a fresh timeBefore.
     */
    public void checkClockOrder8() {

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output per call.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs n from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop1() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoop2() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoop3() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * Returns a new Date for the time of this call; repeated calls never share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoop5() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoop6() {
        for (int n=0; n<10; n++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        for (int n=0; n<10; n++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoop9() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * Ten empty iterations with no effect on state or output, the same as the other spin loops.
     */
    public void spinLoop10() {
        for (int n=0; n<10; n++) {
        }
    }


}
