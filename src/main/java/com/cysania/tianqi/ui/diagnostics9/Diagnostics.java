/*
 * Groups stateless diagnostic helpers that print decoded text to standard output, compare
 * successive wall-clock readings, return the current time as a Date, raise a wrapped unchecked
 * exception, or run a short fixed-count loop. The class has no fields, so instance methods share
 * no state and can be called in any order, and the static print methods need no instance at all.
 * Every message comes from a fresh StringDecoder.decode call at the point of use, so nothing is
 * cached between calls. Many methods repeat one body under different names, so a change in
 * behaviour has to be made in each copy.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance costs nothing and carries
 * no setup.
 */
public class Diagnostics {
    /**
     * Static, so it can be called without an instance; println writes the decoded text followed by
     * the platform line separator as one line.
     */
    public static void printDecodedD(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks one of three messages by comparing a later clock reading with start: earlier means the
     * wall clock was set back between reads, equal means the reads fell in the same millisecond,
     * and later means at least one millisecond passed.
     */
    public void reportClockF() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading; with
        // start 1000, a first re-read of 1000 fails the less-than test and a second re-read of
        // 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; because a fresh
     * mutable object is made per call, changing one result does not affect another.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same result as currentDateC: a fresh Date for the moment of the call.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockF, with the same re-read on each condition.
     */
    public void reportClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void throwAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // e.toString(), which is the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAsRuntimeD; the caller always receives a RuntimeException.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static twin of printDecodedD: one decoded line per call.
     */
    public static void printDecodedG(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedE(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedA(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedF(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another fresh Date per call, independent of every other date method here.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same comparison of a later clock reading with start; the branch taken depends on timing, so
     * repeated calls can print different messages.
     */
    public void reportClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateG() {
        return new Date();
    }

    public void reportClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no value or state is produced.
     */
    public void spinB() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinC() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same clock comparison again; a backwards step of the system clock is the only way into the
     * first branch.
     */
    public void reportClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinF() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinA() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinE() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinD() {
        for (int i=0; i<10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException escapes to the caller on every call.
     */
    public void throwAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; note the equality branch needs two further reads to match
     * start.
     */
    public void reportClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, like the other printDecoded methods; no instance state is read.
     */
    public static void printDecodedC(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as the other reportClock methods, with the same re-read on each
     * condition.
     */
    public void reportClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


// ---- merged from Diagnostics.2.java ----
    public void reportClockSkew() {
        // baseline is the only stored reading; each later comparison takes its own new reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The catch immediately follows the throw, so the try exists only to turn a checked exception
     * into an unchecked one.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // The original Exception stays available as the cause, so a handler can tell it apart
            // from the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same baseline comparison as reportClockSkew, giving one of three lines depending on clock
     * movement.
     */
    public void logClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrapping as throwWrappedException; callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison against a single stored baseline reading.
     */
    public void logTimingCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; output goes to System.out, not to a logger.
     */
    public void printTimingNotice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same baseline comparison; the result is printed, not returned, so callers cannot act on it.
     */
    public void checkTimingDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static; writes one decoded line to standard output and returns nothing.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStoredLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printConsoleLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTextLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the moment of the call; two calls in a row may differ by a
     * millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date for the call time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also the call time, so within one flow it is not earlier than an earlier getStartDate result
     * unless the clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; no state changes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, like the other getters here.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a Date; use getTime() for the millisecond value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinCycles and idleCycles.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
