/*
 * Groups small timing helpers that share no state and need no call order. The clock-order checks
 * take one wall-clock reading, compare it with fresh readings and print one of three messages
 * built by StringDecoder. The fault methods always end by throwing an unchecked exception. The
 * static printers each print one decoded line, the Date methods return the current time, and the
 * loop methods count through empty bodies.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics
{
    public void printClockState()
    {
        // The clock is read again for each comparison, so the two tests can see different times.
        // With timestamp 1000, a reread of 1000 fails the first test, and a later reread of 1001
        // fails the equality, so the last branch runs.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if system
        // time was set back between reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < timestamp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockTick()
    {
        long depth = System.currentTimeMillis();
        // Same three-way test as printClockState. Which message appears depends on clock
        // resolution and any clock adjustment between the reads.
        if (System.currentTimeMillis() < depth)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == depth)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseStoredFault()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same method, so callers need
            // no throws clause.
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception cause)
        {
            // Wrapping keeps the checked exception as the cause, so getCause() on what the caller
            // catches returns it. This method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void throwRetryFault()
    {
        try
        {
            // Same throw-and-wrap pattern as raiseStoredFault. The caller gets a RuntimeException
            // whose cause carries the decoded message.
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception pending)
        {
            throw new RuntimeException(pending);
        }
    }

    public void logClockSkew()
    {
        long measuredAt = System.currentTimeMillis();
        // A reread that differs between the two tests can skip the middle branch even when the
        // first reread matched.
        if (System.currentTimeMillis() < measuredAt)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == measuredAt)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like raiseStoredFault.
     */
    public void throwWrappedFault()
    {
        try
        {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception outer)
        {
            throw new RuntimeException(outer);
        }
    }

    public void throwBoxedFault()
    {
        try
        {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception original)
        {
            throw new RuntimeException(original);
        }
    }

    public void logClockCheck()
    {
        long beatMillis = System.currentTimeMillis();
        // Same three-way clock comparison, keyed on beatMillis.
        if (System.currentTimeMillis() < beatMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beatMillis)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends in an unchecked throw, so code after a call to it is unreachable at runtime.
     */
    public void throwChainedFault()
    {
        try
        {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception wrapper)
        {
            throw new RuntimeException(wrapper);
        }
    }

    public void printTimeOrder()
    {
        long origin = System.currentTimeMillis();
        // Same three-way comparison. The first branch needs a backward clock step.
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimeOrder()
    {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == beat)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logTimeCheck()
    {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void showTimeSkew()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap pattern, so callers catch RuntimeException and read the cause.
     */
    public void throwNestedFault()
    {
        try
        {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception inner)
        {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in printBanner, the parameter is unused and exactly one decoded line is printed.
     */
    public static void printNotice(String[] banner)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] header)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] header)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] banner)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] banner)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp()
    {
        // Each call builds a fresh Date at the current millisecond, so two calls may differ.
        // Changing one result does not affect later calls.
        return new Date();
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    public void spinDelay()
    {
        // The start value evaluates to 0 and the body is empty, so the loop runs ten iterations
        // with no side effect and guarantees no measurable delay.
        for (int i = (43 ^ 43); i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for (int i = (98 ^ 98); i < 10; i++)
        {
        }
    }

    public void waitCycle()
    {
        // The bound 69 ^ 79 evaluates to 10, so this runs the same ten empty iterations as
        // spinDelay.
        for (int i = (87 ^ 87); i < (69 ^ 79); i++)
        {
        }
    }

    public void spinWait()
    {
        for (int i = (5 ^ 5); i < 10; i++)
        {
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getClockDate()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        // The bound 33 ^ 43 evaluates to 10, giving ten empty iterations.
        for (int i = (18 ^ 18); i < (33 ^ 43); i++)
        {
        }
    }

    public Date getStartDate()
    {
        // A start date and an end date taken by separate calls can share a millisecond, so their
        // difference may be zero.
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getSampleDate()
    {
        // Returns a new Date on each call, like the other Date methods.
        return new Date();
    }
}
