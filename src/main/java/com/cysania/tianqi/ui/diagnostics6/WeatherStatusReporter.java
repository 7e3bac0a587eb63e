/*
 * Static print methods each write one line of text produced by StringDecoder.decode to standard
 * output. Instance methods fall into four groups: clock comparisons that print one of three
 * messages, methods that end by throwing an unchecked exception, fixed ten-pass empty loops, and
 * getters that return the current time as a new Date. The class has no fields, so calls share no
 * state and can run in any order.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class WeatherStatusReporter {

    /**
     * Prints the decoded text plus a line separator through System.out.println; args is never
     * read, so null or any array gives the same output, and each print method below follows this
     * pattern.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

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

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Compares a fresh clock reading against a saved one and prints a message per case.
     */
    public void reportTimeTrend() {
        // This reading is the baseline; each branch test below calls currentTimeMillis again, so
        // the first test and the else-if compare two different, later readings against start.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start; with start 1000 and a reading of 990, this branch runs.
        if (System.currentTimeMillis() < start) {
            // 罕见情况：发生了时光倒流
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // 非常快
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 正常情况
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus() {
        // The same three-way test as reportTimeTrend: if the second reading is 1000 and t1 is
        // 1000, the middle branch runs only when a third reading is also 1000, while a third
        // reading of 1001 falls through to the last branch.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();

        // A reading below start picks the first message, one equal to start picks the second, and
        // anything later picks the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // As in the methods above, the middle test takes its own fresh reading rather than reusing
        // the one from this line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failWithMessage() {
        try {
            // The checked Exception is thrown inside the try only so that the catch below can turn
            // it into an unchecked one.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            // Wrapping in RuntimeException needs no throws clause, and the first exception stays
            // reachable through getCause(); once decode returns, every call ends here.
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();

        // The same three-way clock test, using time1 as the baseline.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Like failWithMessage, this passes the checked exception on as the cause of a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // The empty body runs ten times, for i from 0 to 9, and reads or changes no state, so the
        // call has no visible effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cacheEx) {
            throw new RuntimeException(cacheEx);
        }
    }

    public void pauseCycle() {
        // This is the same ten-pass empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause of the RuntimeException thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // This is the same wrap-and-rethrow pattern as failWithMessage.
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void backoffPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLastUpdated() {
        // A new Date holding the current time is created on every call, so two calls return
        // distinct objects whose times can differ; nothing is stored between calls.
        return new java.util.Date();
    }

    public java.util.Date getObservedAt() {
        return new java.util.Date();
    }

    public java.util.Date getReportTime() {
        return new java.util.Date();
    }

    public java.util.Date getFetchTime() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedAt() {
        // As with getLastUpdated, the time reflects the moment of this call, not any earlier
        // event.
        return new java.util.Date();
    }

    public java.util.Date getIssuedAt() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotTime() {
        // This also returns a fresh Date set to the current time, like every getter above.
        return new java.util.Date();
    }
}
