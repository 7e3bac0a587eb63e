/*
 * Holds small, independent diagnostic routines of five kinds. Timing checks read the wall clock
 * two or three times and print one of three decoded messages, depending on whether the clock went
 * backward, stayed put or advanced. Failure methods throw a checked Exception and at once rethrow
 * it wrapped in a RuntimeException. Static print methods write one decoded message, Date methods
 * return a fresh Date, and ten-step loops do nothing. Neither class declares fields, so calls
 * share no state and need no particular order; every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instance methods keep no state, so one instance can serve every call, and the static print
 * methods need no instance at all; the static nested ClockDiagnostics_2 repeats the same patterns
 * under other names and needs no outer instance.
 */
public class ClockDiagnostics {
    /**
     * Which branch runs depends on timing, not on input, so the output can differ between runs.
     */
    public void checkClockDrift() {
        // This baseline comes from the wall clock rather than System.nanoTime, so a system time
        // adjustment between reads can make a later read smaller.
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again; with a baseline of 1000, this read 1000 is not
        // smaller, the else-if read 1001 is not equal, so the else branch runs even though this
        // read matched the baseline.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock stepped backward after the baseline was taken, for
            // example after a time correction.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still falls in the baseline's millisecond, which is
            // common because the reads happen back to back.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached whenever the third read is later than the baseline, including when the
            // earlier read was equal.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way classification with its own baseline; the check methods share nothing, so
     * calling one does not affect another.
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
     * Never returns normally: the checked Exception is thrown and caught inside the same try, so
     * the caller always gets an unchecked RuntimeException and needs no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            // The decoded text becomes the inner Exception's message, which callers reach through
            // getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), which
            // starts with java.lang.Exception, and keeps the inner stack trace as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * A greater-than result here means a millisecond boundary was crossed between the back-to-back
     * reads.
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
     * Throws at once on every call using the same wrap pattern; no timer or delay is involved.
     */
    public void raiseDelayedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves the same as the other raise methods, so a catcher can tell them apart only by the
     * stack trace.
     */
    public void raiseTaggedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // The comparison is against a baseline taken in this same call, so this branch
            // reflects a step within the method, not an offset from any external reference.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();

        // A rollback is seen only if it happens in the very short window between the baseline and
        // this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The only nesting is the single cause link: the inner Exception, built with a message only,
     * has a null cause.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is never read, so any array, including null or an empty one, gives the same output.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes again on every call; nothing is cached.
     */
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes to System.out, not System.err, so this text lands in standard output along with the
     * other print methods.
     */
    public static void printWarningText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The trailing semicolon is the entire loop body; the ten iterations block for no fixed time
     * and have no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a separate mutable Date at millisecond resolution, so a caller changing
     * it with setTime does not affect other callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls within one millisecond return distinct objects that are still equal under
     * equals(), since Date compares getTime() values.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter is local and discarded; a fixed count of ten means the elapsed time varies by
     * platform.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date latestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnShortly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same adjustable wall clock as the timing checks, so after a backward step a later
     * Date can compare before an earlier one.
     */
    public Date systemDate() {
        return new Date();
    }

// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {

    /**
     * Instances of this nested class are made with new ClockDiagnostics.ClockDiagnostics_2() and
     * need no outer instance; this method repeats the outer three-way clock check.
     */
    public void reportClockDrift() {
        // sunrisesetsun holds the millisecond baseline that each later comparison reads the clock
        // against.
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkew() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same name as an outer-class method, but each is a separate member of its own class;
     * both throw a wrapped checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The smaller branch can be reached because System.currentTimeMillis follows the adjustable
     * wall clock and is not guaranteed to increase.
     */
    public void checkClockMonotonic() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns normally in all three branches and passes no result back; the outcome appears only
     * as printed text.
     */
    public void verifyClockOrder() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logElapsedCheck() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickState() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers catching RuntimeException receive this failure, while catch blocks for the checked
     * Exception type see it only as the cause.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickCheck() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder() {
        long sunrisesetsun = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sunrisesetsun) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Captures the moment of the call; the other Date getters in this class behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Empty braces form the loop body, so callers get no guaranteed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Loops ten times and returns, leaving no state behind.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}

// ---- merged from ClockDiagnostics.3.java ----
    public void logClockDrift() {
        // These methods belong to the outer ClockDiagnostics again, since the nested class has
        // closed; this one repeats the three-way check with a startTime baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockState() {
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
     * Shares its name with the nested class's method and behaves like raiseWrappedFailure in this
     * class.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedError() {
        try {
            // decode runs before the Exception is built, so any Exception that decode itself
            // throws is also caught and wrapped, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockWindow() {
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
     * System.out.println appends a line separator after the decoded text.
     */
    public void logClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSync() {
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
     * This static printNotice and the nested one are independent, so ClockDiagnostics.printNotice
     * never reaches the nested copy.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The JIT may remove this empty loop entirely, so it gives no dependable pause.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    /**
     * The result is taken at call time and does not depend on any earlier call.
     */
    public Date getQueryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseShort() {
        for(int i = 0; i < 10; i++){
            
        }    }

    public void pauseMedium() {
        for(int i = 0; i < 10; i++){
            
        }    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    public void pauseTiny() {
        for(int i = 0; i < 10; i++){
            
        }    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++){
            
        }    }

    /**
     * The caller owns the returned Date and may change it without affecting later calls.
     */
    public Date getFetchDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++){
            
        }    }
    /**
     * Neither yields the thread nor sleeps; it only counts to ten.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++){
            
        }    }
    /**
     * Unlike Thread.sleep, it neither pauses for a set time nor throws InterruptedException, and
     * it leaves the thread's interrupt status alone.
     */
    public void sleepLoop() {
        for(int i = 0; i < 10; i++){
            
        }    }
}
