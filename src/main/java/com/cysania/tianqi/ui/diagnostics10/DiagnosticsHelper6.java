/*
 * Groups stateless diagnostic helpers: clock checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, static printers that write one decoded
 * message to standard output, fixed ten-iteration loops, and factories returning a new Date for
 * the current instant. Every printed or thrown text comes from StringDecoder.decode applied to two
 * byte arrays. The class has no fields and no method calls another, so calls may come in any order
 * and from any thread.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper6 {

    /**
     * Each branch test takes its own clock reading, so the equality test uses a third reading, not
     * the one just compared. Example: startTicks is 1000, the second read gives 1000 (not less),
     * the third gives 1001 (not equal), so the final branch prints.
     */
    public void compareClockTicks() {
        long startTicks = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a later reading can be smaller
        // only if the system time was set back between the two calls.
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTicks) {
            // Taken when the third reading still lands in the same millisecond as startTicks,
            // which is common because the calls run within a few microseconds.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third reading is later than startTicks.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; callers receive a RuntimeException whose getCause() is the Exception carrying
     * the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers need no try block.
            throw new RuntimeException(err);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same three-way comparison as compareClockTicks, with the same reading order and
     * branch conditions.
     */
    public void checkClockSkew() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws on every call, like the other throw methods; only the decoded message arguments
     * differ.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The three branches print different decoded messages; which one appears depends only on the
     * clock readings taken during the call.
     */
    public void checkSystemClock() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkTimerDrift() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; it writes exactly one decoded line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; the other fixed loops in this
     * class have the same shape.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date serverDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void padDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date localDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void holdTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other Date methods, returns a fresh instance; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date fetchDate() {
        return new Date();
    }
}
