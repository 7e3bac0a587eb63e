/*
 * Holds independent methods that share no fields. The clock checks read System.currentTimeMillis
 * and print one of three decoded messages, depending on how later readings compare with the first.
 * The wrapped-error methods always end in an unchecked RuntimeException, the date methods return a
 * fresh Date, and the spin methods run empty ten-pass loops. No method needs another to be called
 * first, and every printed or thrown text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

/**
 * 运行态探针：比较两次读取的系统时间并输出对应信息，另含抛出包装异常、空循环与返回当前时间的方法。
 */
public class ClockSkewProbe {
	/**
	 * 比较两次读取的系统时间（回拨、未前进、已前进），并输出对应的信息。
	 */
	public void checkClockSkew() {
		// This first reading is the baseline, and each comparison below takes a fresh reading of
		// its own, so one call reads the clock two or three times.
		long sampleStart = System.currentTimeMillis();
		// A later reading below the baseline means the wall clock moved backwards between the two
		// calls, since currentTimeMillis follows system time and is not guaranteed to be
		// monotonic.
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			// The equality test uses a third reading, not the one checked above. With a baseline
			// of 1000, a second read of 1000 and a third read of 1001, neither earlier branch
			// fires and the else branch prints.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// This branch is reached when the second reading was not earlier than the baseline and
			// the third reading differs from it, which also covers a third reading below the
			// baseline.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 抛出异常并包装为 RuntimeException。
	 */
	public void throwWrappedError() {
		try {
			// The checked Exception is built and thrown inside the try only so that the catch
			// below receives it at once.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// The original becomes the cause, so callers get an unchecked RuntimeException and the
			// method never returns normally; getCause() gives back the first exception with its
			// decoded message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDate() {
		// Each call builds a new Date for the current millisecond, so two calls give distinct
		// objects that can still compare equal.
		return new Date();
	}

	/**
	 * 空循环十次。
	 */
	public void spinWait() {
		// The body is empty and i lives only inside the loop, so the ten passes read and change no
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次。
	 */
	public void spinWaitB() {
		// Same ten empty passes as spinWait, with no effect outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次。
	 */
	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次。
	 */
	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次。
	 */
	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次。
	 */
	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateB() {
		// Same as makeDate: a new Date object on every call.
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateC() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateD() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateE() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateF() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 */
	public Date makeDateG() {
		return new Date();
	}

	/**
	 * 空循环十次。
	 */
	public void spinWaitG() {
		// Same empty ten-pass loop as the other spin methods.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次。
	 */
	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 抛出异常并包装为 RuntimeException。
	 */
	public void throwWrappedErrorB() {
		// Same throw-and-wrap as throwWrappedError, so this method can only exit by throwing.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出异常并包装为 RuntimeException。
	 */
	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出异常并包装为 RuntimeException。
	 */
	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出异常并包装为 RuntimeException。
	 */
	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出异常并包装为 RuntimeException。
	 */
	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewB() {
		// Same three-branch comparison as checkClockSkew, with its own baseline taken on each call
		// and no result kept between calls.
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewC() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewD() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewE() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewF() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewG() {
		// Same logic as checkClockSkew: the equality branch compares a third reading against the
		// baseline.
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewH() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewI() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewJ() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 比较两次读取的系统时间并输出对应的信息。
	 */
	public void checkClockSkewK() {
		long sampleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStart) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == sampleStart) {
			// The equal-reading message prints only when the third reading lands in the same
			// millisecond as the baseline.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 输出一条提示信息。
	 */
	public static void printNoticeA(String[] args) {
		// The args array is never read, so null or empty input prints the same decoded text, and
		// the method is static, so no instance is needed.
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * 输出一条提示信息。
	 */
	public static void printNoticeB(String[] args) {
		// Same as printNoticeA: args are ignored and one decoded line is printed.
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
}
