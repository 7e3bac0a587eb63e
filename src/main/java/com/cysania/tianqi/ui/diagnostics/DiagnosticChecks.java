/*
 * Groups methods that each do one of four things: print a string from StringDecoder.decode to
 * standard output, throw that string wrapped in an unchecked exception, run an empty counting
 * loop, or return a fresh Date. The clock-checking methods take one timestamp and then read
 * System.currentTimeMillis again for each comparison, so which of their three println branches
 * runs depends on successive clock readings. The class declares no fields and no method calls
 * another, so no call order is required between them.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Methods that print or throw encoded messages, plus empty loops and date factories.
 */
public class DiagnosticChecks {

    /**
     * Picks one of three messages by comparing a starting timestamp with later readings. Example:
     * start is 1000; if the second reading is 999, the first branch prints; if the second is 1000
     * and the third is also 1000, the second branch prints; if the second is 1000 but the third is
     * 1001, neither test matches and the else branch prints.
     */
    public void checkClockFirst() {
        // Taken once, so both branch tests compare against this fixed value rather than against
        // each other.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock moved backwards between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third reading falls in the same millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading differs from start, which includes a third reading below
            // start if the clock stepped back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught by the catch below and
     * rethrown unchecked, so callers need no throws clause and reach the decoded message through
     * getCause(). The wrapper's own message is the cause's toString(), meaning the class name, a
     * colon and the decoded text.
     */
    public void raiseFirst() {
        try {
            // decode runs inside the try, so a runtime exception from decode itself is also caught
            // and wrapped instead of escaping bare.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace for whoever catches the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFirst; the cause is a plain Exception unless decode itself
     * fails.
     */
    public void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch on a re-read clock as checkClockFirst; at most one println runs per
     * call.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFirst.
     */
    public void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as checkClockFirst. A backward clock step lands in the first branch only
     * if it happens before the second read.
     */
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same branch logic as checkClockFirst.
     */
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same branch logic as checkClockFirst.
     */
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as checkClockFirst.
     */
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFirst.
     */
    public void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFirst.
     */
    public void raiseFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one line and returns, and accepts
     * a null args array because the body does not read it.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printFirst.
     */
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body; i ends at 10 and goes out of scope, so nothing is
     * kept or returned.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call. Each
     * call allocates its own mutable instance, so a caller changing it with setTime does not
     * affect dates returned by other calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDateFirst; two calls in the same millisecond give Date objects that are equal
     * by equals() but not the same object.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDateFirst.
     */
    public Date createDateThird() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDateFirst.
     */
    public Date createDateFourth() {
        return new Date();
    }



// ---- merged from DiagnosticChecks.2.java ----
    public void raiseDecodedError() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same re-read clock branching as checkClockFirst, with before as the fixed reference.
     */
    public void printClockComparison() {
        // Print system clock comparisons.
        long before = System.currentTimeMillis();
        // A second reading below before happens only after a backward clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // The third clock read decides this branch, not the second one tested above.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Wraps the same way as raiseFirst, so callers catch RuntimeException and inspect getCause()
     * for the decoded text.
     */
    public void raiseDecodedFault() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same branching as printClockComparison.
     */
    public void checkClockComparisonAgain() {
        // Check system clock comparisons again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same branching as printClockComparison; at most one line is printed per call.
     */
    public void compareClockTicks() {
        // Compare system clock ticks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same wrap-and-rethrow as raiseFirst; the throw is unconditional.
     */
    public void raiseDecodedIssue() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedProblem() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedAlert() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedMishap() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedCrash() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDecodedBreak() {
        // Always throws a RuntimeException wrapping a decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same branching as printClockComparison.
     */
    public void comparePollClock() {
        // Compare system clock ticks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branching as printClockComparison. A clock change between the first and second reads
     * sends the call to the first branch.
     */
    public void checkClockSkew() {
        // Print system clock comparisons.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static print like printFirst; the args parameter does not affect output.
     */
    public static void printBanner(String[] args) {
        // Prints a decoded message.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Prints a decoded message.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Prints a decoded message.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like idleLoop1, the counter is local, so repeated calls leave no trace.
     */
    public void idleAlpha() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A new Date per call. Values from consecutive calls never decrease only while the system
     * clock is not set back.
     */
    public Date sampleDate() {
        // Returns the current date.
        return new Date();
    }

    public void idleBeta() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as sampleDate.
     */
    public Date probeDate() {
        // Returns the current date.
        return new Date();
    }

    public void idleGamma() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as sampleDate.
     */
    public Date readDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Same as sampleDate.
     */
    public Date checkDate() {
        // Returns the current date.
        return new Date();
    }
    public Date fetchDate() {
        // Returns the current date.
        return new Date();
    }
    public Date snapshotDate() {
        // Returns the current date.
        return new Date();
    }
    public Date stampDate() {
        // Returns the current date.
        return new Date();
    }
    public Date markDate() {
        // Returns the current date.
        return new Date();
    }
    public Date pollDate() {
        // Returns the current date.
        return new Date();
    }
    public Date recordDate() {
        // Returns the current date.
        return new Date();
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    public void idleDelta() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as sampleDate.
     */
    public Date tickDate() {
        // Returns the current date.
        return new Date();
    }
    public Date logDate() {
        // Returns the current date.
        return new Date();
    }

    public void idleEpsilon() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as sampleDate; the returned object is never shared with other callers.
     */
    public Date noteDate() {
        // Returns the current date.
        return new Date();
    }
}
