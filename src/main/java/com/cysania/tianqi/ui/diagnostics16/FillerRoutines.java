/*
 * Groups independent routines of five kinds: some throw a wrapped exception, some compare two
 * wall-clock readings and print one of three messages, some print a single message, some return a
 * fresh Date, and some run an empty counting loop. No fields are declared, so the methods share no
 * state and may be called in any order. Every message text comes from StringDecoder.decode, which
 * is given two byte arrays, and its result goes straight into an Exception constructor or to
 * System.out.println. Many routines differ only in name and have identical bodies, so a change to
 * one shape must be repeated in each copy to keep them alike.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class FillerRoutines {

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void throwWrappedError() {
        try {
            // The message is computed before the throw, so if decode itself throws a
            // RuntimeException, that exception escapes unwrapped instead of the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once and then compares later readings against it, printing exactly one of
     * three messages depending on whether time seemed to move backwards, stand still or move
     * forwards.
     */
    public void checkClockDrift() {
        // The baseline in milliseconds since the epoch, taken from the wall clock, which system
        // clock adjustments can move backwards.
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than and equality tests use
        // two different readings; for example, with t1 = 1000, a second reading of 1000 fails this
        // test, and a third reading of 1001 then fails the equality test, so the last branch
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading was not below the baseline and the third reading
            // matched it, which happens when both reads fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither test held, including the case where one reading differs
            // from the baseline and the other does not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError, so a caller sees a RuntimeException whose
     * cause is a plain Exception carrying the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in behaviour to throwWrappedError; only the name differs.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with start as the baseline; each branch
     * test again takes a fresh reading.
     */
    public void checkClockSkew() {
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
     * Despite the name, the thrown type is RuntimeException wrapping Exception, not a Throwable
     * subclass chosen by the caller.
     */
    public void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Completes only by throwing; any code a caller places after this call in the same block runs
     * only if the exception is caught.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints through System.out rather than a logger, so the output goes wherever standard output
     * is directed.
     */
    public void logClockSkew() {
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
     * Compares the baseline a1 with later readings; no difference is computed or printed, and only
     * the branch chosen decides which message appears.
     */
    public void printClockDelta() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the wrap-and-rethrow routine; the wrapped cause is always a plain Exception
     * built inside the try block.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same pattern as checkClockDrift and prints exactly one line per call.
     */
    public void traceClockJitter() {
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
     * Prints one decoded line; the output depends only on the two byte arrays passed to decode.
     */
    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printBanner, so it can be called without a FillerRoutines instance.
     */
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() captures the current time to the millisecond, so each call returns a distinct
     * object and two calls may hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, not a value stored earlier, because the class
     * keeps no fields.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this yields the current time on every call rather than any
     * fixed moment.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing is read, written or returned.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleL() {
        for (int i = 0; i < 10; i++) { }
    }

// ---- merged from FillerRoutines.2.java ----
    public void throwWrappedFailure1() {
        // Same behaviour as the single-line throw routines above, with the decode arguments split
        // across lines.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, using the local currentTimeMillis as the
     * baseline; the local shares its name with the System method but shadows nothing, because
     * method calls are looked up separately from variables.
     */
    public void printClockComparison1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken here and is not kept, so the equality test below takes a
        // third reading rather than reusing this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when both fresh readings fell in the baseline millisecond, or when the
            // second was later and the third exactly equalled the baseline.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Default branch, also reached when the second reading was equal and the third was
            // later, for example baseline 500, second 500, third 501.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }

    }

    /**
     * One of seven numbered copies of the wrap-and-rethrow routine; they differ only in name.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printClockComparison1, so a change to the comparison logic must be made in
     * every numbered copy.
     */
    public void printClockComparison2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }

    }

    /**
     * Prints exactly one line per call, chosen by comparing up to two fresh clock readings against
     * the baseline.
     */
    public void printClockComparison3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }

    }

    public void printClockComparison4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }

    }

    public void printClockComparison5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }

    }

    /**
     * Uses the same baseline-then-recheck order; moving the first reading after the tests would
     * change which branch is taken.
     */
    public void printClockComparison6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }

    }

    /**
     * The last numbered copy of the clock comparison; its behaviour matches checkClockDrift.
     */
    public void printClockComparison7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }

    }

    /**
     * Static single-line printer; its output depends only on the two byte arrays passed to decode.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns nothing; the counter is local, so repeated calls do
     * not affect one another.
     */
    public void spinBriefly1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each numbered getter creates a new Date from the current clock, so results from separate
     * calls are separate objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinBriefly2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinBriefly3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinBriefly4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, matching getCurrentDate.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinBriefly5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The last of the numbered Date getters, with the same body as getCurrentDate.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
}
