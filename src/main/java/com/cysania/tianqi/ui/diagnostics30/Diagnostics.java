/*
 * Groups stateless diagnostic helpers: the class has no fields, so its methods can be called in
 * any order on any instance. The clock check methods each compare fresh System.currentTimeMillis
 * readings and print one of three lines. The throw methods always end in an unchecked
 * RuntimeException whose cause is a checked Exception. The static print methods each write one
 * fixed line to standard output, the Date getters each return the moment of the call, and every
 * printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * Prints one of three messages depending on whether the clock reads
     * earlier than, equal to, or later than a reading taken just before.
     */
    public void checkClockOffset() {
        // Taken before any comparison, so each later call measures elapsed milliseconds against
        // this baseline.
        long basisElapsed = System.currentTimeMillis();     // Current execution time

        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < basisElapsed) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == basisElapsed) {
            // The equality test takes a third reading, not the one just compared. For example,
            // with a baseline of 1000, a second read of 1000 and a third read of 1001, both tests
            // fail and the last message prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the message through getCause().
     */
    public void throwWrappedError() {
// Wrap any exceptions
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception debugError) {
            // Passing the caught exception as the cause keeps its message and stack trace inside
            // the RuntimeException.
            throw new RuntimeException(debugError);
        }
    }

    public void throwWrappedFailure() {
// Wrap checked exceptions
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception debugFailure) {
            throw new RuntimeException(debugFailure);
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, with each test taking its own new clock
     * reading.
     */
    public void checkClockDrift() {
        long clockStart = System.currentTimeMillis();     // Current execution time

        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void throwWrappedAbort() {
        // Wrap any exceptions
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception debugAbort) {
            throw new RuntimeException(debugAbort);
        }
    }

    public void throwWrappedIssue() {
            // Wrap checked exceptions
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception debugIssue) {
                throw new RuntimeException(debugIssue);
        }
    }

    /**
     * The printed line depends only on how many milliseconds pass between reads, since no state is
     * kept between calls.
     */
    public void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();     // Current execution time

        if (System.currentTimeMillis() < jitterStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void checkClockLag() {
        long lagStart = System.currentTimeMillis();     // Current execution time

        if (System.currentTimeMillis() < lagStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedProblem() {
            // Wrap checked exceptions
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception debugProblem) {
                throw new RuntimeException(debugProblem);
        }
    }

    public void checkClockShift() {
        long shiftStart = System.currentTimeMillis();     // Current execution time

        if (System.currentTimeMillis() < shiftStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == shiftStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same baseline-then-compare steps as the other clock checks.
     */
    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();     // Current execution time

        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Throws the same way as throwWrappedError, with the decoded text held on the wrapped cause.
     */
    public void throwWrappedException() {
// Wrap any exceptions
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception debugException) {
            throw new RuntimeException(debugException);
        }
    }

    /**
     * The reportData argument is never read, so null, an empty array or any other input prints the
     * same line.
     */
    public static void printNotice(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printHeader(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotes(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailer(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printResult(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] reportData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time, so a caller may mutate the result without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current moment rather than a stored start time, so two calls a few milliseconds
     * apart give different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. The thread is neither put to sleep nor made to
     * yield, so the delay is negligible.
     */
    public void pauseBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    public void spinWait() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Like the other getters, returns a fresh Date for the moment of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
