/*
 * Groups console clock diagnostics, exception helpers and date getters in one class with no
 * fields, so its methods share no state and can be called in any order. The clock printers read
 * the system clock more than once and print one of three lines depending on how the later readings
 * compare with the first. Each throw helper always ends by throwing a RuntimeException that wraps
 * a checked Exception. Each static printer prints one line, and each date getter returns a new
 * Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DebugPrinter2 {

    public void printClockMessage()
    {
        // Stores the first clock reading; each test below takes its own fresh reading, so the
        // branches compare readings taken moments apart.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            // Reached when a third reading, taken for the else-if test, still equals t, usually
            // because all the reads fall within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when the second read was not below t and the third did not equal it, which
            // normally means a millisecond boundary passed between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printClockMessage, with its own three printed lines.
     */
    public void printClockNotice()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError()
    {
        try
        {
            // Throws a checked Exception only to catch it at once, so the method needs no throws
            // clause; callers instead receive a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace, which appear under "Caused
            // by" when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedError and always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwRuntimeFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockMessage; for example, if t is 1000 and the later reads return
     * 1000, the middle line prints.
     */
    public void printClockAlert()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError and always ends in a RuntimeException.
     */
    public void throwNestedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockWarning()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so callers can use it without creating a DebugPrinter2; each call prints a single
     * line.
     */
    public static void printStartupMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLaunchMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printExitMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterMessage(String[] messages)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseLong()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseTiny()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void pauseMicro()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseMini()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void pauseNano()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Works like getCurrentDate; two calls in a row can return different times if a millisecond
     * passes between them.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public void pauseStep()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void pauseTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getDateValue()
    {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like the other date getters.
     */
    public Date getClockDate()
    {
        return new Date();
    }

    public void pauseCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
