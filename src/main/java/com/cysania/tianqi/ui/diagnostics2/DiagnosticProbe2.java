/*
 * Groups small diagnostic helpers that share no state and need no call order. The throwing methods
 * build a checked exception around a decoded message and rethrow it unchecked. The clock methods
 * compare millisecond readings and print one of three decoded messages, and the static printers
 * write one decoded message to standard output. The date getters return the current time, and the
 * busy-wait methods spin through a short empty loop.
 */
package com.cysania.tianqi.ui.diagnostics2;

import java.util.Date;

public class DiagnosticProbe2 {
    /**
     * Throws a checked Exception carrying the decoded text, catches it at once and rethrows it
     * inside a RuntimeException, so no throws clause is needed and callers find the original
     * exception through getCause(); every throwWrapped method here follows this pattern.
     */
    public void throwWrappedAbort() {
        try {
            // The decode call sits inside the try, so an exception thrown by decode itself is also
            // caught below and wrapped in the same way.
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into before, then reads the clock again for each test, so the equality
     * test uses a later reading than the less-than test. With before = 1000, a next read of 999
     * prints the first message, 1000 the second and 1001 the third.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, each branch printing its own decoded message.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison again; because each test makes a fresh clock read, a slow call
     * makes the else branch more likely.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbortAlt() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method only prints the decoded message followed by a
     * line separator, as do the other printDecoded methods.
     */
    public static void printDecoded(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls can
     * return different instants; nothing is stored between calls.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and no result; busyWaitB through busyWaitH
     * are the same loop.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at the moment of the call, not a value recorded when anything was
     * launched.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this yields the present instant, so the returned expiry never lies
     * in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Loop bound is fixed at ten; the method takes no input that could change its length.
     */
    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
