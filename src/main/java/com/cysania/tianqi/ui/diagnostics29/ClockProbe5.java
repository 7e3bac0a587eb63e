/*
 * Compares successive readings of the wall clock and prints one of three decoded messages, always
 * ends a call by throwing an unchecked exception, prints single decoded lines from static methods,
 * returns a new Date, or runs a short empty loop. There are no fields, so no state is shared and
 * no call order is needed. All printed and thrown text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Takes a baseline reading, then reads the clock again for each comparison. The first branch
     * runs only if a later reading is below t0, as when the wall clock is set back. Otherwise a
     * third reading decides between equal and later.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWarning() {
        try {
            // Wrapping the checked Exception in RuntimeException lets callers skip a throws
            // clause. The method never returns normally, and the decoded text is the message of
            // the wrapped cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapping as raiseWarning.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; callers catching RuntimeException see the original Exception through
     * getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the same wrapping as raiseWarning.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; any code after a call to it in the same path never runs.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock. Each branch reads the clock separately, so two
     * calls made under the same conditions can print different messages.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClock; the equal case needs the second and third readings to fall in
     * the same millisecond as t0.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, with the same wrapping as raiseWarning.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock; only one reading is taken before the first test, so drift is
     * judged across a few microseconds at most.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same single decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Like the other static printers, it ignores args and prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores args and prints exactly one line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Runs ten empty iterations and returns; it does not sleep or lock, so the time it takes
        // is not fixed.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Same result as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void stallTicks() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void busyWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Same result as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Same result as getCurrentDate.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void burnCycles() {
        for (int __i = 0; __i < 10; __i++) { }
    }

}
