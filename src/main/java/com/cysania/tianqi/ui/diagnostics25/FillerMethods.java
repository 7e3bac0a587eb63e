/*
 * Groups independent helper methods that print a decoded message to standard output, throw a
 * decoded message wrapped in an unchecked exception, return a fresh Date, or step through an empty
 * ten-step loop. The class declares no fields, so no state is shared and the methods may be called
 * in any order. Every printed or thrown text comes from StringDecoder.decode applied to two byte
 * arrays, so what the caller sees depends on that decoder.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

// Filler methods: each prints or throws a decoded message, returns the current date, or runs an empty loop.
public class FillerMethods {

	/**
	 * Reads the wall clock twice and picks one of three print branches by comparing the readings.
	 * If both reads fall in the same millisecond, say 1000 and 1000, the equality branch runs; if
	 * the second read is 1001, the last branch runs.
	 */
	public void printClockCheck14() {
		long startMillis = System.currentTimeMillis();
		// The less-than branch is reached only if the system clock is set back between the two
		// reads, since currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause is the original, so callers see an unchecked exception and the
	 * method needs no throws clause.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock comparison as printClockCheck14; the branch taken varies from
	 * call to call with timing, not with any input.
	 */
	public void printClockCheck28() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void printClockCheck13() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void printClockCheck21() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Follows the same pattern as throwWrapped10; the decoded text is reachable through
	 * getCause().getMessage() on the thrown RuntimeException.
	 */
	public void throwWrapped25() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void printClockCheck3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void printClockCheck19() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwWrapped29() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwWrapped31() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck12() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwWrapped18() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance. It prints one decoded line and returns; args is not
	 * read, so a null or empty array changes nothing.
	 */
	public static void printMessage26(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printMessage17(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printMessage27(java.lang.String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so callers get separate mutable
	 * objects and changing one does not affect later results.
	 */
	public Date currentDate15() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the method only steps i from 0 through 9 and then returns without
	 * any visible effect.
	 */
	public void countToTen24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void countToTen33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate32() {
		return new Date();
	}

	public void countToTen16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Runs the same empty ten-iteration loop as countToTen24.
	 */
	public void countToTen6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate20() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate30() {
		return new Date();
	}

	/**
	 * Like currentDate15, returns a new Date holding the time at the call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate22() {
		return new Date();
	}
}
