/*
 * Groups small time and failure diagnostics. Several methods always throw an unchecked exception,
 * several compare or return wall-clock readings, several run empty loops, and several static
 * methods print one line. No fields are declared, so no state links the instance methods and they
 * can be called in any order. Every printed or thrown text comes from StringDecoder.decode given
 * two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class TimeDemo
{
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and reach the original message through
	 * getCause().
	 */
	public void raiseFault()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Each call builds a new Date for the current instant at millisecond precision, so callers
	 * never share one mutable object.
	 */
	public Date getSystemDate()
	{
		return new Date();
	}
	
	/**
	 * Same throw-and-wrap pattern as raiseFault.
	 */
	public void raiseIssue()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Runs ten empty iterations with no side effects; it neither sleeps nor yields, so it gives no
	 * dependable pause.
	 */
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void raiseAlert()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	// Compares two successive clock readings and prints a message for each ordering
	public void reportClockSkew()
	{
		long tTime1 = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a third reading.
		// For example, if the first reading is 1000, the second is 1000 and the third is 1001, the
		// code falls through to the else branch.
		if (System.currentTimeMillis() < tTime1)
		{
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		}
		else if (System.currentTimeMillis() == tTime1)
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		else
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
		
	}
	
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * Same three-way comparison as reportClockSkew. A second reading below tTime1 means the wall
	 * clock stepped backward between the calls, as when the system time is adjusted.
	 */
	public void logClockSkew()
	{
		long tTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tTime1)
		{
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		}
		else if (System.currentTimeMillis() == tTime1)
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		else
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	public void spinWait()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * Same throw-and-wrap pattern as raiseFault; only the RuntimeException ever leaves the method.
	 */
	public void raiseReject()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void delayTick()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * Same comparison again; the three printed messages differ only by the branch taken.
	 */
	public void printClockSkew()
	{
		long tTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tTime1)
		{
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		}
		else if (System.currentTimeMillis() == tTime1)
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		else
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	public void raiseAbort()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The args array is never read; the method only prints one line.
	 */
	public static void printMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	/**
	 * Same as getSystemDate: a fresh Date of the current instant, not a value obtained from any
	 * server.
	 */
	public Date getServerDate()
	{
		return new Date();
	}
	
	public void raiseTrouble()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseCrash()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * args is ignored here as in printMessage.
	 */
	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	public void raiseBreak()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Repeats the clock comparison of reportClockSkew, including the separate reading per
	 * condition.
	 */
	public void showClockSkew()
	{
		long tTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tTime1)
		{
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		}
		else if (System.currentTimeMillis() == tTime1)
			System.out.println(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		else
				System.out.println(StringDecoder.decode(new byte[]
				{}, new byte[]
				{}));
		
	}
	
	public Date getCurrentDate()
	{
		return new Date();
	}
	
	/**
	 * Like pauseBriefly, ten empty iterations that change no state.
	 */
	public void burnCycles()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	public Date getCreationDate()
	{
		return new Date();
	}
	
	public void waitCycle()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	public void raiseWarning()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * args is ignored; one line is printed.
	 */
	public static void printSummary(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	/**
	 * Same throw-and-wrap pattern; the cause holds the checked Exception.
	 */
	public void raiseException()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public Date getLocalDate()
	{
		return new Date();
	}
	
	public void raiseOops()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseError()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]
			{}, new byte[]
			{}));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]
		{}, new byte[]
		{}));
		
	}
	
	/**
	 * Returns a new Date at call time, the same as the other date getters.
	 */
	public Date getNowDate()
	{
		return new Date();
	}
	
}
