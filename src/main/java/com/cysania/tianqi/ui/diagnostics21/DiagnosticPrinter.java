/*
 * Prints diagnostic lines to standard output, throws wrapped exceptions, runs short empty loops
 * and returns current-time Date objects, and the class keeps no fields. Each message text comes
 * from StringDecoder.decode applied to two byte arrays written at the call site. The clock
 * printers take one millisecond reading and compare later readings against it to pick one of three
 * lines to print. The throwWrapped methods always end by throwing an unchecked exception, so
 * callers must not expect them to return normally.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Every System.currentTimeMillis call is a fresh reading, so each comparison tests a later
     * reading against lastTimeCheck. The first branch runs only if the clock reads lower, as after
     * the system clock is set back. The second runs if a third reading lands in the same
     * millisecond, and otherwise the third branch runs. Example: lastTimeCheck 1000, then reads of
     * 1000 and 1001 fail both tests and reach the else branch.
     */
    public void printClockStatus() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        }
    }

    /**
     * Uses the same three-way reading test as printClockStatus, with each branch printing its own
     * decoded line.
     */
    public void printClockDrift() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        }
    }

    /**
     * Always exits by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            // The decode call runs inside the try, so any Exception it throws is wrapped the same
            // way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                                             new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedFailure, and it never returns normally.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way reading test as printClockStatus. A branch is chosen per call, so
     * repeated calls can print different lines.
     */
    public void printClockJitter() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        }
    }

    /**
     * Uses the same clock test. Here the equal and later cases print from single-line decode
     * calls.
     */
    public void printClockOffset() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way reading test as printClockStatus.
     */
    public void printClockDiff() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way reading test as printClockStatus.
     */
    public void printClockSync() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way reading test. Which branch runs depends on how long the calls
     * between readings take.
     */
    public void printClockResolution() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way reading test as printClockStatus.
     */
    public void printClockWarning() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        }
    }

    /**
     * Always throws, and the original Exception is kept as the cause of the RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                             new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way reading test as printClockStatus.
     */
    public void printClockTrace() {
        long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                             new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                             new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line per call.
     */
    public static void printBannerText(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
    }

    /**
     * Static, and prints one decoded line per call.
     */
    public static void printHelpText(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
    }

    /**
     * Static, and prints one decoded line per call.
     */
    public static void printStatusText(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
    }

    /**
     * Static, and prints one decoded line per call.
     */
    public static void printVersionText(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
    }

    /**
     * Static, and prints one decoded line per call.
     */
    public static void printFooterText(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                          new byte[]{}));
    }

    /**
     * Returns a new Date set to the instant of this call, not a stored time. Two calls give
     * separate objects whose values differ by the milliseconds elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. Spin is local, so no state changes and nothing is
     * returned.
     */
    public void spinWaitShort() {
        for (int spin = 0; spin < 10; spin++) {
            /* no operation */;}
    }

    /**
     * Runs the same ten-iteration empty loop as spinWaitShort.
     */
    public void spinWaitMedium() {
        for (int spin = 0; spin < 10; spin++) {
            /* no operation */;}
    }

    /**
     * Returns the time of this call, so it is no earlier than a getStartDate result taken before
     * it unless the system clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop.
     */
    public void spinWaitLong() {
        for (int spin = 0; spin < 10; spin++) {
            /* no operation */;}
    }

    /**
     * Runs the same ten-iteration empty loop.
     */
    public void spinWaitBrief() {
        for (int spin = 0; spin < 10; spin++) {
            /* no operation */;}
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current instant, so the value reflects only when the call is made.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop.
     */
    public void spinWaitExtended() {
        for (int spin = 0; spin < 10; spin++) {
            /* no operation */;}
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Runs the same ten-iteration empty loop.
     */
    public void spinWaitIdle() {
        for (int spin = 0; spin < 10; spin++) {
            /* no operation */;}
    }

    /**
     * Returns a fresh Date for the current instant. Nothing is cached between calls.
     */
    public Date getSyncDate() {
        return new Date();
    }

}
