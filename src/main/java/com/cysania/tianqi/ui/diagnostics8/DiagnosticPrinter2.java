package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter2 {

	public void printClockCheckOne() {

		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockCheckTwo() {

		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void throwDecodedError1() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockCheckThree() {

		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time3) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockCheckTen() {

		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time10) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void throwDecodedError2() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockCheckFive() {

		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time5) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockCheckSix() {

		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time7) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockCheckSeven() {

		long time21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time21) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time21) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockCheckEight() {

		long time22 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time22) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time22) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockCheckNine() {

		long time26 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time26) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time26) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void throwDecodedError3() {

		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printClockCheckFour() {

		long time27 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time27) {
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time27) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public static void printDecodedMessage1(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage2(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage3(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage4(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage5(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage6(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage7(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage8(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage9(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void printDecodedMessage10(String[] message) {

		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public void idleLoop1() {

		for (int count = 0; count < 10; count++) {
		}

	}

	public void idleLoop2() {

		for (int count = 0; count < 10; count++) {
		}

	}

	public void idleLoop3() {

		for (int count = 0; count < 10; count++) {
		}

	}

	public void idleLoop4() {

		for (int count = 0; count < 10; count++) {
		}

	}

	public void idleLoop5() {

		for (int count = 0; count < 10; count++) {
		}

	}

	public Date getNow1() {
		return new Date();
	}

	public void idleLoop6() {

		for (int count = 0; count < 10; count++) {
		}

	}

	public Date getNow2() {
		return new Date();
	}

	public Date getNow3() {
		return new Date();
	}

	public Date getNow4() {
		return new Date();
	}

	public Date getNow5() {
		return new Date();
	}

}
