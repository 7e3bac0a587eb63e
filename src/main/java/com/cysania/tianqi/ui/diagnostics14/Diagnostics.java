/*
 * Prints and throws decoded messages and hands out current-time dates, holding no state between
 * calls. Each reportClock method reads the system clock twice and prints one of three decoded
 * messages, chosen by how the second reading compares with the first. Each raise method wraps a
 * checked exception that carries a decoded message in an unchecked RuntimeException. The static
 * print methods print one decoded message each, the Date methods return the current instant, and
 * the remaining methods run a ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields, no method depends on another having run first, and any instance behaves the same
 * as any other.
 */
public class Diagnostics {

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading. With start =
     * 1000, a second read of 1000 takes the middle branch and a second read of 1001 takes the
     * last. The first branch is reached only if the wall clock is set backwards between the reads,
     * because this clock is not monotonic.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Since the middle test reads the clock once more, a first reading of 1000 can fail this
        // test and a later reading of 1001 can then fail the equality test, sending control to the
        // final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is thrown and caught at once, so the caller receives a RuntimeException whose
     * getCause() is that Exception with the decoded text as its message. Wrapping it lets the
     * method omit a throws clause. If decode itself throws a RuntimeException, that is caught and
     * wrapped the same way, so the method never returns normally.
     */
    public void raiseWrappedError() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same two-reading comparison as reportClockDrift, with its own three messages.
     */
    public void reportClockTick() {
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
     * Same throw-catch-wrap path as raiseWrappedError; only the decoded message can differ.
     */
    public void raiseDecodedError() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseStoredError() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same clock comparison as reportClockDrift; the printed message depends only on the branch
     * taken.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseCheckedError() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseLoggedError() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseNestedError() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRead() {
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
     * Like the other raise methods, it always ends by throwing a RuntimeException that wraps the
     * original Exception.
     */
    public void raiseRuntimeFault() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        try {
            throw new Exception(StringDecoder.decode(encoded, key));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it needs no instance and ignores args.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so callers observe nothing
     * except the return.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so callers can change the
     * one they get without affecting any other caller.
     */
    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinWait, with no result and no side effect.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date freshStamp() {
        return new Date();
    }
}
