/*
 * Prints diagnostic messages chosen by comparing successive wall-clock readings, throws checked
 * exceptions wrapped in unchecked ones, spins in short empty loops and hands out Date objects. The
 * methods share no state and need no call order: each date getter builds a fresh Date when called,
 * and each printed or thrown message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class SystemProbe {

    /**
     * Reads System.currentTimeMillis up to three times: once for the baseline, once for the
     * less-than test and, if that fails, once more for the equality test. Because this is
     * wall-clock time, the first branch runs only if the clock is set backward between reads, the
     * second if both later reads fall in the baseline's millisecond, and the third otherwise.
     */
    public void printClockCheck() {
        long monotonicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so callers need no throws clause and the method never returns normally;
     * every throwWrapped method repeats this pattern.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison as printClockCheck; for example, a baseline of 1000 followed by
     * reads of 1000 and then 1000 prints the middle message, while a second read of 1001 prints
     * the last one.
     */
    public void printClockVerify() {
        long monotonicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the equality test can fail even when the
     * less-than test saw an equal value.
     */
    public void printClockStatus() {
        long monotonicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same branch selection as the other printClock methods; only one of the three
     * messages is printed per call.
     */
    public void printClockReport() {
        long monotonicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockAudit() {
        long monotonicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The RuntimeException built below takes its own message from the cause's toString, so the
     * decoded text appears in both.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockTrace() {
        long monotonicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockLog() {
        long monotonicBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == monotonicBaseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ignores args and prints one decoded message per call, as do the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like printBanner, the args parameter is unused; the method prints a single line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 to 9 with an empty body; it neither sleeps nor blocks, so any delay is only
     * loop overhead, and the other pause and idle methods run the same ten iterations.
     */
    public void pauseBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call; nothing is stored, so two calls generally
     * give different times, and every other date getter behaves the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Not a recorded start time: like getCurrentDate it reads the clock again on each call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current moment, so an end date obtained after a start date is never earlier
     * unless the system clock moves backward.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The expiry returned equals the time of the call, so a check against it made later finds it
     * already passed.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date, so a caller can change the returned object without
     * affecting later calls.
     */
    public Date getUpdateDate() {
        return new Date();
    }
}
