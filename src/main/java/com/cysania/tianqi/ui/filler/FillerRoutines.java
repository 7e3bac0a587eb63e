/*
 * Groups small routines of five kinds: printing decoded text, raising decoded text as a wrapped
 * unchecked exception, comparing successive readings of the wall clock, returning the current time
 * as a Date, and running a ten-step counting loop. The outer class and its three static nested
 * classes repeat these patterns under different names. None of them declares a field, so calls
 * share no state and may come in any order. Every message comes from StringDecoder.decode, called
 * afresh with two byte arrays on each use, and nothing is cached between calls.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves like any other; the nested classes are static and
 * can be created with new FillerRoutines.FillerRoutines_2() and the like, without an outer
 * instance.
 */
public class FillerRoutines {
    /**
     * The decoded text becomes the message of a checked Exception, which is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and reach the
     * text through getCause().getMessage(); the method never returns normally.
     */
    public void failWithDecodedMessage() {
        try {
            // decode runs inside the try, so any Exception it throws itself is caught by the same
            // handler and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints one of three decoded messages for earlier, equal or later.
    public void reportClockOrder() {
        // start is the baseline; each later test calls currentTimeMillis again instead of
        // comparing against one saved second reading.
        long start = System.currentTimeMillis();
        // Wall-clock time only goes backwards when the system clock is adjusted, so this branch is
        // taken only after such a step.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs whenever the third reading differs from start, which includes a clock that
            // stepped back only after the second reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and wrap sequence as failWithDecodedMessage and always ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrappedError: the checked exception never reaches the caller except as the
     * cause of the unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output. The parameter list matches a main method but the
     * name does not, so the JVM will not start a program here.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the three-reading scheme of reportClockOrder, so the branch chosen can differ from
     * the true order of just the first two readings.
     */
    public void logTimeComparison() {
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
     * Prints one decoded line per call; repeated calls decode again each time.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like logTimeComparison; the earlier-than-start branch needs a backward step of the system
     * clock between the first two reads.
     */
    public void printClockDrift() {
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
     * Single decoded println, identical in form to printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally; the decoded message reaches the caller only as the cause of the
     * thrown RuntimeException.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as abortWithMessage: a checked Exception is built, caught and rethrown as
     * unchecked.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException, as its sibling throwing methods do.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; writes one decoded line.
     */
    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the decoded text followed by the platform line separator, as println does.
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException.
     */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failImmediately, with the decoded text on the inner exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so two calls in the same millisecond can still take
     * different branches if a tick falls between the comparisons.
     */
    public void compareClockReadings() {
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
     * Wraps a decoded checked exception exactly as the other throwing routines here do.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line on standard output per call.
     */
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as writeMessage.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; output ordering against other threads' prints depends on
     * System.out's own locking.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local, so nothing outside sees the count, and
     * the method returns after ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * new Date captures the current time to the millisecond at the moment of the call. Each call
     * yields a separate mutable object, so a caller changing one with setTime does not affect
     * another.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Returns a fresh Date, as now does; two calls may differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations of a local counter, like idleLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The loop bound 10 is fixed, so the count is the same on every call.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Fresh Date on each call; mutating it leaves later results unchanged.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Same as today: a new Date reflecting the clock at call time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Another fixed ten-step loop with an empty body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Fresh Date per call, holding milliseconds since the epoch as reported by the system clock.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations, nothing done in the body.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Runs the same fixed ten-step count; it does not sleep or yield.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * New Date at call time, identical in behaviour to the outer class's other Date methods.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same fixed loop as idleLoop.
     */
    public void tightLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

// ---- merged from FillerRoutines.2.java ----
public static class FillerRoutines_2 {
    /**
     * Inverts the tests of reportClockOrder: any second reading that is later or equal goes
     * inward, and the final print runs only when the second reading is earlier than the first.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third reading splits equal from later: with first 500, second 500 and third 501,
            // control enters the outer branch, sees 501 != 500, prints and returns.
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The early returns keep the three prints mutually exclusive without else
                // branches.
                return;
            }
            // Runs when the third reading equals the first, i.e. no tick happened since the
            // baseline by the time of this test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached only when the second reading is below the first, so only after a backward clock
        // step.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the decoded checked exception in a RuntimeException with it as the cause; the method
     * never completes normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same nested-test layout as printClockComparison, with a fresh clock read at each test.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares its name with the outer class's reportClockOrder but uses the nested-if form; the
     * branch outcomes for the same three readings match.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call, as throwDecodedError does.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same name and behaviour as the outer class's method of that name; the decoded text sits on
     * the cause.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The checked exception is created and caught in the same method, so it never propagates as
     * checked.
     */
    public void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wraps and rethrows on every call, like its neighbours.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Fresh mutable Date at the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * While-loop form of the outer class's counting loops: i rises from 0 and the loop exits once
     * it reaches 10.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Any Exception thrown by decode is wrapped in the same RuntimeException path as the one built
     * here.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * New Date per call, like currentDate.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Always throws; callers see only RuntimeException at the signature level.
     */
    public void reportFatalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods of this class.
     */
    public void escalateDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten increments of a local counter, then return.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Decoded message on an inner Exception, delivered as the cause of a RuntimeException.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Identical pattern to throwWrappedMessage.
     */
    public void raiseWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The counter stops at 10 because the test is checked before each increment.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps and rethrows, never returning normally.
     */
    public void failWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Captures the clock into a new Date at call time.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Same while-loop count as idleLoop in this class.
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations; i is not visible after return.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed count of ten.
     */
    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * New Date per call, independent of earlier results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as snapshotDate.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Last of this class's ten-step loops, same form.
     */
    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static single decoded println.
     */
    public static void printDecodedBanner(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printDecodedBanner.
     */
    public static void printDecodedNotice(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded line per call.
     */
    public static void printDecodedGreeting(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded line per call, decoded afresh each time.
     */
    public static void printDecodedHeader(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same print pattern.
     */
    public static void printDecodedFooter(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same print pattern as the other static printers here.
     */
    public static void printDecodedStatus(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

// ---- merged from FillerRoutines.3.java ----
public static class FillerRoutines_3 {
    /**
     * Wrap-and-rethrow of a decoded checked exception, the same as in the other classes.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-reading comparison as in reportClockOrder; the else branch also catches a third
     * reading below start.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same three-way branch on fresh clock reads.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison; which branch runs depends on ticks between reads, not on any state.
     */
    public void printClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; no difference is computed, only branches are chosen.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same branch scheme as printClockDelta.
     */
    public void printClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same branch scheme.
     */
    public void printClockMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps and rethrows the decoded exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWithWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void printClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as printClockOne.
     */
    public void printClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException carrying the decoded exception as cause.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static single-line decoded print.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printLineOne.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printLineOne.
     */
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten empty iterations using pre-increment, which counts the same as i++ here.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as spinWait1.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * New Date at call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current moment, like getCurrentDate, not a stored start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same ten-step loop.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the current time rather than any future point, since no offset is added.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Same ten-step loop.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Also the current time, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Current time in a new Date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same ten-step loop.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten-step loop.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Fresh Date on each call.
     */
    public Date getNowDate() {
        return new Date();
    }
}

// ---- merged from FillerRoutines.4.java ----
public static class FillerRoutines_4 {
    /**
     * The try and catch are packed onto one line but behave as in the other throwing methods: a
     * checked Exception is caught and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-reading clock comparison as reportClockOrder.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compact form of the same wrap-and-rethrow.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way branch on fresh clock reads.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrap-and-rethrow, compact form.
     */
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call despite the name.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The first branch is the only one tied to a backward step between the first two reads.
     */
    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison.
     */
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedTrouble() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (
                Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison.
     */
    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static single-line decoded print.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same print pattern.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same print pattern.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same print pattern.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same print pattern.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same print pattern.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same print pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void pauseBriefly() {
        // The semicolon right after the for header is the loop's empty body, so ten iterations
        // repeat no statement.
        for (int i = 0; i < 10; i++);
    }

    /**
     * New Date at call time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Empty-body loop of ten, like pauseBriefly; it does not sleep.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Fresh Date per call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same ten iterations as pauseBriefly, whatever the name suggests.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten iterations.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Fresh Date per call.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same ten iterations.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Fresh Date per call.
     */
    public Date currentNow() {
        return new Date();
    }

    public void pauseMoment() {
        // Empty-body for with a fixed bound of ten, the last of this class's pauses.
        for (int i = 0; i < 10; i++);
    }
}
}
