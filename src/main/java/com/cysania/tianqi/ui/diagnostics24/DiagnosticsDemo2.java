/*
 * Demo methods that share no fields and never call one another, so they can be run in any order.
 * Some throw a checked Exception whose message comes from StringDecoder.decode, then rethrow it
 * wrapped in a RuntimeException. Others read the wall clock twice and print one of three decoded
 * messages. The static printers print one decoded message each. The rest either return a new Date
 * or run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsDemo2 {
    /**
     * The Exception is caught right away by the catch below and wrapped, so callers need not
     * declare a checked exception. getCause() on the RuntimeException returns the original
     * Exception with its decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached. Callers see a
            // RuntimeException whose cause is a plain Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with fresh ones and prints the message for the case it finds.
     */
    public void reportClockDrift() {
        // currentTimeMillis is wall-clock time and can move backward if the system clock is set
        // back. That is the only way the first branch can be taken.
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with its own decoded messages.
     */
    public void reportClockSkew() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same saved-reading comparison. Because the calls are close together, the equal-millisecond
     * branch is the usual outcome.
     */
    public void reportClockState() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the methods above.
     */
    public void reportClockTick() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same clock comparison as the methods above.
     */
    public void reportClockCheck() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == lc) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method is not named main, so the JVM will not use it as an entry
     * point.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like the other static printers, it ignores args and writes one decoded line to standard
     * output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Callers can change
     * it without affecting other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // The loop has no body and does not sleep. The JIT may remove it entirely, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createTimestamp: a fresh Date for the current moment.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createTimestamp.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hesitateBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bideBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarryBriefly() {
        // Same empty ten-step loop as pauseBriefly. It returns almost at once and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
