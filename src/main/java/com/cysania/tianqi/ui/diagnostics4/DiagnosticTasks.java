/*
 * Each method does one small, standalone action. It either compares two wall-clock reads and
 * prints one of three decoded messages, or throws a checked exception that is at once rethrown
 * wrapped in a RuntimeException. The rest print a single decoded message, count a local variable
 * up to ten, or return a new Date for the current instant. The class declares no fields, so no
 * method reads state left by another and calls may come in any order. All printed or thrown text
 * comes from StringDecoder.decode with two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * The Exception built in the try is caught by its own catch, as is any Exception that decode
     * itself raises. So this method never returns normally: callers receive an unchecked
     * RuntimeException whose getCause() is the original, and they need not declare a checked
     * exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    /**
     * The first clock read is kept as the reference, and each branch test then makes its own fresh
     * read, so the two comparisons use different instants.
     */
    public void logClockSkew() {
        long baseTimestamp = System.currentTimeMillis();
        // Because each condition reads the clock anew, suppose the base is 1000, the first test
        // reads 1000 and the second test reads 1001. Both tests fail and the else branch runs. The
        // less-than branch runs only if the system wall clock steps backwards between reads, since
        // currentTimeMillis follows that clock rather than a monotonic source.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockSkew, with its own messages; the branch chosen depends
     * on timing, not on any input.
     */
    public void logClockDrift() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure; consecutive calls can print different branches because a millisecond
     * boundary may fall between the reads.
     */
    public void logClockJitter() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError: it always ends by throwing a
     * RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    /**
     * Control flow is identical to logClockSkew: one base read, then a fresh read for each
     * comparison.
     */
    public void logClockOffset() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException can recover the inner Exception
     * through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedIssue) {
            throw new RuntimeException(wrappedIssue);
        }
    }

    /**
     * Prints exactly one of three messages per call; the equal branch is chosen when the second
     * read lands in the same millisecond as the base read.
     */
    public void logClockDelta() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wrap-and-rethrow like throwWrappedError; no path through this method returns.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedProblem) {
            throw new RuntimeException(wrappedProblem);
        }
    }

    /**
     * Same three-way clock comparison; exactly one println runs per call.
     */
    public void logClockHint() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception wrappedFailure) {
            throw new RuntimeException(wrappedFailure);
        }
    }

    /**
     * Same structure as logClockSkew; the result depends only on when the reads happen.
     */
    public void logClockLead() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; the base value is local, so nothing carries over between calls.
     */
    public void logClockSync() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line to standard output and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other static print methods, it writes a single decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop runs exactly ten times and leaves loops at 10. Nothing is returned or stored, so
     * the only effect is the time spent.
     */
    public void spinBrief() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Same ten-iteration count as spinBrief; the local counter is discarded on return.
     */
    public void spinLong() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void spinShort() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void spinTwice() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes a separate
     * mutable object, so changing one returned Date does not affect later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinQuick() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Behaves like getNowDate; two calls made a millisecond apart return different values.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinSlow() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void spinRepeat() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public void spinPause() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Ten increments from 0 to 10, then the loop exits; no result is kept.
     */
    public void spinHold() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Like the other date getters, it returns a fresh Date for the moment of the call, not a value
     * fixed at class load or startup.
     */
    public Date getLaunchDate() {
        return new Date();
    }
}
