/*
 * Provides console diagnostics that print lines produced by StringDecoder.decode, clock probes
 * that compare fresh System.currentTimeMillis readings to pick one of three messages, methods that
 * throw a RuntimeException wrapping a checked Exception, and getters that return a new Date for
 * the current moment. The class has no fields, so its methods share no state and may be called in
 * any order. The static nested class DiagnosticsReporter_2 repeats these patterns under other
 * names and can be created without an outer instance.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so instances come only from the implicit no-argument constructor.
 */
public class DiagnosticsReporter {

    /**
     * Takes one reading as the baseline, then each branch test calls System.currentTimeMillis
     * again. The two tests therefore compare the baseline against two different later readings.
     * For example, with start 1000, a first re-read of 1000 fails the less-than test; a second
     * re-read of 1000 prints the middle line, while 1001 falls through to the last. The first
     * branch is reached only if the wall clock moved backwards, as it can when system time is
     * adjusted.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throwing and catching a checked Exception inside the method means no throws clause is
     * needed. Callers receive a RuntimeException whose getCause() is the Exception carrying the
     * decoded message. Every path through the method throws, so it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If decode itself throws a RuntimeException, the catch still takes it, so the cause
            // is that exception rather than one built here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseError. A caller catching Exception also catches this,
     * since RuntimeException extends it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the wrapped cause holds the decoded message.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way comparison as reportClockSkew. The outcome depends on how many
     * millisecond boundaries pass between the three clock calls.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and discards the checked Exception within one try block; only the RuntimeException
     * wrapper escapes.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call that finishes within one millisecond usually takes the middle branch. If the tick
     * changes between the two re-reads, the last branch prints instead.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each System.currentTimeMillis call is independent, so the baseline is never compared against
     * a single shared later value.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, chosen by the first test that holds.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers see only an unchecked exception; getCause() gives the checked one for inspection.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other raise methods. The stack trace of the cause points into this method.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three decoded lines. Nothing is returned or stored, so the comparison result
     * is visible only on standard output.
     */
    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is not read, so null and an empty array
     * behave alike.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, writes one decoded line to System.out and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, and Date is mutable. A caller that changes the result with
     * setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    /**
     * Returns the current moment, the same as getCurrentDate; two calls can differ by the time
     * elapsed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void stallBriefly() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }



    public Date getNowDate() {
        return new Date();
    }

    public void holdIdle() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void busyWait() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void waitTick() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }


    public void spinDelay() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void holdBriefly() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    /**
     * Holds no stored snapshot; the date reflects when this method runs.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Computed on each call rather than captured once, so repeated calls return later times.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void loopIdle() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }



// ---- merged from DiagnosticsReporter.2.java ----
public static class DiagnosticsReporter_2 {
    // ===== Date/Time Utilities =====

    public Date getCurrentDate() {
        // The nested class stores no dates. This getter and the ones after it each return a new
        // Date for the moment of the call.
        return new Date();
    }

    public Date getExpiryDate() {
        // Returns the current time, not a value offset into the future.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    // ===== Time/Date Printing =====

    public void printClockStatus() {
        // Uses the same three-way clock comparison as the outer report methods. The baseline is
        // named now, but each test takes a fresh reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockReport() {
        // One decoded line is printed per call; which one depends only on clock readings taken
        // within this method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Empty Loops =====

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // ===== Exception Wrapping =====

    public void throwWrappedAbort() {
        // The throwWrapped methods here share this shape. An Exception is created and caught in
        // the same try, and the RuntimeException rethrown carries it as its cause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMistake() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        // As with the others, an exception thrown by decode itself becomes the cause instead.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ===== Banner/Report Printers =====

    public static void printSummary(String[] args) {
        // Reached from outside as DiagnosticsReporter.DiagnosticsReporter_2.printSummary. Like the
        // outer printers, it ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        // Same name and signature as the outer printBanner, but it is a separate static method
        // chosen by the class it is called through.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
}
