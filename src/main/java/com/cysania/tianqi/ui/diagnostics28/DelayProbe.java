/*
 * Diagnostic helpers that raise wrapped exceptions, compare clock readings, print decoded text,
 * run empty counting loops and create timestamps. Every message comes from StringDecoder.decode,
 * and no member keeps any state. The instance methods are independent of each other, so they can
 * be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DelayProbe {
    /**
     * Throws a checked Exception whose message is the decoded text, then catches it and rethrows
     * it inside a RuntimeException, so the method needs no throws clause. Callers reach the
     * original through getCause(). Because the decode call sits inside the try, any Exception
     * thrown by decode itself is wrapped the same way, while an Error passes through unwrapped.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a baseline wall-clock reading and prints one of three decoded messages. The first is
     * for a later reading earlier than the baseline, which can happen when the system clock is set
     * back. The second is for a reading in the same millisecond, and the third is for a later
     * millisecond.
     */
    public void reportClockDriftA() {
        long startedAt = System.currentTimeMillis();
        // Each condition makes its own clock call. With a baseline of 1000, this call may return
        // 1000 and fail the test, and the next call may return 1001, so control falls to the else
        // branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA.
     */
    public void reportClockDriftB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA.
     */
    public void reportClockDriftC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA.
     */
    public void reportClockDriftD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output, and the following print methods do the same.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Counts spin from 0 to 9, which is ten passes, with an empty body, and returns nothing.
     */
    public void spinWaitA() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds. Since Date is
     * mutable, each caller owns its own instance.
     */
    public Date newTimestampA() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinWaitA.
     */
    public void spinWaitB() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitC() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same as newTimestampA.
     */
    public Date newTimestampB() {
        return new Date();
    }

    public Date newTimestampC() {
        return new Date();
    }

    public void spinWaitD() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public Date newTimestampF() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinWaitA.
     */
    public void spinWaitE() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
