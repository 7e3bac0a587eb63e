/*
 * Groups small routines that either throw an exception, print a message chosen by comparing clock
 * readings, print a fixed message, run a short empty loop, or return a new Date. No fields are
 * declared, so the methods share no state and may be called in any order or from any thread. Every
 * message comes from StringDecoder.decode in the codec package before it is thrown or written to
 * standard output. The raise methods end by throwing an unchecked RuntimeException, so callers
 * need no throws clause but should not expect them to return normally.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no constructor declared, the default no-argument one is used; the instance methods need an
 * object even though none of them reads instance state.
 */
public class DiagnosticsProbe2
{
    /*
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseWrappedFaultA()
    {
        // If StringDecoder.decode itself throws an Exception, the catch below wraps that exception
        // instead of the one built here, so the caller sees a RuntimeException either way.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            // The checked exception becomes getCause() of the unchecked one, so a stack trace
            // shows both and a caller can unwrap it to read the decoded message.
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints one of three decoded messages depending on how the clock compares to an earlier reading.
     */
    public void reportClockSkewA()
    {
        // Only this first reading is saved; each condition below calls currentTimeMillis again, so
        // the two tests compare started against two different, later readings.
        final long started = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the readings, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            // Reached when the third reading still equals started; a millisecond tick between the
            // two tests sends control to the final branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Any later reading lands here: with started = 1000 and the next two readings 1000 and
            // 1001, the first test (1000 < 1000) and the second (1001 == 1000) both fail, so this
            // line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Like raiseWrappedFaultA, each call ends in a RuntimeException whose cause carries a decoded
     * message.
     */
    public void raiseWrappedFaultB()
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

    public void raiseWrappedFaultC()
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

    public void reportClockSkewB()
    {
        // Same three-way clock comparison as reportClockSkewA; output goes only to System.out and
        // nothing is returned.
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFaultD()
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

    public void raiseWrappedFaultE()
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

    public void reportClockSkewC()
    {
        // The saved reading is local to this call, so repeated or concurrent calls each compare
        // against their own start time.
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewD()
    {
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewE()
    {
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFaultF()
    {
        try
        {
            // The catch clause also covers an exception raised while building the message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewF()
    {
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewG()
    {
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewH()
    {
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewI()
    {
        final long started = System.currentTimeMillis();

        if(System.currentTimeMillis() < started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFaultG()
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

    /*
     * Prints a decoded message; the argument is ignored.
     */
    public static void printNoticeA(String[] reports)
    {
        // Static, so no instance is needed; reports is never dereferenced, so passing null does
        // not throw.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] reports)
    {
        // Same behaviour as printNoticeA: one decoded line printed, the argument untouched.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] reports)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] reports)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBrieflyA()
    {
        // The counter i is local and the body is empty, so a call changes no state and returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyB()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyC()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyD()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyE()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyF()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyG()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyH()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflyI()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getCreationDate()
    {
        // A new Date holds the time at construction; each call returns a separate mutable object,
        // so a caller changing its copy does not affect another caller's.
        return new Date();
    }

    public Date getStartDate()
    {
        // Like getCreationDate, this reads the clock at call time rather than a stored value, so
        // two getters called in a row may differ by a millisecond or more.
        return new Date();
    }

    public Date getIssueDate()
    {
        return new Date();
    }

    public Date getExpiryDate()
    {
        // The returned time is the moment of the call, so it is never set a fixed span after
        // getIssueDate or getStartDate.
        return new Date();
    }

    public Date getCurrentDate()
    {
        // Equivalent to the other date getters; a fresh object is returned on every call.
        return new Date();
    }
}
