/*
 * Provides console status helpers with no shared fields, so members can be called in any order.
 * Static print methods each write one line from StringDecoder.decode to standard output and do not
 * read their args parameter. Three clock-report methods compare two time readings and print one of
 * three decoded lines. Date getters return the current moment, and three throw methods raise a
 * decoded message wrapped in an unchecked exception.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    public static void printHeader(String[] args) {
        // The decoded text goes to System.out followed by a line terminator; nothing is returned
        // to the caller.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLag() {
        // last holds the first reading, and each condition below takes a fresh reading, so the
        // branches compare last against two different later samples. Example: last is 1000, the
        // first recheck gives 1000 (not less), and the second gives 1001 (not equal), so the else
        // branch prints even though the clock had not moved at the first check.
        long last = System.currentTimeMillis();
        // This branch can only run if the wall clock was set backwards between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // This is the same three-way comparison as reportClockLag, with its own decoded line per
        // branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // This is the same three-way comparison as reportClockLag, so it carries the same
        // two-sample behaviour.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Each call allocates a new mutable Date for the moment of the call, so changing one
        // result never affects another.
        return new Date();
    }

    public Date getCurrentDate() {
        // Behaves like getNowDate, returning a fresh Date per call.
        return new Date();
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            // Once decode returns, the checked Exception is caught at once and rethrown wrapped,
            // so this method needs no throws clause. Callers can recover the decoded message
            // through getCause() on the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure() {
        try {
            // Uses the same wrap-and-rethrow pattern as throwWrappedException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwWrappedError() {
        try {
            // Uses the same wrap-and-rethrow pattern; callers see only RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public Date getTimestampDate() {
        // Returns a new Date for the time of the call, like getNowDate.
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimestamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Like every static printer here, this writes one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
