/*
 * Prints one of three decoded messages depending on how two back-to-back wall-clock readings
 * compare, throws unchecked exceptions that wrap checked ones carrying decoded messages, prints
 * fixed decoded lines from static helpers, runs short empty loops and hands out fresh Date
 * objects. The class has no fields, so its methods keep no state of their own and can be called in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 
{
	/**
	 * Captures start, then each comparison calls currentTimeMillis again, so the < test and the ==
	 * test see different readings. The first branch is taken only if the system clock was set back
	 * between reads, for example start 1000 and a next read of 999. A read of 1000 leads to the ==
	 * test, whose own fresh read may already be 1001 and fall through to else.
	 */
	public void printClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		}
	}

	/**
	 * Same three-way comparison as printClockOrder, including the fresh clock read on each test.
	 */
	public void printClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		}
	}

	public void printClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		}
	}

	public void printClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
	 * so callers need no throws clause. The decoded text is the cause's message. The outer
	 * exception's own message is the cause's toString, which puts the class name
	 * java.lang.Exception in front of that text.
	 */
	public void throwInitError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwLoadError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwParseError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwSyncError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwReadError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWriteError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Identical in behaviour to the other clock printers, with one clock read for start and
	 * another for each comparison.
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		}
	}

	public void throwAuthError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
		}
	}

	public void throwNetError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same wrap-and-rethrow as throwInitError; use getCause().getMessage() to get the decoded text
	 * without the class-name prefix.
	 */
	public void throwStateError() {
		try { throw new Exception(StringDecoder.decode(new byte [] {}, new byte [] {})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ignores args, so null or empty arrays behave the same; prints one decoded line per call.
	 */
	public static void printNotice(String [] args) {
		System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
	}

	public static void printSummary(String [] args) {
		System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
	}

	public static void printUsage(String [] args) {
		System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
	}
	/**
	 * Runs ten empty iterations and returns; it changes no state and produces no output.
	 */
	public void spinMedium() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each call builds a new Date holding the current time, so repeated calls can give different
	 * values. A caller may change the returned object without affecting later calls.
	 */
	public Date getModifiedDate() { return new Date(); }

	public Date getStartDate() { return new Date(); }

	public void spinTwice() { for (int i = 0; i < 10; i++) {} }

	public Date getAccessedDate() { return new Date(); }

	public void spinThrice() { for (int i = 0; i < 10; i++) {} }

	public Date getCreatedDate() { return new Date(); }

	public void spinBrief() { for (int i = 0; i < 10; i++) {} }

	public void spinLong() { for (int i = 0; i < 10; i++) {} }

	public Date getUpdatedDate() { return new Date(); }

	public void spinQuick() { for (int i = 0; i < 10; i++) {} }

	public void spinSlow() { for (int i = 0; i < 10; i++) {} }

	public Date getExpiryDate() { return new Date(); }

	public Date getDueDate() { return new Date(); }

	public Date getLastAccessDate() { return new Date(); }

	public void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
