/*
 * Holds stateless helpers with no fields and no calls between them, so they can be called in any
 * order on any instance. Some throw a checked Exception, catch it at once and rethrow it wrapped
 * in a RuntimeException. Others read System.currentTimeMillis more than once and print one of
 * three decoded messages depending on how the readings compare. Two static methods print a single
 * decoded line. The rest either return a new Date for the current instant or count a local int
 * from 0 to 10.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderTasks2 {

    /**
     * Throws a checked Exception with a decoded message and catches it in the same method, so
     * callers only ever see an unchecked RuntimeException; the method never returns normally.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception reachable through getCause() on
            // the rethrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as failWithWrappedException; callers need to
     * catch RuntimeException, not Exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path; the result is always an exception.
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and compares it with later readings, printing one decoded message
     * for the case where the clock went back, one for the same millisecond, and one for time
     * having moved on.
     */
    public void logTimeDriftCheck() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own reading. For example, with startTime 1000, a second reading
        // of 1000 fails this test, and a third reading of 1001 then misses the equality test, so
        // the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path; never returns normally.
     */
    public void failWithWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path; never returns normally.
     */
    public void failWithWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimeDriftCheck, with its own startTime.
     */
    public void logTimeDriftWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path.
     */
    public void failWithWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path.
     */
    public void failWithWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with its own startTime.
     */
    public void logTimeDriftStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path.
     */
    public void failWithWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path.
     */
    public void failWithWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with its own startTime.
     */
    public void logTimeDriftReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path.
     */
    public void failWithWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with its own startTime.
     */
    public void logTimeDriftSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison, with its own startTime.
     */
    public void logTimeDriftDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Writes one decoded line to standard output; args is never read, so any array or null gives
     * the same output.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same output path as printStartupBanner; args is ignored.
     */
    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Returns the current instant, just like getIssueDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs exactly ten increments of a local counter and then returns, with no sleep and no
     * result; how long it takes depends only on the machine.
     */
    public void waitShortInterval() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Same ten-step counting loop as waitShortInterval.
     */
    public void waitBriefPause() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Current instant; no stored expiry is read.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitMinorDelay() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    public void waitQuickSpin() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitMicroPause() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Current instant, like the other get methods here.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitSmallGap() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Same ten-step counting loop.
     */
    public void waitTinyLag() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    /**
     * Returns the current instant, as every other date getter in this class does.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
