/*
 * Prints console messages chosen by comparing back-to-back wall-clock readings, throws exceptions
 * that carry decoded messages, prints fixed decoded lines from static helpers, returns fresh Date
 * objects and runs short empty loops. Every clock method takes two readings from
 * System.currentTimeMillis, sometimes a third, and prints exactly one of three decoded lines. The
 * throwing methods wrap a checked exception in an unchecked one. No method reads or writes shared
 * state, so calls may come in any order.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so one instance can serve every call and no call changes what a
 * later call does.
 */
public class DebugTimingProbe {
    
    
    
    
    /**
     * Picks one of three branches from two millisecond readings; the else-if takes a third reading
     * and compares it with time1, not time2.
     */
    public void printClockDrift()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        // Taken only when the clock moved backward between the two reads, which currentTimeMillis
        // allows because it follows the adjustable system clock; for example time1 = 1000 and
        // time2 = 999.
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            // Reached when time2 >= time1 and the third reading still equals time1; for example
            // 1000, 1000, 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when the third reading differs from time1; for example 1000, 1000, 1001
            // lands here even though the first two readings matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    /**
     * Uses the same three-way choice as printClockDrift: backward clock, unchanged third reading,
     * or anything else.
     */
    public void printClockSkew()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    
    
    /**
     * Always ends by throwing RuntimeException: the checked Exception is caught at once, so
     * callers need no throws clause.
     */
    public void raiseDecodedFailure()
    {
        try
        {
            
            
            
            
            // Any exception raised while building the message is caught by the same catch block.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so callers can recover its message through
            // getCause().
            throw new RuntimeException(e);
        }
        
        
    }
    
    
    
    /**
     * Works like raiseDecodedFailure: it throws a checked exception, catches it at once and
     * rethrows it wrapped as unchecked.
     */
    public void raiseDecodedFault()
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
     * Works like raiseDecodedFailure; an Error thrown by the decoder is not caught by the catch
     * (Exception) block and passes through unwrapped.
     */
    public void raiseDecodedAlarm()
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
     * Uses the same reading-and-branch sequence as printClockDrift; only the earlier-than case
     * depends on a backward clock step.
     */
    public void printClockJitter()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    /**
     * Uses the same logic as printClockDrift; the third reading is taken only when the first check
     * fails.
     */
    public void printClockRegression()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    
    
    
    
    
    
    /**
     * Uses the same three-branch choice as printClockDrift, with time1 as the reference for both
     * comparisons.
     */
    public void printClockStall()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    
    
    
    /**
     * Uses the same logic as printClockDrift; repeated calls can print different lines as the
     * clock advances.
     */
    public void printClockSpike()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    /**
     * Uses the same logic as printClockDrift, so results depend on timing and can vary from run to
     * run.
     */
    public void printClockOffset()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    /**
     * Uses the same comparison sequence as printClockDrift.
     */
    public void printClockLag()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    /**
     * Uses the same comparison sequence as printClockDrift.
     */
    public void printClockPause()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    /**
     * Uses the same comparison sequence as printClockDrift.
     */
    public void printClockLeap()
    {
        
        long time1 = System.currentTimeMillis();
        
        long time2 = System.currentTimeMillis();
        
        if ( time2 < time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ( System.currentTimeMillis() == time1 )
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    
    
    
    
    /**
     * Static, so it can be called without an instance; it writes one decoded line to standard
     * output.
     */
    public static void printStartup(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Writes one decoded line to standard output, like printStartup.
     */
    public static void printShutdown(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Writes one decoded line to standard output, like printStartup.
     */
    public static void printVersion(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Writes one decoded line to standard output, like printStartup.
     */
    public static void printCopyright(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Writes one decoded line to standard output, like printStartup.
     */
    public static void printUsage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Builds a new Date on each call, set to the current time when it is built, so a caller may
     * change the result without affecting other callers.
     */
    public java.util.Date getCurrentDateA()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like getCurrentDateA: each call returns a separate Date object.
     */
    public java.util.Date getCurrentDateB()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like getCurrentDateA.
     */
    public java.util.Date getCurrentDateC()
    {
        return new java.util.Date();
    }
    
    /**
     * The loop body is empty; i runs from 0 to 9, ten passes, and no state outside the method
     * changes.
     */
    public void spinWaitA()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Works like getCurrentDateA.
     */
    public java.util.Date getCurrentDateD()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like spinWaitA: ten empty iterations.
     */
    public void spinWaitH()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Works like getCurrentDateA.
     */
    public java.util.Date getCurrentDateE()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like spinWaitA.
     */
    public void spinWaitC()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Works like getCurrentDateA.
     */
    public java.util.Date getCurrentDateF()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like getCurrentDateA.
     */
    public java.util.Date getCurrentDateG()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like getCurrentDateA.
     */
    public java.util.Date getCurrentDateH()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like spinWaitA.
     */
    public void spinWaitD()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Works like spinWaitA.
     */
    public void spinWaitE()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Works like spinWaitA.
     */
    public void spinWaitF()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Works like getCurrentDateA.
     */
    public java.util.Date getCurrentDateI()
    {
        return new java.util.Date();
    }
    
    /**
     * Works like spinWaitA; the loop variable exists only inside the for statement.
     */
    public void spinWaitG()
    {
        for (int i = 0; i < 10; i++);
    }
}
