/*
 * Groups independent diagnostic helpers in a class with no fields, so they share no state and can
 * be called in any order. The clock checks read the wall clock two or three times and print one of
 * three decoded messages, picked by how the readings compare. The failure helpers turn a decoded
 * message into an unchecked RuntimeException. The static print helpers write one decoded line to
 * standard output. The Date getters each return a fresh Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2
{

    /**
     * Throws a checked Exception and catches it at once, so the caller sees only a
     * RuntimeException whose getCause() holds the decoded message. Any Exception thrown by decode
     * itself inside the try is caught and wrapped the same way.
     */
    public void failWithMessage()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings
     * against a first one.
     */
    public void checkClockDrift()
    {
        // System.currentTimeMillis follows the wall clock, which can be set back while the code
        // runs, so a later reading below start is possible and takes the first branch.
        final long start = System.currentTimeMillis();
        // Each test takes its own fresh reading. With start at 1000, a second read of 1000 fails
        // the less-than test; if the third read is 1001, the equality test fails too and the last
        // message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way comparison as checkClockDrift, with the equality test again using a third
     * reading.
     */
    public void checkClockJitter()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Wraps exactly as failWithMessage does: the decoded message is reachable only through the
     * RuntimeException's cause.
     */
    public void raiseDecodedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checked-to-unchecked wrap as failWithMessage.
     */
    public void throwDecodedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same checked-to-unchecked wrap as failWithMessage.
     */
    public void throwDecodedIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of one stored reading against up to two later ones as checkClockDrift.
     */
    public void checkClockSync()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same comparison as checkClockDrift: up to three readings and one printed message.
     */
    public void checkClockOffset()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockRate()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockTick()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockSkew()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same comparison as checkClockDrift.
     */
    public void checkClockLag()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static, so it needs no instance; each call prints one decoded line to System.out.
     */
    public static void printBannerLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static like printBannerLine, printing one decoded line per call.
     */
    public static void printHeaderLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printFooterLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printNoticeLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static; prints one decoded line to standard output, not standard error.
     */
    public static void printWarningLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printInfoLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static; prints one decoded line each time it runs.
     */
    public static void printDebugLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printSummaryLine(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Date is
     * mutable, and each call gives a distinct object, so changing one result leaves the others
     * alone.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Like getCurrentDate, this returns the time of this call, not a stored start.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * A fresh Date for the moment of the call, as in getCurrentDate.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Returns the time of this call, not any earlier stored moment.
     */
    public Date getLastDate()
    {
        return new Date();
    }

    public void waitShortInterval()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * A fresh Date for the moment of the call.
     */
    public Date getTimestampDate()
    {
        return new Date();
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns the current time; nothing is recorded or kept between calls.
     */
    public Date getRecordedDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * A fresh Date each call; no earlier snapshot is held.
     */
    public Date getSnapshotDate()
    {
        return new Date();
    }

    public void yieldCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void stallBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
