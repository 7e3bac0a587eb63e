package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Diagnostic routines that print or throw decoded messages.
 */
public class Diagnostics {

	// Clock diagnostics group
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void rethrowDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockReadings() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void logClockComparison() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void verifySystemClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void signalDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void traceClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void monitorClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	// Empty loops and current-date helpers
	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++);
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	public Date createDate() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++);
	}

	public Date readDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++);
	}

	public Date nowDate() {
		return new Date();
	}

	public void skipCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void churnCycles() {
		for (int i = 0; i < 10; i++);
	}

}
