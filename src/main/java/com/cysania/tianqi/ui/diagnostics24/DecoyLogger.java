/*
 * Provides small helpers with no fields around the wall clock and the console. Some methods return
 * a new Date for the current moment. Others read System.currentTimeMillis twice and print one of
 * three messages based on how the readings compare. Some always throw an unchecked exception, some
 * static methods print one message, and some run empty ten-step loops. Every message text is
 * produced at call time by StringDecoder.decode from two byte arrays, and because nothing is
 * stored between calls, the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class DecoyLogger {

    /**
     * Builds the Date from an explicit millisecond reading, which gives the same instant the
     * no-argument Date constructor used by the other time methods would give.
     */
    public Date timeNow() {
        return new Date(System.currentTimeMillis());
    }

    public void logClockSkew() {
        // Compares a second clock reading with the first and prints one of three messages
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so the second reading can be smaller than the first; this branch covers that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition takes its own fresh reading, so this equality test compares a third
            // reading with the first, not the one the previous test used.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        // Follows the same three-way clock comparison as logClockSkew.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: if the first read gives 1000 ms, the second 1000 and the third 1001, the
        // less-than test fails, the equality test fails too, and the else branch prints even
        // though the second reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        // Same three-way comparison of successive clock readings as the methods above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        // Same three-way comparison; the branch taken depends only on the timing between readings,
        // not on any argument.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        // Same three-way comparison, printing one line through a single println per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; the decoded
            // text stays on the wrapped Exception, reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same always-throwing pattern as throwWrappedFailure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Same wrap-and-rethrow pattern; callers that catch Exception see the
            // RuntimeException, not the inner one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Always throws; no code after the call in the caller runs unless it catches
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            // Same wrap-and-rethrow pattern as the other throwWrapped methods.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or any array behaves the same; the text is decoded afresh on
     * every call and written with one println.
     */
    public static void printHeader(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printFooter(String[] args) {
        // Same decode-then-print pattern as printHeader, also ignoring args.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printFooterNote(String[] args) {

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printWarning(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    /**
     * Static like the other print methods, so it needs no instance and shares no state with them.
     */
    public static void printSummary(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printHeaderLine(String[] args) {

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printDetails(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printFooterLine(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public void spinShort() {
        // Runs ten iterations with an empty body and reads or writes nothing, so the only effect
        // is time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call constructs a new mutable Date, so a caller can change the returned object without
     * affecting values returned by other calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readTime() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as spinShort; the count is fixed and does not depend on any
     * input.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date captureTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinNarrow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, returns the moment of the call, not a stored earlier value.
     */
    public Date lastTime() {
        return new Date();
    }
}
