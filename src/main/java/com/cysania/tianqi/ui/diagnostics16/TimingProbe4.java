/*
 * Groups small instance and static helpers that raise wrapped exceptions, print messages produced
 * by StringDecoder.decode, read the system clock, busy-loop or return the current time. The class
 * declares no fields, so no state passes between methods, and they can be called in any order with
 * the same effect. Each clock-drift method picks one of three printed messages from successive
 * System.currentTimeMillis readings. Each throwing method always ends by raising an unchecked
 * exception.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
	/**
	 * Builds a checked Exception whose message comes from StringDecoder.decode and catches it at
	 * once, so this method and the later throw methods never return normally.
	 */
	public void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			// Wrapping is needed because the method declares no throws clause, so a checked
			// Exception cannot leave it as is; callers find the original through getCause(). Any
			// Exception raised by the decode call itself is caught and wrapped here as well.
			throw new RuntimeException(err);
		}
	}

	public void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void reportClockDriftA() {
		// Compares a fresh clock reading against the one taken just before.
		long now = System.currentTimeMillis();

		// The first test and the else-if each call currentTimeMillis again rather than reusing one
		// reading, so the two tests can see different times. With now = 1000, a second read of
		// 1000 fails the less-than test; if the third read returns 1001, the final else branch
		// prints even though the clock had not moved at the second read. A reading below now can
		// occur only if the system clock is set backwards between calls.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-way comparison as the method above, with its own three decode calls.
	 */
	public void reportClockDriftB() {
		// Compares a fresh clock reading against the one taken just before.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDriftC() {
		// Compares a fresh clock reading against the one taken just before.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwSeventhError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void reportClockDriftD() {
		// Compares a fresh clock reading against the one taken just before.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwEighthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwNinthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwTenthError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void reportClockDriftE() {
		// Compares a fresh clock reading against the one taken just before.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwEleventhError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * The args parameter is never read; each call prints exactly one decoded message.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs ten empty iterations with no sleep or clock check, so it waits no fixed amount of time
	 * and changes nothing.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls can
	 * differ, and changing a returned Date does not affect later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other spin-wait methods, this does ten empty iterations with no side effects.
	 */
	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
