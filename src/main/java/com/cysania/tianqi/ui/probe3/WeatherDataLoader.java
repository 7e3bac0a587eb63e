/*
 * Reads the system clock in several methods that take a first reading, re-read the clock, and
 * print one of three decoded messages depending on whether time appears to have gone backward,
 * stood still or moved forward. Other methods wrap a decoded message in a checked Exception and
 * rethrow it as a RuntimeException, print one decoded message from static entry points, count a
 * local variable up to ten, or return a Date for the current instant. No fields are declared, so
 * the methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so every instance is built by the default constructor
 * and behaves the same.
 */
public class WeatherDataLoader {

    public void printClockStatus() {
        // The branch test makes up to two more readings: with a baseline of 1000, a read of 1000
        // fails the first test, and if the else-if then reads 1001 it fails too, so the last
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when a later reading is smaller than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, with its own baseline taken at the start of
     * this call.
     */
    public void printClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLoadError() {
        // The checked Exception is caught in the same method, so callers never receive it directly
        // and no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its own message is the cause's
            // toString(), so both the class name and the decoded text reach the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, using the same wrapping as throwLoadError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockStatus; each method's result depends only on its own
     * readings.
     */
    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; callers that want the decoded text should read it from
     * getCause().getMessage().
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so the output is the same for any arguments, and a null array is
     * accepted.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop1() {
        // Runs ten iterations and leaves i at 10; i is local and not returned, so the call changes
        // no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-iteration count as idleLoop1.
     */
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * changing one returned value leaves the others unchanged.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate, each call taking its own reading.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Taken at a separate moment from createStartDate, so the end is equal to or later than the
     * start, or earlier if the clock was set back between the calls.
     */
    public Date createEndDate() {
        return new Date();
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as createDate: holds the moment of the call.
     */
    public Date createForecastDate() {
        return new Date();
    }

    public Date createReportDate() {
        return new Date();
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as createDate; two calls within one millisecond give Dates that are equal by equals()
     * but are distinct objects.
     */
    public Date createQueryDate() {
        return new Date();
    }

    public Date createLogDate() {
        return new Date();
    }

    /**
     * Same ten-iteration count as idleLoop1.
     */
    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
