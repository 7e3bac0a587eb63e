/*
 * Prints single console lines whose text comes from StringDecoder.decode, using three groups of
 * methods: clock-dependent banners, unconditional startup banners, and error methods that always
 * throw. Some other methods return fresh Date objects, and some run short empty loops. No fields
 * exist, so no state is shared between calls and the methods can be called in any order. Each
 * banner method writes one line to System.out per call.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class TimedBannerPrinter {
	/**
	 * Captures a start time, then chooses one of three lines by comparing it with later clock
	 * reads. The first and second conditions each read the clock again. With start 1000, if the
	 * first read gives 1000 it is not less, and if the second read gives 1001 the last branch
	 * runs. The first branch runs only if the wall clock steps backward between reads.
	 */
	public void printTimeSkewBannerA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way clock comparison as the A variant; exactly one of the three println calls
	 * runs per invocation.
	 */
	public void printTimeSkewBannerB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeSkewBannerC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown as a
	 * RuntimeException with it as the cause. Callers therefore need no throws clause, and the
	 * decoded message is reached through getCause.
	 */
	public void throwWrappedBannerErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as the other banner variants; branch choice depends only on
	 * timing between the clock reads.
	 */
	public void printTimeSkewBannerD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeSkewBannerE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, like the A variant.
	 */
	public void throwWrappedBannerErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBannerErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBannerErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison; because the reads are milliseconds apart at most, the middle or last
	 * branch is the usual outcome.
	 */
	public void printTimeSkewBannerF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedBannerErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static entry-style method that ignores args, so any array, including null, gives the same
	 * single printed line.
	 */
	public static void printStartupBannerA(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerB(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerC(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerD(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerE(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerF(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerG(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerH(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStartupBannerI(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Runs ten iterations with an empty body and touches no state, so it has no result or side
	 * effect for callers.
	 */
	public void spinDelayA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so a caller that changes it does not
	 * affect other callers.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void spinDelayB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly created Date per call, as the other getCurrentDate variants do.
	 */
	public Date getCurrentDateD() {
		return new Date();
	}

	public void spinDelayF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-iteration loop as the other spinDelay variants.
	 */
	public void spinDelayJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
