/*
 * Groups small clock and message helpers that keep no state between calls. One set reads the
 * system clock and prints one of three decoded messages, chosen by how later readings compare with
 * the first. Another set throws an unchecked exception that wraps a checked one. The static
 * printers each print a single decoded message, and the date getters return a new Date for the
 * current instant. Every message comes from StringDecoder.decode with two byte arrays, and no
 * method needs another to have run first.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时钟工具类
 * Clock Tool
 */
public class ClockHelper {

	/**
	 * 抛出异常
	 * 	Throw ex
	 */
	public void throwFailure() {
		// The checked Exception is thrown and caught right here so it can leave unchecked. Callers
		// need no throws clause and receive a RuntimeException whose cause carries the decoded
		// message.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck() {
		// The first reading is the baseline, and each branch test calls currentTimeMillis again,
		// so the two tests can see different readings. For example, with a baseline of 1000, the
		// first test reads 1000 and is false, the second reads 1001 and is false, and the else
		// branch runs.
		long now = System.currentTimeMillis();
		// This branch runs only if a later reading is below the baseline, which can happen when
		// the system clock is set back between the reads.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			// This branch runs when the third reading still equals the baseline, meaning both
			// reads fell within the same millisecond.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
	}

	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same three-way clock comparison as printClockCheck, including the extra clock
	 * read in its second test.
	 */
	public void printClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
	}

	/**
	 * 打印时间对比
	 * Compare time printing
	 */
	public void printTimeComparison() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
	}

	public void throwCheckedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each static printer prints exactly one decoded line whatever args holds; args is never
	 * dereferenced, so null is accepted.
	 */
	public static void printLine(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void printNotice(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void printStatus(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void printHeader(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}
	public static void printInfo(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}
	public static void printSummary(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}
	public static void printDetails(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}
	public static void printMessage(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}
	public static void printPrompt(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}
	public static void printReport(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDate() {
		// Each call builds a new mutable Date with millisecond precision, so a caller can change
		// its copy without affecting others; the date getters below work the same way.
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The method returns a java.util.Date, which holds an instant rather than a time-zone-free
	 * local date.
	 */
	public Date getLocalDate() {
		return new Date();
	}
}
