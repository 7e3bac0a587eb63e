/*
 * Collects standalone helpers with no fields and no shared state. Most build a checked Exception
 * and immediately rethrow it wrapped in a RuntimeException. One compares fresh clock readings
 * against an earlier sample and prints one of three messages. The others are static methods that
 * each print one line to standard output, methods that return a new Date for the current moment,
 * and methods that spin through ten empty iterations. All message text comes from
 * StringDecoder.decode, and since no method calls another, the calls are independent and
 * order-insensitive.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and calls cannot affect one another.
 */
public class ForecastUtils {
    /**
     * Never returns normally: the Exception thrown in the try is caught right away and rethrown as
     * a RuntimeException whose cause is that Exception.
     */
    public void throwInitFailure() {
        try {
            // Because decode is called inside the try, an Exception thrown by decode itself is
            // caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            // Unchecked wrapping lets callers skip a throws clause; the original is kept as the
            // cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwInitFailure.
     */
    public void throwConnectFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern; the message is reachable through getCause().
     */
    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock sample, then each condition reads the clock again, so the less-than and
     * equal tests look at two separate later readings.
     */
    public void printClockDrift() {
        long before = System.currentTimeMillis();
        // Example: before is 5000, this reading is 5001, so not less; the next reading is 5001, so
        // not equal, and the else branch prints.
        if (((System.currentTimeMillis()) < (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (((System.currentTimeMillis()) == (before))) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // Also reached if the clock moves back between the two tests, since only inequality
            // with before is needed here.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwInitFailure.
     */
    public void throwWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern; the caller always gets a RuntimeException.
     */
    public void throwResetFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOpenFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwInitFailure.
     */
    public void throwCommitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRollbackFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwInitFailure.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; prints a single decoded line to standard output.
     */
    public static void printLogin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printLogout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printConfig(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Static printer of one decoded line, like printLogin.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor yields and changes
     * no state.
     */
    public void pauseLong() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call, so callers never share one
     * object.
     */
    public Date sentDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date resolvedDate() {
        return new Date();
    }

    /**
     * A new Date for the current moment, like sentDate.
     */
    public Date receivedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseLong.
     */
    public void holdBriefly() {
        for (int i = 0; ((i) < 10); i++) {
        }
    }
}
