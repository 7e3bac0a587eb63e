/*
 * Groups console and clock helpers that share no state, since the class has no fields. Several
 * methods compare wall-clock readings and print a decoded message for the branch taken. Several
 * wrap a decoded message in an unchecked exception, and several return the current time as a Date.
 * The rest run an empty counting loop or, as static printers, print one decoded line each. No
 * method calls another here, so callers may use them in any order.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Takes base as the first reading and compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one checked
     * against base.
     */
    public void auditClockSkew() {
        long base = System.currentTimeMillis();
        // A second reading below base happens only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            // Reached when the third reading lands in the same millisecond as base, which is
            // common because the calls run back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading differs from base; it is normally later, but a clock
            // set back between the second and third reads also ends here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers therefore need no throws clause and find the decoded message through getCause() of
     * the RuntimeException.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as auditClockSkew, with base fixed before either test reads the
     * clock again.
     */
    public void probeClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter; no clock is
     * read and no fixed delay follows from it.
     */
    public void spinWait() {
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

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch structure as the other clock-skew methods, and it prints exactly one line per
     * call.
     */
    public void monitorClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the original Exception kept as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as the other brief-wait methods; the loop index is local and
     * not kept.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in a row can return Dates with the same millisecond value, because Date has
     * millisecond resolution.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date queryCurrentDate() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date loadCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the decoded message the same way as failDecodedError; a catch for RuntimeException in
     * the caller receives it.
     */
    public void abortDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by readings taken in
     * order.
     */
    public void verifyClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reviewClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * As with the other variants, the outcome depends only on the system clock, not on any object
     * state.
     */
    public void traceClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a single decoded line and returns; like the other static printers, it needs no
     * instance.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
