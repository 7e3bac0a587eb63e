/*
 * An Android screen whose onCreate runs the base lifecycle step and then inflates one layout. The
 * other methods are independent helpers that onCreate does not call, and the class has no fields,
 * so they share no state. The clock-report methods compare repeated wall-clock readings and print
 * one of three decoded strings. The throw methods raise a checked exception and rethrow it wrapped
 * in an unchecked one. The date builders return the current instant, the cycle methods run empty
 * ten-step loops, and the static print methods print a decoded string.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	public void reportClockDrift() {
		// Each branch test calls currentTimeMillis again, so the else-if compares a third reading
		// rather than the second. For example, with b4 = 1000, a second reading of 1000 fails the
		// first test, and a third reading of 1001 then sends control to the last branch.
		long b4 = System.currentTimeMillis();
		// The wall clock is not monotonic, so this branch runs only if the system time is set back
		// between the two readings.
		if (System.currentTimeMillis() < b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockSkew() {
		long b4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwDecodedFailure() {
		try {
			// The checked exception is caught at once in the same method, so no throws clause is
			// needed.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Callers receive an unchecked RuntimeException whose getCause() returns the original
			// Exception carrying the decoded message.
			throw new RuntimeException(e);
		}
	}

	public void reportClockJitter() {
		long b4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockOffset() {
		long b4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRelayedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate before the view is set up, and the saved
		// state is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view.
		setContentView(R.layout.junk_com_cysania_tianqi_ui_rqtyoz25_activity_yqjspd3);
	}

	public void reportClockDelta() {
		long b4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwBoxedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRaisedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPackedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockGap() {
		long b4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == b4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The array argument is never read, so passing null or an empty array gives the same output.
	 */
	public static void printStartupBanner(String[] a) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersionInfo(String[] a) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsageNotice(String[] a) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printExitNotice(String[] a) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date buildStartDate() {
		// Captures the wall-clock instant at the moment of the call with millisecond precision, so
		// builders called one after another may return different times.
		return new java.util.Date();
	}

	public Date buildCurrentDate() {
		return new java.util.Date();
	}

	public void spinCycles() {
		// The body is empty and i is scoped to the loop, so the method only iterates ten times,
		// from 0 to 9, and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildCreatedDate() {
		return new java.util.Date();
	}

	public Date buildUpdatedDate() {
		return new java.util.Date();
	}

	public Date buildExpiryDate() {
		return new java.util.Date();
	}

	public Date buildReleaseDate() {
		return new java.util.Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildSyncDate() {
		return new java.util.Date();
	}

	public Date buildFetchDate() {
		return new java.util.Date();
	}

	public Date buildCheckDate() {
		return new java.util.Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other builders, this returns a new Date on each call, so the result can be changed
	 * without affecting later calls.
	 */
	public Date buildBaseDate() {
		return new java.util.Date();
	}

}
