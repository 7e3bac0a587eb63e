/*
 * Holds stateless diagnostic helpers in five shapes. Clock checks take a millisecond baseline,
 * read the clock again, and print one of three StringDecoder.decode results depending on whether
 * the later reading is earlier than, equal to, or different from the baseline. Raise methods throw
 * a checked Exception carrying a decoded message and rethrow it wrapped in a RuntimeException.
 * Static printers print a single decoded value, Date methods return the current instant, and cycle
 * methods run a ten-step empty loop. There are no fields, so calls can be made in any order, on
 * any instance, from any thread.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies, and no instance method keeps
 * anything between calls.
 */
public class ClockDiagnostics 
{
	/**
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewOne()
	{
		// Baseline in milliseconds since the epoch from the wall clock, which can be set back, so
		// a later reading is not guaranteed to be at least this value.
		long startTime = System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis again, so the less-than test and the equality
		// test compare startTime against two different readings. Example: startTime 1000, first
		// recheck 1000 fails less-than, second recheck 1001 fails equality, so the else branch
		// prints.
		if (System.currentTimeMillis() < startTime)
		{
			// Reached only if the clock reads earlier than startTime, such as after the system
			// time is moved backwards between the two calls.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Taken when the second recheck lands in the same millisecond as startTime.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			// Covers any second recheck that differs from startTime, which includes a clock that
			// advanced by one or more milliseconds since the baseline.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewTwo()
	{
		// Same three-way comparison as printClockSkewOne with a fresh baseline, so the printed
		// branch depends only on clock timing during this call.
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
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewThree()
	{
		// The decision is made against this local baseline alone; no earlier call's outcome
		// carries over.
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
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewFour()
	{
		// Baseline for the same three-way comparison; the branches differ only by when the
		// rechecks fall relative to a millisecond tick.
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
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewFive()
	{
		// Fresh baseline; the two rechecks below are separate reads, as traced in
		// printClockSkewOne.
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
	 * Always throws a RuntimeException wrapping a decoded message.
	 */
	public void raiseDecodedFailureOne()
	{
		// The checked Exception is thrown and caught inside this same method, so its only role is
		// to carry the decoded message as the cause of the unchecked wrapper.
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex)
		{
			// Wrapping lets the method declare no throws clause; callers get a RuntimeException
			// whose getCause() is the Exception above and whose own message is that cause's
			// toString().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a decoded message.
	 */
	public void raiseDecodedFailureTwo()
	{
		try
		{
			// Same pattern as raiseDecodedFailureOne: the method never returns normally.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewSix()
	{
		// Fresh baseline for the three-way comparison; see printClockSkewOne for how the separate
		// rechecks pick a branch.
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
	 * Always throws a RuntimeException wrapping a decoded message.
	 */
	public void raiseDecodedFailureThree()
	{
		try
		{
			// The decode call runs before the Exception is built, so a failure inside decode would
			// propagate instead of this wrapped exception.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewSeven()
	{
		// Baseline for the same comparison; a backward clock change between reads selects the
		// first branch.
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
	 * Always throws a RuntimeException wrapping a decoded message.
	 */
	public void raiseDecodedFailureFour()
	{
		try
		{
			// Checked exception created only to be caught just below and wrapped.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a decoded message.
	 */
	public void raiseDecodedFailureFive()
	{
		try
		{
			// Message comes from decode; callers reach it through getCause().getMessage() on the
			// thrown RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewEight()
	{
		// Fresh millisecond baseline; outcome depends on whether the rechecks cross a tick.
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
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewNine()
	{
		// Same three-way comparison with its own local baseline.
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
	 * Prints a decoded message chosen by comparing two clock readings.
	 */
	public void printClockSkewTen()
	{
		// Baseline read; each branch below decodes its message only when that branch is taken.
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
	 * Prints a decoded message.
	 */
	public static void printDecodedMessageOne(String[] args)
	{
		// Static, so it runs without a ClockDiagnostics instance, and decodes anew on each call
		// before printing.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printDecodedMessageTwo(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printDecodedMessageThree(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printDecodedMessageFour(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void spinDelayOne()
	{
		// Ten empty iterations with x from 0 through 9; the != test stops at exactly 10 because x
		// starts at 0 and rises by one each step.
		for (int x = 0; x != 10; x++)
		{ }
	}

	public Date currentDateOne()
	{
		// Each call allocates a new Date holding the current time to the millisecond, so results
		// are separate mutable objects a caller can change without affecting other results.
		return new Date();
	}

	public Date currentDateTwo()
	{

		// New Date per call; two calls in the same millisecond give equal but distinct objects.
		return new Date();
	}

	public void spinDelayTwo()
	{
		for (int x = 0; x != 10; x++)
		{ }
	}

	public Date currentDateThree()
	{
		return new Date();
	}

	public Date currentDateFour()
	{

		return new Date();
	}

	public Date currentDateFive()
	{
		return new Date();
	}

	public Date currentDateSix()
	{

		return new Date();
	}

	public Date currentDateSeven()
	{
		return new Date();
	}

	public Date currentDateEight()
	{
		return new Date();
	}

	public Date currentDateNine()
	{
		return new Date();
	}

	public void spinDelayThree()
	{
		for (int x = 0; x != 10; x++)
		{ }
	}

	public Date currentDateTen()
	{
		return new Date();
	}

	public Date currentDateEleven()
	{
		return new Date();
	}

	public void spinDelayFour()
	{
		// Same ten-step empty loop as spinDelayOne; it touches no state and returns nothing.
		for (int x = 0; x != 10; x++)
		{ }
	}

// ---- merged from ClockDiagnostics.2.java ----
  public void checkClockSkew() {
// Baseline for the three-way comparison that follows, same shape as printClockSkewOne.
long currentTimeMillis = System.currentTimeMillis();
// This recheck and the equality recheck below are separate reads, so a tick between them sends
// control to the final else.
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Identical comparison logic to checkClockSkew; each call decides on its own fresh readings.
   */
  public void checkClockDelay() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockDrift() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockStall() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Always ends by throwing; the checked Exception is caught at once and becomes the cause of the
   * RuntimeException.
   */
  public void raiseWrappedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    // Passing e as the cause keeps its stack trace and decoded message reachable from the wrapper.
    throw new RuntimeException(e);
}
  }

  public void raiseDecodedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void raiseRuntimeFailure() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  /**
   * Takes the first branch only if the wall clock reads earlier on recheck than at this baseline.
   */
  public void checkClockRegress() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockTick() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockFreeze() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockSpike() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Same throw-catch-wrap sequence as raiseWrappedError; callers must handle a RuntimeException.
   */
  public void raiseChainedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void raiseLoggedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void checkClockAdvance() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void raiseStoredError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  /**
   * Same three-way comparison; no shared baseline with other checks, so results do not depend on
   * call order.
   */
  public void checkClockSync() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Static printer that decodes and prints once per call, needing no instance.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Returns a new Date for the current instant on each call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinWait() {
// The semicolon after the for header is the empty loop body, so nothing runs per iteration; the
// loop makes ten increments and exits with i equal to 10.
for(int i=0; i < 10; i++);
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void busyWait() {
for(int i=0; i < 10; i++);
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Ten-step empty loop like spinWait, with no side effects visible to callers.
   */
  public void pauseCycles() {
for(int i=0; i < 10; i++);
  }

  public void idleCycles() {
for(int i=0; i < 10; i++);
  }

  /**
   * Fresh Date each call; callers may mutate it without affecting later results.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public void stallCycles() {
for(int i=0; i < 10; i++);
  }

  public void yieldCycles() {
for(int i=0; i < 10; i++);
  }

  public void burnCycles() {
for(int i=0; i < 10; i++);
  }

  public void throttleCycles() {
for(int i=0; i < 10; i++);
  }

  public void settleCycles() {
// Last of the ten-step empty loops, identical in behaviour to spinWait.
for(int i=0; i < 10; i++);
  }
}
