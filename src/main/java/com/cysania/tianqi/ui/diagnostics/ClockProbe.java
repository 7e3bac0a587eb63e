/*
 * Groups routines that pick one of three decoded lines by comparing System.currentTimeMillis
 * readings, routines that end by throwing a RuntimeException around a checked Exception whose
 * message comes from StringDecoder.decode, static printers that write one decoded line to standard
 * output, loops that count to ten, and getters that each build a fresh Date. The outer class and
 * both nested static classes declare no fields, so no call leaves state for another and methods
 * may be called in any order. No method calls another here: each one reads the clock or decodes
 * text on its own, then prints, throws or returns.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance behaves
 * the same; results depend only on the system clock and StringDecoder.
 */
public class ClockProbe {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwConfigError() {
        try {
            // Exception is a checked type, which is why the catch below is needed to let this
            // method omit a throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and uses ex.toString() as its own
            // message, so the decoded text appears in both the wrapper and the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock readings and prints one of three decoded lines; nothing is returned,
     * so the outcome shows only on standard output.
     */
    public void checkClockDrift() {
        // Millisecond wall-clock time; every test below compares a fresh reading against this
        // first value.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example when the
        // system time is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // The else-if test takes a third reading rather than reusing the second: with before =
            // 1000, a second read of 1000 skips the first branch, and this line runs only if the
            // third read is also 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read was not below before and the third differs from it, in
            // either direction: before = 1000, second = 1000, third = 999 lands here, not in the
            // first branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same catch-and-wrap steps as throwConfigError, ending in a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way choice as checkClockDrift; because each test reads the clock afresh, repeated
     * calls can print different lines.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        // This second reading is used only for this comparison and then discarded.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third read still falls in the same millisecond, e.g. before = 5000
            // and both later reads return 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers a forward move by the third read, such as before = 5000 and third = 5003.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing; the wrapped Exception is the cause, so stack traces print both
     * frames.
     */
    public void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as the methods above, with three System.currentTimeMillis calls at
     * most and two at least.
     */
    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        // Only a backwards step between the first two reads selects this line.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Equality is judged on a third read, so a tick between the second and third calls
            // moves control to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sees a rollback here only when the second read is below the first; a drop that appears only
     * at the third read falls into the else branch.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // With before = 200, second = 200 and third = 200, this branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With before = 200, second = 201 and third = 201, the third read differs from before
            // and this branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line per call; whichever branch runs, exactly one line is written.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call; the original Exception is preserved as the cause rather than lost.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares successive wall-clock reads in milliseconds, so differences finer than one
     * millisecond count as equal.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        // Reading two is below reading one only after a clock adjustment backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison; the first two reads decide only the first branch.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the second read was not lower and the third equals the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the comparison used throughout this class, returning nothing to the caller.
     */
    public void checkSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any third reading different from before, higher or lower, ends here once the first
            // test has failed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; the args array is never read, so any array or null can be
     * passed.
     */
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes exactly one decoded line followed by the platform line separator via println.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printers, ignores args and prints a single decoded line.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output goes to System.out, so redirecting that stream also redirects this text.
     */
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One println of the decoded result; nothing is returned.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads no environment values itself; it only prints the decoded text.
     */
    public static void printEnvironment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer with the same shape as printHelpText.
     */
    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields, so its only effect
     * is the time the loop takes.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date at call time instead of caching one, so the value marks this call rather
     * than object creation, and callers may change the returned Date without affecting later
     * calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no clock reading or waiting condition.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a stored creation time; two calls return distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each call yields a new Date equal to the wall-clock time at that moment.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations regardless of any input.
     */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as busyWaitA.
     */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call, set from the current time in milliseconds.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * No parameters and no state, so calls in any order behave the same.
     */
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() captures System.currentTimeMillis at construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loop variable i is local and discarded at the end.
     */
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another fixed ten-iteration loop with an empty body.
     */
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not a fixed reference point: every call returns the time of that call.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Loop bound is the literal 10, so the count never varies.
     */
    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new, mutable Date per call; sharing the returned object shares its mutations.
     */
    public Date getSampleDate() {
        return new Date();
    }

// ---- merged from ClockProbe.2.java ----
// Prints a decoded message chosen by comparing two successive clock readings.
public static class ClockProbe_2 {

    /**
     * Returns nothing; the chosen line is the only output.
     */
    public void reportClockState()
    {
        // First reading, kept for both comparisons below.
        long startMillis = System.currentTimeMillis();
        // True only if the clock stepped back between reads; the equality test below takes yet
        // another reading.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With startMillis = 700, reads of 700 then 701 print the else line.
     */
    public void reportClockDrift()
    {
        // Milliseconds since the epoch, from the wall clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Orders two reads only for the first test; the second test uses a later read.
     */
    public void reportTimeOrder()
    {
        // Kept in a local, so concurrent calls do not interfere.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the middle line only if both later reads equal startMillis.
     */
    public void reportClockSkew()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws; the decoded message lives on the wrapped cause.
     */
    public void raiseWrappedFailure()
    {
        try
        {
            // The checked Exception is caught just below, so it never leaves this method
            // unwrapped.
            throw new  Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception exception)
        {
            // Wrapping turns the checked Exception into an unchecked one that callers need not
            // declare.
            throw new  RuntimeException(exception);
        }
    }

    /**
     * Does not compute or print a duration; it only chooses one of three lines.
     */
    public void reportElapsedTime()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares tick readings in whole milliseconds.
     */
    public void reportTickCompare()
    {
        // Start reading; later reads come from separate calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No delta is stored; only the comparison outcome decides the output.
     */
    public void reportTimeDelta()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A later read below startMillis is the only way to reach the first line.
     */
    public void reportTimestampOrder()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same catch-and-wrap steps as raiseWrappedFailure.
     */
    public void raiseChainedError()
    {
        try
        {
            throw new  Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception exception)
        {
            throw new  RuntimeException(exception);
        }
    }

    /**
     * With startMillis = 40, second = 39 prints the first line whatever the third would be.
     */
    public void reportClockTrend()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * currentTimeMillis can move backwards, so the first branch is reachable; System.nanoTime is
     * the monotonic source in Java.
     */
    public void reportMonotonic()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way choice with at most three clock reads per call.
     */
    public void reportTimeSpan()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output is a single println per call.
     */
    public void reportClockPhase()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a RuntimeException on every call.
     */
    public void raiseRuntimeFailure()
    {
        try
        {
            throw new  Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
        catch (Exception exception)
        {
            throw new  RuntimeException(exception);
        }
    }

    /**
     * Same decision steps as reportClockState.
     */
    public void reportTickStatus()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer; args is not read.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs no instance and keeps no state.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One println call per invocation.
     */
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the decoded text; no summary is computed.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fresh Date at the current time on each call.
     */
    public Date getCurrentDate()
    {
        return new  Date();
    }

    /**
     * The loop body is the empty statement after the for header, so it runs ten times doing
     * nothing else.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns a new Date for now; no cached value.
     */
    public Date getSystemDate()
    {
        return new  Date();
    }

    /**
     * Each call allocates and returns a distinct Date.
     */
    public Date getNowDate()
    {
        return new  Date();
    }

    /**
     * java.util.Date holds an instant; local-zone formatting happens only when it is printed.
     */
    public Date getLocalDate()
    {
        return new  Date();
    }

    /**
     * Full current instant, including time of day, not midnight.
     */
    public Date getTodayDate()
    {
        return new  Date();
    }

    /**
     * New Date per call, built from the millisecond clock.
     */
    public Date getTickDate()
    {
        return new  Date();
    }

    /**
     * Same ten-iteration empty loop as busyWait.
     */
    public void busyWaitShort()
    {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns the instant of this call.
     */
    public Date getSampleDate()
    {
        return new  Date();
    }

    /**
     * A new mutable Date; changes by a caller stay with that caller's object.
     */
    public Date getStampDate()
    {
        return new  Date();
    }

    /**
     * Reads the wall clock, which can jump with system time changes.
     */
    public Date getWallClockDate()
    {
        return new  Date();
    }

    /**
     * Counts to ten with no body and no side effects on fields.
     */
    public void busyWaitBrief()
    {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Current instant, not a fixed reference.
     */
    public Date getRefDate()
    {
        return new  Date();
    }
}

// ---- merged from ClockProbe.3.java ----
public static class ClockProbe_3 {

    /**
     * Prints one of three decoded lines based on up to three clock reads.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // The second read only decides this test; the else-if below reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime = 90 and the next two reads both 90, this line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when no backward step was seen first and the third read is not 90 in that
            // example.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDrift in this class.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception so the method can omit a throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapped e is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first comparison tests order; the second tests equality on a new read.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * currentTimeMillis is a wall clock, so a backward step here comes from a clock change, not
     * from this method.
     */
    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally.
     */
    public void raiseFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as throwDecodedError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two or three reads per call, depending on whether the first test succeeds.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does not loop or wait for progress; it tests once and prints.
     */
    public void verifyClockProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException holding the decoded Exception as cause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime = 10, second = 11, third = 11, the else line prints.
     */
    public void checkSystemTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No elapsed value is computed; only the branch choice is made.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as the other methods in this class.
     */
    public void auditClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded line per call.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints via System.out.println.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer of one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ten empty iterations; no fields are read or written.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed ten-step loop with an empty block.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinWaitOne.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loop count is the literal 10.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date at call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Not tied to the clock; duration is only that of ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Timestamp of this call, as a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date for the current instant.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Includes time of day, not just the date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Time of this call, not of object creation.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Current instant; nothing tracks an earlier latest value.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date built from the wall clock at call time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Date holds an instant; zone applies only when formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as stallCycles.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
}
