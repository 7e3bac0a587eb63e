/*
 * Collects helpers that read the clock, print text from StringDecoder.decode to standard output,
 * or raise an unchecked exception carrying such text. The class declares no fields, so instances
 * hold no state and the methods may be called in any order. Date-returning methods capture the
 * moment of each call. The clock-comparison methods read System.currentTimeMillis more than once
 * and pick one of three print calls from how those readings relate. The throwDecoded methods never
 * return normally.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class DelayProbe {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock millisecond at that moment, so a
     * caller can mutate its copy without affecting anyone else's; nowTimestamp and freshDate run
     * the same code.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The message is built first, then wrapped in a checked Exception that becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause yet can reach the text through
     * getCause().getMessage(). The other throwDecoded methods in this class repeat this pattern.
     */
    public void throwDecodedFailure() {
        // If decode itself throws, that exception propagates in place of the wrapped one.
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        // Built from a cause alone, the RuntimeException takes inner.toString() as its own
        // message, so its getMessage() shows the decoded text prefixed with "java.lang.Exception:
        // ".
        throw new RuntimeException(inner);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * One baseline reading is stored, then each condition takes its own fresh reading, so up to
     * three clock reads happen and the branch depends on the timing between them.
     */
    public void printClockDrift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards; only then
        // can a later reading fall below now and this first branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second reading was not below now; the test here uses a third
            // reading, so with now = 1000 a third read of 1000 lands here while 1001 falls through
            // to the else branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Runs whenever the third reading differs from now: usually a later millisecond, but
            // it also catches a clock set back between the second and third reads.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void throwDecodedError() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedNotice() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedWarning() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedProblem() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    /**
     * Follows the same three-read sequence as printClockDrift, so the same timing rules decide
     * which of its three print calls runs.
     */
    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same decode, wrap and throw order as throwDecodedFailure; the caller sees a RuntimeException
     * whose cause holds the text.
     */
    public void throwDecodedAlert() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedFault() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    /**
     * Same branch selection as printClockDrift: below now only after a backwards clock change,
     * equal when the third read lands in the baseline millisecond, otherwise the last branch.
     */
    public void printClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void throwDecodedIssue() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedMishap() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedSnag() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    /**
     * Same three-read comparison again; any of its branches prints exactly one line.
     */
    public void printClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Being static, it needs no instance. It decodes on every call rather than caching, and
     * println appends the platform line separator. The static print methods that follow share this
     * shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Like the other static printers, it writes one line and returns nothing, so a failure while
     * decoding surfaces only as an exception thrown from this call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
}
