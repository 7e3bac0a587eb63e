/*
 * The class prints one of three decoded messages by comparing repeated readings of the system
 * clock, wraps thrown exceptions in unchecked ones, prints a decoded message from static methods,
 * runs empty fixed-count loops and returns the current time as Date objects. It has no fields, so
 * the methods share no state and can be called in any order. Each message comes from
 * StringDecoder.decode applied to two byte arrays, and the result is passed straight to println or
 * to an Exception constructor.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5
{
    /**
     * Takes one clock reading into startTime, then each branch test reads the clock again, so the
     * less-than test and the equality test can see different times. For example, with startTime
     * 1000, a first re-read of 1000 fails the less-than test; a second re-read of 1001 then fails
     * the equality test, so the else branch prints.
     */
    public void reportClockSkew1()
    {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backwards when the system time is
        // adjusted; only such a step back makes this test true.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Runs when no full millisecond passed between startTime and the second re-read, which
            // is common because the readings are close together.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when the second re-read is later than startTime.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way clock comparison as reportClockSkew1, with a fresh startTime on
     * each call.
     */
    public void reportClockSkew2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like reportClockSkew1; each branch prints its own decode result.
     */
    public void reportClockSkew3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, so the
     * method needs no throws clause. No call returns normally: each one ends in a
     * RuntimeException.
     */
    public void throwDecodedException1()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception actualException)
        {
            // Passing the caught exception as the cause keeps its message and stack trace, which
            // callers can reach through getCause.
            throw new RuntimeException(actualException);
        }
    }

    /**
     * Repeats the clock comparison of reportClockSkew1.
     */
    public void reportClockSkew4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwDecodedException1, any Exception raised inside the try, including one from decode,
     * is wrapped the same way.
     */
    public void throwDecodedException2()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception actualException)
        {
            throw new RuntimeException(actualException);
        }
    }

    public void throwDecodedException3()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception actualException)
        {
            throw new RuntimeException(actualException);
        }
    }

    public void throwDecodedException4()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception actualException)
        {
            throw new RuntimeException(actualException);
        }
    }

    /**
     * Compares clock readings in the same order as the other reportClockSkew methods: the
     * less-than test first, then equality, then the fallback.
     */
    public void reportClockSkew5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a locally thrown Exception in a RuntimeException, as the other throwDecodedException
     * methods do.
     */
    public void throwDecodedException5()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception actualException)
        {
            throw new RuntimeException(actualException);
        }
    }

    public void reportClockSkew6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call takes a new startTime, so results from separate calls cannot be compared with each
     * other.
     */
    public void reportClockSkew9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew10()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last reportClockSkew method uses the same three-branch logic.
     */
    public void reportClockSkew11()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args. The method has the shape of main but a different name, so the JVM
     * does not use it as a program entry point.
     */
    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line, like the other printMessage methods.
     */
    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations with no effect outside
     * the method; the JIT compiler may remove it entirely.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Date is mutable, and
     * each call hands out a separate object, so a caller changing one does not affect the others.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinLoop1.
     */
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations, like the other spinLoop methods.
     */
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Builds a fresh Date on each call, the same as the other getCurrentDate methods.
     */
    public Date getCurrentDate8()
    {
        return new Date();
    }
}
