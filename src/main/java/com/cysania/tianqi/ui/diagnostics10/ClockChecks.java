/*
 * Gathers console and clock helpers with no fields, so no state is shared and the methods can be
 * called in any order. The report methods take a baseline from System.currentTimeMillis, compare
 * later readings against it, and print one of three decoded messages depending on whether a later
 * reading is earlier than, equal to or later than the baseline. The failure methods build a
 * checked Exception with a decoded message and immediately rethrow it wrapped in a
 * RuntimeException. The static printers each print one decoded line, the Date getters each return
 * a new Date for the moment of the call, and the wait methods each run a fixed ten-pass empty
 * loop. The nested static class ClockChecks_2 repeats these same shapes under other names.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every method works only on the system clock, its own locals and standard
 * output, and instances can be created or shared freely.
 */
public class ClockChecks {

    public void printSkewReport() {
        // The first clock reading is the baseline; both branch tests below compare fresh readings
        // against it rather than against each other.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither later reading matches its test, which is the usual result
            // once a millisecond boundary passes between the calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same read, compare and print steps as printSkewReport, so its branch choice
     * depends on the same up-to-three clock readings.
     */
    public void printDriftReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithBreakdown() {
        try {
            // The checked Exception is caught at once below, so the method needs no throws clause;
            // callers always receive a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay visible through the unchecked one.
            throw new RuntimeException(cause);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison shape as the other report methods; each copy is independent, so a change to
     * one does not reach the others.
     */
    public void printTickReport() {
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
     * Like failWithBreakdown, it never returns normally: every call ends in a RuntimeException.
     */
    public void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another copy of the three-way clock check; it prints exactly one line per call, chosen by
     * which test first succeeds.
     */
    public void printSyncReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The first branch here runs only if the second reading is below start, so it depends on the
     * system clock being set backward between the two reads.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other report methods it keeps no result and returns nothing, so the outcome shows
     * only on standard output.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without an instance; it prints one decoded line, and its output does
        // not depend on args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Same single-line shape as printBanner; the byte arrays are decoded again on every call,
        // so nothing is cached between calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the time of the call, so two calls can return
        // unequal values, and a caller changing the returned object does not affect later calls.
        return new Date();
    }

    public void spinWait() {
        // Runs exactly ten passes with an empty body; there is no parameter, so the count cannot
        // vary per call, and it calls neither Thread.sleep nor Thread.yield.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getToday() {
        // Equivalent to getCurrentDate: a new Date per call, taken at the moment of the call.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        // Same fixed ten-pass loop as spinWait; its duration depends on the JVM and hardware
        // rather than on any time value.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

// ---- merged from ClockChecks.2.java ----
public static class ClockChecks_2 {

    /**
     * Belongs to the nested static class, which can be instantiated without a ClockChecks
     * instance; it uses the same three-way comparison as the outer report methods.
     */
    public void printTimestampedMessage() {
        long ts1 = System.currentTimeMillis();
        // ts1 is compared with two later clock readings, so the equality test below sees a
        // different reading from this one.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwWrappedDecodedError() {
        try {
            // Caught below and rethrown wrapped, so this method always ends with a
            // RuntimeException carrying this Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftReport() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopTickMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void printElapsedCheckMessage() {
        long ec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ec1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ec1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwConnectionError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNegativeDeltaMessage() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void printDeltaCheckMessage() {
        long dc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dc1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == dc1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDriftCheckMessage() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void printTimeSkewWarning() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickCheckNotice() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
        }
    }

    /**
     * Shares its name with the outer printBanner but is a separate static method;
     * ClockChecks.ClockChecks_2.printBanner reaches this one.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printUsageNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printAboutText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}  ));
    }

    public void spinWaitShort() {
        // Counts i from 0 to 9 with an empty body, exactly like the other wait methods here, so
        // Short, Medium and Long all take the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate from the outer getCurrentDate; both return a fresh Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, it takes no input and never returns null, since it always
     * returns a newly constructed Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

}
}
