/*
 * Gathers standalone probe helpers: static methods that print a decoded line to standard output,
 * getters that return the current time as a new Date, fixed ten-pass counting loops, methods that
 * compare a saved clock reading with later readings and print one of three decoded lines, and
 * methods that end by throwing an unchecked exception. The class declares no fields, so no state
 * is shared between calls and no call depends on an earlier one. Each printed or thrown text comes
 * from a fresh StringDecoder.decode call at the point of use.
 */
package com.cysania.tianqi.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no constructor, so it has the implicit public no-argument one; the instance
 * methods below need an instance even though they read no instance state.
 */
public class TimingProbe2 {
	
	/**
	 * Static, so it can be called without an instance; the text is decoded on every call rather
	 * than kept, then written with a trailing line separator by System.out.println.
	 */
	public static void printBanner(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}
	
	/**
	 * Follows the same steps as printBanner: decode on each call, then println to standard output.
	 */
	public static void printFooter(String[] args) {
		
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}
	
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds; since Date
	 * is mutable, a caller that changes the returned object cannot affect what a later call
	 * returns.
	 */
	public Date getTimestamp1() {
		
		return new Date();
	
	}
	
	/**
	 * Behaves like getTimestamp1; two back-to-back calls can return equal times when both fall
	 * within the same millisecond.
	 */
	public Date getTimestamp2() {
		
		return new Date();
	
	}
	
	public Date getTimestamp3() {
		
		return new Date();
	
	}
	
	public Date getTimestamp4() {
		
		return new Date();
	
	}
	
	public Date getTimestamp5() {
		
		return new Date();
	
	}
	
	public Date getTimestamp6() {
		
		return new Date();
	
	}
	
	/**
	 * The counter runs from 0 while below 10, so ten passes with nothing in the body; the counter
	 * is local, so nothing outside the method changes.
	 */
	public void spinWait1() {
		
		for (int spinWord = 0; spinWord < 10; spinWord++) {
			
		}
	
	}
	
	public void spinWait2() {
		
		for (int waitIdiom = 0; waitIdiom < 10; waitIdiom++) {
			
		}
	
	}
	
	public void spinWait3() {
		
		for (int waitWatt = 0; waitWatt < 10; waitWatt++) {
			
		}
	
	}
	
	public void spinWait4() {
		// Same ten-pass count as spinWait1.
		for (int sphinxOfWords = 0; sphinxOfWords < 10; sphinxOfWords++) {
			
		}
	
	}
	
	public void spinWait5() {
		
		for (int spinWord = 0; spinWord < 10; spinWord++) {
			
		}
	
	}
	
	public void spinWait6() {
		
		for (int spinWord = 0; spinWord < 10; spinWord++) {
			
		}
	
	}
	
	public void spinWait7() {
		
		for (int spinWord = 0; spinWord < 10; spinWord++) {
			
		}
	
	}
	
	public void spinWait8() {
		
		for (int spinWord = 0; spinWord < 10; spinWord++) {
			
		}
	
	}
	
	public void spinWait9() {
		
		for (int spinWord = 0; spinWord < 10; spinWord++) {
			
		}
	
	}
	
	/**
	 * Picks one of three lines to print by comparing a saved clock reading with later readings of
	 * the wall clock, which can move backwards if the system time is changed.
	 */
	public void reportClockOrder1() {
		
		// Saved once; each of the two tests below calls currentTimeMillis again instead of sharing
		// one second reading.
		long timestamp = System.currentTimeMillis();
		
		// True only if the clock went back since the save, for example saved 1000 and reread 998.
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			// Reached only when the third reading still equals the saved one; with saved 1000, a
			// first reread of 1000 fails the test above and a second reread of 1001 fails this
			// one, so control falls to the else branch even though the first reread was equal.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			// Reached whenever the third reading differs from the saved value, which covers a
			// later time and also a backward jump that happens only after the second read.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	/**
	 * Repeats reportClockOrder1 step for step.
	 */
	public void reportClockOrder2() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder3() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder4() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder5() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder6() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder7() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder8() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder9() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder10() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder11() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	public void reportClockOrder12() {
		
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		} else {
			
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		}
	
	}
	
	/**
	 * Never returns normally: the checked Exception is thrown inside the try, caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause.
	 */
	public void raiseFailure1() {
		
		try {
			
			// The decode call sits inside the try, so any Exception it throws is caught below and
			// wrapped the same way; an Error would pass through unwrapped.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		} catch (Exception e) {
			
			// The wrapper keeps e as its cause, and its own message becomes e.toString(), so the
			// decoded text stays reachable through getCause().getMessage().
			throw new RuntimeException(e);
	
		}
	
	}
	
	/**
	 * Same wrap-and-rethrow as raiseFailure1.
	 */
	public void raiseFailure2() {
		
		try {
			
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		} catch (Exception e) {
			
			throw new RuntimeException(e);
	
		}
	
	}
	
	public void raiseFailure3() {
		
		try {
			
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		} catch (Exception e) {
			
			throw new RuntimeException(e);
	
		}
	
	}
	
	public void raiseFailure4() {
		
		try {
			
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		} catch (Exception e) {
			
			throw new RuntimeException(e);
	
		}
	
	}
	
	/**
	 * Same wrap-and-rethrow as raiseFailure1.
	 */
	public void raiseFailure5() {
		
		try {
			
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	
		} catch (Exception e) {
			
			throw new RuntimeException(e);
	
		}
	
	}
	
}
