/*
 * Offers the same kinds of helpers as its sibling class in this package, but with different method
 * names and no fields. Date methods each return a new Date for the call moment. The logClock
 * methods compare successive System.currentTimeMillis readings and print one of three messages.
 * The throwWrapped methods always raise a RuntimeException wrapping a checked Exception, and the
 * static print methods ignore their argument and print one decoded string. The spin methods run
 * ten empty iterations, and no method depends on another having been called first.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class DecoyPrinter {

    /**
     * Constructs a fresh Date per call, so each returned object is independent and callers may
     * mutate it freely.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Returns the current moment, like every Date method in this class.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logClockSkew() {
        // Compares a second clock reading with the first and prints one of three messages
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, which is the only way this
        // less-than test can hold.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A new reading is taken here, so with reads of 1000, 1000 and 1001 ms this test fails
            // and the else branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        // Same three-way comparison as logClockSkew, again with a fresh clock read in each
        // condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRate() {
        // Same comparison; which message prints depends only on timing, so repeated calls may
        // print different branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is unused, so passing null causes no failure here; each call decodes
        // and prints once.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public void throwWrappedBreak() {
        try {
            // The try block always throws, so the catch always runs and the method cannot return
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rethrows unchecked so no throws clause is needed; the decoded text is on the cause,
            // available via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            // Same always-throwing wrap pattern as throwWrappedBreak.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDenied() {
        try {
            // Always ends in a RuntimeException; a caller that wants the message must unwrap the
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRefusal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public void throwWrappedTimeout() {
        try {
            // Same wrap-and-rethrow pattern as the other throwWrapped methods.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedConflict() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {

        // Decodes on each call rather than caching, so the text is rebuilt every time the method
        // runs.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        // Same decode-then-print pattern, ignoring args.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printBlock(String[] args) {

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printSection(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public void spinBrief() {
        // Ten iterations with an empty body; nothing is read or written, so only time passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinStep() {
        // Same fixed ten-step empty loop as spinBrief.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRow(String[] args) {
        // Static and stateless like the other print methods; the order of calls among them does
        // not matter.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printCell(String[] args) {

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printItem(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printEntry(String[] args) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

    public static void printRecord(String[] args) {
        // Same pattern as the other print methods: args ignored, one decode and one println per
        // call.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }
}
