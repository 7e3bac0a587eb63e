/*
 * Offers three groups of small clock and console helpers: the outer ClockDiagnostics and its
 * public static nested classes ClockDiagnostics_2 and ClockDiagnostics_3. None of them has fields,
 * so any method can be called in any order on any instance. Clock-check methods take one
 * System.currentTimeMillis reading and compare fresh readings against it to choose one of three
 * printed lines. Throw helpers raise a checked Exception with a decoded message and rethrow it
 * wrapped in an unchecked RuntimeException. The rest print one decoded line, spin an empty
 * ten-step loop, or return a new Date for the current moment.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

/**
 * Every instance method works only on local values and the system clock, so one instance can serve
 * all callers.
 */
public class ClockDiagnostics {
    /**
     * Takes a baseline reading from the wall clock, then compares later readings against it; the
     * outcome of the comparison picks which of three lines is printed.
     */
    public void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // t1 if system time is set back between calls.
        long t1 = System.currentTimeMillis();
        
        // Each condition reads the clock again, so the two tests see different readings. Example:
        // t1 = 1000, the first re-read returns 1000 (not less), the second returns 1001 (not
        // equal), so control reaches the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Printed when the second re-read differs from t1, whether the clock moved ahead or
            // stepped back between the two re-reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught inside this method,
     * then rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            // Decoding runs inside the try block, so an unchecked exception raised by decode is
            // also caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause; with this constructor the wrapper's message
            // is the cause's toString, meaning its class name followed by its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockDrift: one baseline reading, then two fresh readings, each compared
     * once.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        
        // A true result here means the wall clock moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose getCause is the
     * Exception built in this method.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the cause points into this method, which tells the throw helpers apart in
     * logs.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so the comparison result is visible
     * only on standard output.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        
        // Only reached if the wall clock stepped back between the baseline read and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A caller catching RuntimeException can recover the checked Exception through getCause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block exists so the checked Exception can be converted; without the catch the method
     * would need a throws Exception clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the catch names Exception, it takes both the thrown Exception and any
     * RuntimeException raised while decoding the message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and a new wrapper; nothing is cached between calls.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When decoding succeeds, a handler walking getCause finds the locally created Exception one
     * level beneath the wrapper.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fourth method in this class with the baseline-and-recheck comparison; none of them
     * shares state with another.
     */
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it runs without an instance; like printNotice it ignores its parameter.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * System.out.println appends the platform line separator after the decoded text.
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call decodes again; the text is not kept between calls.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null for args is accepted because the parameter is not touched.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Depends on no instance state and can run before any ClockDiagnostics is constructed.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop ten times; it changes no state and returns nothing, and the time it takes
     * is not fixed.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller can change the result without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a java.util.Date; Date.toInstant converts it when a java.time value is needed.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The counter i is local and discarded when the loop ends.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds milliseconds since the epoch; getTime gives that count as a long.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * No sleep or yield happens here; the thread stays runnable throughout.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date carries no time zone; toString formats it in the JVM default zone.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so callers cannot lengthen the wait.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is captured at construction and does not advance afterwards, so it records when
     * this method ran.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns a full timestamp, not just a calendar day; hours, minutes and milliseconds are kept.
     */
    public Date localDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ordering results with before or after follows the wall clock, which can go backwards if
     * system time is reset.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * getTime on the result gives the same kind of value as System.currentTimeMillis read at that
     * moment.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as the other spin helpers in this class.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {
    /**
     * ClockDiagnostics_2 has no fields and is static, so new ClockDiagnostics.ClockDiagnostics_2()
     * needs no outer instance; this method runs the baseline-and-recheck comparison.
     */
    public void checkClockDrift() {
        // Both checks below call System.currentTimeMillis again instead of reusing a single second
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The equal branch is taken when the clock has not moved past the baseline millisecond at the
     * second re-read.
     */
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The first branch catches a backward step of the wall clock; a forward step of any size lands
     * in the final else.
     */
    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * No tolerance or threshold is applied, so a 1 ms and a 1000 ms difference print the same
     * line.
     */
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from
     * decode.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers need no try block or throws clause to call it, though the call never completes
     * normally.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Code placed after a call to this method never runs.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis counts whole milliseconds, so reads taken close together often compare
     * equal and take the middle branch.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The failure originates here, not from the caller: the Exception is constructed and thrown in
     * the same try block.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A negative step between the baseline and the first re-read takes the first branch.
     */
    public void checkClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * As in the other static print helpers, ss is never read; each prints one decoded line.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printContact(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * No version value is computed; the printed line is whatever decode returns.
     */
    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Can be called with null, as ss is ignored.
     */
    public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printLicense(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printCopyright(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Writes to standard output only and returns nothing.
     */
    public static void printHelp(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Returns a new Date on each call, independent of the outer class's method of the same name.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * There is no condition being waited for; the counter reaching 10 is the only exit.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Does not call Thread.sleep, so it gives up no CPU time and an interrupt does not end it
     * early.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The result reflects the wall clock at the call, not a monotonic source.
     */
    public Date timestampNow() {
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Does not call Thread.yield; the loop only counts.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Each result is a separate object; mutating it with setTime leaves later calls unaffected.
     */
    public Date sampleDate() {
        return new Date();
    }
}

// ---- merged from ClockDiagnostics.3.java ----
public static class ClockDiagnostics_3 {

    /**
     * ClockDiagnostics_3 is another field-less static nested class; this method repeats the outer
     * reportClockDrift comparison.
     */
    public void reportClockDrift() {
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
     * Wraps exactly as the outer class's throw helpers do, with the decoded text as the cause's
     * message.
     */
    public void throwWrappedFault() {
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

    /**
     * No repeated sampling takes place: one baseline and at most two re-reads per call.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * No offset value is computed or returned; only the result of each comparison chooses the
     * line.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The difference between readings is never stored; only less, equal and the remaining case are
     * distinguished.
     */
    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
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
     * The cause is always a plain Exception, never a subclass, when decoding succeeds.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is ignored; one decoded line goes to standard output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body; the method has no result a caller can observe.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 返回当前系统日期对象。
     */
    public Date currentDate() {
        // The Date is fixed at the moment of construction and does not advance afterwards.
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Distinct objects from separate calls compare with equals by their millisecond value.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last helper of ClockDiagnostics_3; like the other Date helpers it reads the clock once per
     * call.
     */
    public Date newTimestamp() {
        return new Date();
    }

}
}
