/*
 * Groups small diagnostic routines that share no fields and no state, so they can be called in any
 * order and on any instance. Each method has one of five shapes. It throws a checked Exception and
 * rethrows it wrapped in a RuntimeException, or it takes one wall-clock reading and compares later
 * readings with it to pick one of three decoded messages to print. Others print one decoded
 * message and ignore their argument, run an empty ten-step loop, or return a new Date for the
 * current time. The static nested class DiagnosticRoutines_2 repeats the same shapes under other
 * names and needs no outer instance.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and a single one can serve all callers.
 */
public class DiagnosticRoutines {
    public void raiseWrapped() {
        try {
            // The Exception is built and thrown inside the try, so the catch below receives either
            // it or any Exception that decode itself throws while the message is built; an Error
            // from decode would pass through uncaught.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so the method needs no throws
            // clause; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrapped: every normal path ends in a RuntimeException carrying the caught
     * exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWarp() {
        // Wall-clock reading taken once; each branch test below compares a fresh
        // System.currentTimeMillis() call against this stored value.
        long logClockWarpTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < logClockWarpTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockWarpTime) {
            // Reached after a third reading, so the tests are not one three-way comparison: with a
            // stored 1000, a second read of 1000 fails the less-than test, and a third read of
            // 1001 then fails equality too, sending control to the final branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading differs from the stored one, usually because it is
            // later, but also if the clock stepped back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockTock() {
        // Same stored-reading-then-compare sequence as logClockWarp; only the local variable's
        // name differs.
        long logClockTockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockTockTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockTockTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow pattern; the message is decoded inside the try, before the
            // Exception is constructed.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTick() {
        // With a clock that advances at least one millisecond between the first and third reads
        // and never steps back, the last branch is the one that prints.
        long logClockTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockTickTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockTickTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJump() {
        long logClockJumpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockJumpTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockJumpTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSync() {
        // Up to three clock readings are taken here, one stored and up to two for the comparisons.
        long logClockSyncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockSyncTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockSyncTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockPulse() {
        long logClockPulseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockPulseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockPulseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockStep() {
        long logClockStepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockStepTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockStepTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRead() {
        // Which message prints depends on timing, so repeated calls can print different lines.
        long logClockReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockReadTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockReadTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockWarpShow() {
        long logClockWarpShowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockWarpShowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockWarpShowTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockGap() {
        long logClockGapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockGapTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockGapTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        long logClockLagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockLagTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockLagTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockShift() {
        // As in the other clock checks, only one of the three println calls runs per invocation.
        long logClockShiftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logClockShiftTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logClockShiftTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailure() {
        try {
            // Wraps the caught exception as its cause, so stack traces show both the
            // RuntimeException and the original.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message argument is never read; the printed text comes only from decode, so passing null
     * or an empty array changes nothing.
     */
    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] notice) {
        // Ignores notice in the same way; the output does not depend on the caller's input.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReport(String[] report) {
        // Ignores report; being static, it needs no instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinDelay() {
        // Empty body: the loop only counts i from 0 to 9 and produces no output and no fixed delay
        // in time.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdShort() {
        // Ten empty iterations, as in spinDelay; nothing outside the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller may change the returned object without affecting later calls.
        return new Date();
    }

    public Date nowStamp() {
        // Returns a fresh Date as currentDate does; two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public void busyWait() {
        // Counts to ten with no body, so it neither blocks nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


// ---- merged from DiagnosticRoutines.2.java ----
public static class DiagnosticRoutines_2 {


    /**
     * Like the outer class's wrapped throws, every normal path ends with a RuntimeException whose
     * cause is the caught Exception, so callers need not declare or catch a checked type.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Passing exception as the cause keeps its message and stack trace reachable from the
            // thrown RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockDrift() {

        // Stored reading for the comparisons below; each test calls currentTimeMillis again, so up
        // to three readings are taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality uses a new reading: with a stored 5000, a second read of 5000 and a third
            // read of 5000 land here, while a third read of 5002 falls through to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockCheck() {

        // Same clock check as printClockDrift; the branch chosen depends on how many milliseconds
        // pass during the call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockSkew() {

        // Stored first reading; a backward wall-clock step before the next read selects the first
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {

        // The second and third readings are separate calls, so the branch outcome can change
        // between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {

        // One reading is kept and later ones are compared against it, printing exactly one of
        // three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {

        // Same three-branch check; no result is returned or stored.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so callable without an instance; args is ignored and the output depends only on
     * decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Ignores args as printBanner does.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Same name as the outer class's printNotice, but a separate static method of the nested
        // class.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Prints one decoded line regardless of args, even when args is null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // A new Date per call, so the returned object is never shared with other callers.
        return new Date();
    }

    public Date getTimestamp() {
        // Captures the time at the moment of the call, to millisecond precision.
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations with no side effect beyond the local counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleWait() {
        // Empty loop body; nothing waits on any condition or clock.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapshotDate() {
        // A new Date per call, like getCurrentDate.
        return new Date();
    }

    public void waitTicks() {
        // Ten empty iterations, the same as the other loop methods.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRefreshDate() {
        // Captures the current time when called; later calls return later or equal times unless
        // the wall clock steps back.
        return new Date();
    }

    /**
     * Empty public constructor; because the class is static nested, callers create it with new
     * DiagnosticRoutines.DiagnosticRoutines_2() and need no outer instance.
     */
    public DiagnosticRoutines_2() {

    }
}
}
