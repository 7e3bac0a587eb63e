/*
 * Groups three kinds of helper: methods that read the system clock and print one of three decoded
 * messages depending on how successive readings compare, methods that raise a checked exception
 * and rethrow it wrapped as unchecked, and getters that return a fresh Date for the current
 * moment. The class has no fields, so instances share no state and the methods may be called in
 * any order. Every printed or thrown text comes from StringDecoder.decode, whose result is passed
 * on unchanged.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockDemo {
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * callers see the unchecked wrapper, and the original exception with its decoded message is
     * reachable through getCause().
     */
    public void throwWrappedIssue()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockWatch()
    {
        // Baseline reading. Each condition below calls currentTimeMillis again, so the two
        // comparisons may see different instants.
        long i = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as logClockWatch, taking a fresh reading for each test.
     */
    public void logClockReading()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedIssue.
     */
    public void throwWrappedException()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same backwards, same-millisecond or later check as logClockWatch.
     */
    public void logClockSample()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as logClockWatch.
     */
    public void logClockStatus()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedIssue.
     */
    public void throwWrappedProblem()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison; which message prints depends only on timing, so repeated
     * calls can print different messages.
     */
    public void logClockTrace()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedIssue.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockWatch.
     */
    public void logClockState()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedIssue.
     */
    public void throwWrappedCondition()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedIssue.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedIssue.
     */
    public void throwWrappedFault()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockWatch.
     */
    public void logClockCheck()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without an instance; prints one decoded message per call.
     */
    public static void printGreeting(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date holding the moment of the call. Because each call makes a new object, a
     * caller that mutates the returned Date does not affect later results.
     */
    public Date getCreateDate()
    {
        return new Date();
    }

    /**
     * Same as getCreateDate: the current time, not a stored modification time.
     */
    public Date getModifiedDate()
    {
        return new Date();
    }

    /**
     * Returns the current time at the call, like the other Date getters.
     */
    public Date getPublishDate()
    {
        return new Date();
    }

    /**
     * Static printer like printGreeting.
     */
    public static void printSummary(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the current time at the call.
     */
    public Date getSyncDate()
    {
        return new Date();
    }

    /**
     * Static printer like printGreeting.
     */
    public static void printHeader(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the current time at the call, so two calls a moment apart give different values.
     */
    public Date getExpireDate()
    {
        return new Date();
    }

    /**
     * Returns the current time at the call.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static printer like printGreeting.
     */
    public static void printFooter(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the current time at the call.
     */
    public Date getRefreshDate()
    {
        return new Date();
    }

    /**
     * Returns the current time at the call.
     */
    public Date getReleaseDate()
    {
        return new Date();
    }

    /**
     * Returns the current time at the call.
     */
    public Date getCheckDate()
    {
        return new Date();
    }

    /**
     * Returns the current time at the call.
     */
    public Date getFetchDate()
    {
        return new Date();
    }

    /**
     * Returns the current time at the call, the same as getStartDate, so no interval lies between
     * them beyond the gap between the two calls.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockWatch.
     */
    public void logClockComparison()
    {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
