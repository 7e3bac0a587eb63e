/*
 * Prints lines of text decoded by StringDecoder to standard output, and hands out Date objects
 * holding the current time. The static print methods each write one decoded line. The timed
 * methods choose one of three decoded lines by comparing a start reading of the wall clock with
 * later readings. The throwWrappedError methods always end by throwing an unchecked exception, and
 * the idleWait methods run empty loops. The class has no fields, so calls share no state and may
 * be made in any order.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class TextPrinter {
    /**
     * Writes one decoded line per call. Every static print method in the class has this same body.
     */
    public static void printHeader(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs ten empty iterations and then returns. No state is read or changed, and the same holds
     * for the other idleWait methods.
     */
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBody(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a fresh clock reading against the one taken at the start
    public void printTimedUpdate() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare t against two different
        // readings. For example, with t=1000, this read gives 1000 (not less) and the next read
        // gives 1001 (not equal), so the else branch runs even though the first re-read matched t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Each throwWrappedError variant throws a RuntimeException whose cause
     * is a checked Exception carrying the decoded message.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave the method without a
            // throws clause. Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedUpdate, with the same decoded-text calls.
     */
    public void printTimedLog() {
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock has stepped backward since t was taken, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Both local variables refer to the one Date built here, so the caller gets that same object,
     * set to the time of construction.
     */
    public Date getCurrentTime() {
        Date tmp = new Date();
        Date current = tmp;
        return current;
    }

    public static void printNotice(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so callers never share an instance. getDate and
     * getTimestamp behave the same way.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTail(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Exactly one of the three branches prints, so each call writes exactly one line.
     */
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDebug() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The returned Date is mutable, but since it is new on each call, changing it does not affect
     * later calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void printTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The start reading and the re-reads are in milliseconds since the epoch, so the test only
     * tells "earlier", "same millisecond" or "later", not how much time passed.
     */
    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * One decoded line per call, like the other static print methods.
     */
    public static void printBanner(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDetail(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The timed methods differ only in name. Changing the branch logic means changing each one
     * separately, since none calls a shared helper.
     */
    public void printTimedTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTitle(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static, like the other line printers, so it needs no TextPrinter instance.
     */
    public static void printFooter(String[] temp) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
