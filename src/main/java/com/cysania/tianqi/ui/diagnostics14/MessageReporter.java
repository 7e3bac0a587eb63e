/*
 * Prints or throws text built by StringDecoder.decode, and offers a few small clock helpers. Nine
 * instance methods read System.currentTimeMillis more than once and print one of three decoded
 * messages, depending on whether the clock went back, stood still or moved forward between
 * readings. Five methods raise an unchecked RuntimeException that wraps a decoded message, and ten
 * static methods each print one decoded line. The rest run short empty loops or return new Date
 * objects; the class has no fields, so calls share no state and need no order.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints or throws decoded messages; the clock checks pick the message by
 * comparing two successive readings of the system clock.
 */
public class MessageReporter {

	/**
	 * Reads the clock up to three times: once into before, once for the less-than test, and once
	 * more only if that test fails, for the equality test. So the two tests compare different
	 * readings.
	 */
	public void checkClockOrder() {
		// This is wall-clock time in milliseconds, which can move backward if the system time is
		// reset; that is the only way the first branch is taken.
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			// Example: before is 1000 and the second reading is 1000, so the first test fails; a
			// third reading of 1001 then fails this test too, so the else branch prints.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockSkew() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and find the decoded text through getCause().
	 */
	public void throwDecodedIssue() {
		// Any Exception that decode itself throws inside this block is wrapped the same way.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockDrift() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockJitter() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps and rethrows the same way as throwDecodedIssue, so it always ends in a
	 * RuntimeException.
	 */
	public void throwDecodedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps and rethrows the same way as throwDecodedIssue.
	 */
	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockStep() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps and rethrows the same way as throwDecodedIssue.
	 */
	public void throwDecodedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockSync() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockTick() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockShift() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same three-reading comparison as checkClockOrder.
	 */
	public void checkClockPhase() {
		final long before = System.currentTimeMillis();

		if ( System.currentTimeMillis() < before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else if ( System.currentTimeMillis() == before ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Wraps and rethrows the same way as throwDecodedIssue.
	 */
	public void throwDecodedProblem2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so callers need no instance; each call prints exactly one decoded line.
	 */
	public static void printBanner( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printWarning( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printPrompt( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHelp( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetail( String[] ss ) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// 自旋
	public void spinWait(){
		// Runs ten empty iterations, with i going from 0 to 9, then returns; it touches no field
		// or argument.
		for(int i=0;i<10;i++){}
	}

	// 自旋
	public void spinPause(){
		for(int i=0;i<10;i++){}
	}

	//自旋
	public void spinIdle(){
		for(int i = 0; i < 10; i++){

		}
	}

	// 自旋
	public void spinHold()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}
	// 获取当前日期
	public Date getCurrentDate()
	{
		// Each call builds a new Date holding the current instant to the millisecond, so a caller
		// who changes it does not affect any other caller's value.
		return new Date();
	}
	// 获取当前日期
	public Date getCurrentTime(){
		// Works the same as getCurrentDate: it returns a fresh Date for the current instant, which
		// includes the time of day and not only the date.
		return new Date();
	}

	// 自旋
	public void spinRest(){
		for(int i=0;i<10;i++){}
	}

	// 自旋
	public void spinStall()
	{
		// Runs the same ten-iteration empty loop as spinWait.
		for(int i = 0; i < 10; i++)
		{
		}
	}
	// 自旋
	public void spinBrief(){
		for(int i=0;i<10;i++){}
	}

	// 获取当前日期
	public Date getNowDate()
	{
		// Returns a new Date each call, like getCurrentDate.
		return new Date();
	}

}
