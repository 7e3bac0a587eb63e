/*
 * Groups diagnostic helpers that print decoded messages to standard output, throw unchecked
 * exceptions carrying decoded messages, run short empty counting loops and return the current time
 * as Date objects. The methods share no state and need no call order. Each instance method uses
 * only local values, and the static print methods ignore their argument array. Every message text
 * is whatever StringDecoder.decode returns when the call runs.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so calls on one instance never affect each other; only System.out and the system
 * clock are touched.
 */
public class DebugProbe
{
    public void throwWrappedException()
    {
        try
        {
            // The checked Exception is thrown only to be caught at once below; its message is the
            // decoder's return value.
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose getCause() is the original Exception, so the decoded
            // message sits one level down.
            throw new RuntimeException(e);
        }
    }

    public void printClockState()
    {
        long now = System.currentTimeMillis();
        // The clock is read again here and a third time in the else-if, so each test compares a
        // new reading with the first one. System.currentTimeMillis follows the wall clock, which
        // can be set backward; only such a step makes this branch run.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            // Runs when the third reading equals now, for example now=1000, then second read 1000
            // and third read 1000, meaning both later reads fell in the same millisecond.
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            // Runs whenever the third reading differs from now, for example now=1000, second read
            // 1000, third read 1001; a backward step between the second and third reads also lands
            // here.
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus()
    {
        long now = System.currentTimeMillis();
        // Same three-read clock test as printClockState, so the chosen branch depends on
        // successive readings, not on one snapshot.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void printClockReport()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void throwWrappedProblem()
    {
        try
        {
            // The message is decoded before the Exception is built, so any exception from the
            // decoder itself escapes unwrapped instead of this wrapped one.
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void printClockSummary()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void printClockInfo()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void printClockLog()
    {
        long now = System.currentTimeMillis();
        // As in the other clock methods, the first branch needs a backward clock step and the
        // second needs three readings within one millisecond.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public static void printWelcome(String[] args)
    {
        // The args array is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printIntro(String[] args)
    {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printOutro(String[] args)
    {
        // Static, so it can be called without an instance; output goes straight to System.out with
        // no formatting.
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public void pauseBriefly()
    {
        // Counts to ten with an empty body and no sleep, so it returns almost at once and waits on
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate()
    {
        // Each call builds a new Date holding the time of that call; the object is mutable, and
        // since none is reused, changing it affects no other caller.
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void pauseShort()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void pauseAgain()
    {
        // Same empty ten-step loop as the other pause methods; the count does not depend on any
        // input.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getRefreshDate()
    {
        return new Date();
    }

    public void pauseMedium()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLonger()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseUntilReady()
    {
        // Loops a fixed ten times and checks no readiness condition before returning.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate()
    {
        // Returns the time of this call, not a stored creation time, so two calls give different
        // objects and possibly different times.
        return new Date();
    }
}
