/*
 * Prints one of three decoded messages depending on how two later wall-clock reads compare with a
 * first one, throws decoded messages wrapped as unchecked exceptions, prints decoded text from
 * static methods, returns fresh Date objects and runs short counting loops. The class holds no
 * fields, so the methods share no state and can be called in any order. Each message comes from
 * StringDecoder.decode, called with two byte arrays, and is printed or used as an exception
 * message right away.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Takes a baseline millisecond reading, then reads the clock again for each test, so the
     * less-than and the equality checks compare the baseline with two different later readings.
     * Example: baseline 1000, second read 1000 fails the first test, third read 1001 fails the
     * equality test, and the last branch prints.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between reads, which
        // System.currentTimeMillis allows because it follows the system wall clock.
        if (System.currentTimeMillis() < start) {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(result);
    } else if (System.currentTimeMillis() == start) {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(result);
    } else {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
         System.out.println(result);
    }
    }

/**
 * Same baseline-then-reread comparison as printClockDrift, with its own local baseline.
 */
public void printClockDelta() {
        long firstTime = System.currentTimeMillis();
if (System.currentTimeMillis() < firstTime) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else if (System.currentTimeMillis() == firstTime) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    }
    }

/**
 * Builds a checked Exception whose message is the decoded string and wraps it at once in a
 * RuntimeException, so callers need no throws clause; the original stays reachable through
 * getCause().
 */
public void failWithMessage() {
        try {
final Exception exception = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        throw exception;
    } catch (Exception e) {
        final RuntimeException re = new RuntimeException(e);
        throw re;
    }
    }

/**
 * Same three-way clock comparison as printClockDrift; exactly one of the three prints runs per
 * call.
 */
public void printClockCheck() {
        long second = System.currentTimeMillis();
if (System.currentTimeMillis() < second) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else if (System.currentTimeMillis() == second) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    }
    }

/**
 * Works like failWithMessage: every call ends by throwing a RuntimeException whose cause carries
 * the decoded message.
 */
public void failWithCause() {
        try {
final Exception exception = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        throw exception;
    } catch (Exception e) {
        final RuntimeException re = new RuntimeException(e);
        throw re;
    }
    }

/**
 * Same three-way clock comparison as printClockDrift.
 */
public void printClockOrder() {
        long end = System.currentTimeMillis();
if (System.currentTimeMillis() < end) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else if (System.currentTimeMillis() == end) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    }
    }

/**
 * Same three-way clock comparison as printClockDrift.
 */
public void printClockSync() {
        long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else if (System.currentTimeMillis() == last) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    }
    }

/**
 * Same wrap-and-throw as failWithMessage; no path returns normally.
 */
public void raiseFailure() {
        try {
final Exception exception = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        throw exception;
    } catch (Exception e) {
        final RuntimeException re = new RuntimeException(e);
        throw re;
    }
    }

public void throwWrapped() {
        try {
final Exception exception = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        throw exception;
    } catch (Exception e) {
        final RuntimeException re = new RuntimeException(e);
        throw re;
    }
    }

public void failWithError() {
        try {
final Exception exception = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        throw exception;
    } catch (Exception e) {
        final RuntimeException re = new RuntimeException(e);
        throw re;
    }
    }

public void signalFault() {
        try {
final Exception exception = new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        throw exception;
    } catch (Exception e) {
        final RuntimeException re = new RuntimeException(e);
        throw re;
    }
    }

/**
 * Same three-way clock comparison as printClockDrift.
 */
public void printClockState() {
        long currentMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMillis) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else if (System.currentTimeMillis() == currentMillis) {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    } else {
        String result = StringDecoder.decode(new byte[]{},
            new byte[]{});
        System.out.println(result);
    }
    }

/**
 * Static, so it runs without an instance; it decodes and prints one line per call, as do the four
 * static methods after it.
 */
public static void printDecodedMessage(String[] args) {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(result);
    }
public static void printDecodedLine(String[] args) {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(result);
    }
public static void printDecodedText(String[] args) {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(result);
    }
public static void printDecodedString(String[] args) {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(result);
    }
public static void printDecodedValue(String[] args) {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(result);
    }
/**
 * Each call returns a new Date holding the moment of that call, so callers own the object and two
 * calls may differ by some milliseconds.
 */
public Date getCurrentDate() {
        return new Date();
    }
/**
 * Counts a local variable from 0 up to 10, ten iterations, touching no field and returning
 * nothing, so a call has no result other than the time spent.
 */
public void pauseBriefly() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
public void waitShort() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
public void spinOnce() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
/**
 * Same ten-step local count as pauseBriefly.
 */
public void busyWait() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
public void stallCycle() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
/**
 * Like getCurrentDate, returns the time of the call rather than any stored timestamp.
 */
public Date getTimestamp() {
        return new Date();
    }
public void burnCycles() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
public Date getNow() {
        return new Date();
    }
public void idleTicks() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
public void delayTicks() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
public void sleepLoop() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
/**
 * Returns the current time, not a recorded start moment, since the class keeps no timestamp.
 */
public Date getStartDate() {
        return new Date();
    }
public void warmUp() {
        int i = 0;
        while(i<10)
        {
        i++;
        }
    }
public Date getEndDate() {
        return new Date();
    }
/**
 * Returns the time of the call, the same as the other Date getters here.
 */
public Date getBootDate() {
        return new Date();
    }
public Date getUpdateDate() {
        return new Date();
    }
}
