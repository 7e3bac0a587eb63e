/*
 * Groups stand-alone helpers that print messages from StringDecoder.decode, throw unchecked
 * exceptions, compare readings of the system clock, return the current time as a Date, or run
 * short empty loops. The class has no fields, so no method shares state with another and calls may
 * come in any order on any instance. The clock checks choose one of three printed messages by
 * comparing a starting reading of System.currentTimeMillis against later readings. Every raise
 * method ends by throwing, never by returning.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe
{
    /**
     * Takes no arguments and sets nothing, since the class holds no state.
     */
    public DiagnosticProbe()
    {
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the wall clock moved since the
     * start reading.
     */
    public void checkClockPrintOne()
    {
        long startTickOne = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests use different readings; this
        // branch runs only if the clock stepped backward, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < startTickOne)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTickOne)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the caller
     * receives the RuntimeException with the original exception as its cause.
     */
    public void raiseFailure()
    {
        try
        {
            // The message comes from StringDecoder.decode and becomes the message of the inner
            // exception, not of the outer wrapper.
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError1)
        {
            throw new RuntimeException(throwableError1);
        }
    }


    /**
     * Same throw-and-wrap pattern as raiseFailure; only the caught variable's name differs.
     */
    public void raiseFault()
    {
        try
        {
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError2)
        {
            throw new RuntimeException(throwableError2);
        }
    }


    public void raiseException()
    {
        try
        {
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError3)
        {
            throw new RuntimeException(throwableError3);
        }
    }


    /**
     * Same three-way clock comparison as checkClockPrintOne, with its own starting reading.
     */
    public void checkClockPrintTwo()
    {
        long startTickTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTickTwo)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTickTwo)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseCrash()
    {
        try
        {
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError4)
        {
            throw new RuntimeException(throwableError4);
        }
    }


    /**
     * Repeats the clock comparison; the branch taken can differ between calls because it depends
     * on when the millisecond boundary falls between reads.
     */
    public void checkClockPrintThr()
    {
        long startTickThr = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTickThr)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTickThr)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same clock comparison, using a local named startTick.
     */
    public void checkClockPrintFour()
    {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTick)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Throw-and-wrap like the other raise methods; callers catching RuntimeException will see it,
     * while those catching only checked exceptions will not.
     */
    public void raiseAbort()
    {
        try
        {
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError5)
        {
            throw new RuntimeException(throwableError5);
        }
    }


    /**
     * Always ends by throwing; nothing after a call to it in the caller runs unless the exception
     * is caught.
     */
    public void raiseIssue()
    {
        try
        {
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError6)
        {
            throw new RuntimeException(throwableError6);
        }
    }


    /**
     * Same wrapping; getCause on the thrown RuntimeException returns the inner Exception.
     */
    public void raiseBreak()
    {
        try
        {
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError7)
        {
            throw new RuntimeException(throwableError7);
        }
    }


    /**
     * Same wrapping pattern as the other raise methods.
     */
    public void raiseProblem()
    {
        try
        {
            throw new Exception (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception throwableError8)
        {
            throw new RuntimeException(throwableError8);
        }
    }


    /**
     * Fifth copy of the clock comparison; each call prints exactly one line.
     */
    public void checkClockPrintFive()
    {
        long startTickFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTickFive)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTickFive)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The array parameter is never read, so any value, including null, behaves the same; the
     * method prints one decoded line.
     */
    public static void printNoticeOne(String[] unusedParamOne)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    /**
     * Same as printNoticeOne, ignoring its argument.
     */
    public static void printNoticeTwo(String[] unusedParamTwo)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    public static void printNoticeThr(String[] unusedParamThr)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    public static void printNoticeFour(String[] unusedParamFour)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    public static void printNoticeFive(String[] unusedParamFive)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    /**
     * Static, like the other print methods, so it needs no instance.
     */
    public static void printNoticeSix(String[] unusedParamSix)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    public static void printNoticeSeven(String[] unusedParamSeven)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    public static void printNoticeEight(String[] unusedParamEight)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    public static void printNoticeNine(String[] unusedParamNine)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }

    /**
     * Same as the other print methods.
     */
    public static void printNoticeTen(String[] unusedParamTen)
    {
        String noticeMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(noticeMessage);
    }


    /**
     * Iterates ten times over an empty body and touches no fields.
     */
    public void pauseOne()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was created; two calls yield
     * distinct instances.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public void pauseTwo()
    {
        for (int i = 0; i < 10; i++) { }
    }


    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as pauseOne.
     */
    public void pauseThree()
    {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateThr()
    {
        return new Date();
    }

    /**
     * Each call constructs its own Date, so callers may modify the result without affecting later
     * calls.
     */
    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void pauseFour()
    {
        for (int i = 0; i < 10; i++) { }
    }


    public void pauseFive()
    {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Same ten-iteration empty loop as the other pause methods.
     */
    public void pauseSix()
    {
        for (int i = 0; i < 10; i++) { }
    }




}
