/*
 * A plain helper class with no fields, whose public methods each stand alone and never call one
 * another. The raiseFailure methods always end in a RuntimeException. The checkClockDrift methods
 * compare a saved clock reading with fresh ones and print one of three decoded strings. The static
 * printBanner methods print one decoded string, the spinWait methods loop ten times with empty
 * bodies, and the newDate methods return new Date objects, so any order of calls is allowed.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

public class MiscHelper {

	/**
	 * Always throws a RuntimeException: the checked Exception carrying the decoded message is
	 * caught right away and becomes the cause, so callers need no throws clause.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like raiseFailureA, so getCause() on the thrown exception returns the inner
	 * Exception.
	 */
	public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one reading in s1 and then reads the clock again in each condition. For example, with
	 * s1 = 5000, if the clock is set back and the next reading is 4990, the first branch prints;
	 * readings of 5000 and then 5001 reach the last branch instead.
	 */
	public void checkClockDriftA() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

	}
	/**
	 * Runs the same three-way clock comparison as checkClockDriftA, with its own readings.
	 */
	public void checkClockDriftB() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

	}
	public void checkClockDriftC() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

	}
	/**
	 * Always ends in a RuntimeException that wraps the decoded Exception.
	 */
	public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like checkClockDriftA, the equality test uses a newer reading than the less-than test.
	 */
	public void checkClockDriftD() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == s1){
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}else {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

	}
	public void raiseFailureE() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; it decodes and prints on every call, with
	 * no caching.
	 */
	public static void printBannerA(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerB(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerC(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerD(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerE(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerF(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerG(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerH(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBannerI(String[] str) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Allocates a new Date holding the moment of the call, so each caller gets its own mutable
	 * object.
	 */
	public Date newDateA() {
		return new Date();
	}

	public Date newDateB() {
		return new Date();
	}

	public Date newDateC() {
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and returns without touching any state.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDateD() {
		return new Date();
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDateE() {
		return new Date();
	}

	public Date newDateF() {
		return new Date();
	}

	public Date newDateG() {
		return new Date();
	}

	public Date newDateH() {
		return new Date();
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date newDateI() {
		return new Date();
	}

	public Date newDateJ() {
		return new Date();
	}

	/**
	 * Like spinWaitA, this loop has no effect beyond its ten iterations.
	 */
	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
