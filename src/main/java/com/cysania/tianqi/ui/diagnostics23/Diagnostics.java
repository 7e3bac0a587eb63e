package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

	public void raiseFault() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCheck() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAbort() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}

	}

	public void reportClockDrift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}

	}

	public void raiseWarning() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTimeout() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRetry() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockJitter() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}

	}

	public void raiseNotice() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStall() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void raiseExit() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHeader(String header[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showMessage(String msg[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showSummary(String sum[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showDetails(String det[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void showNotice(String alt[]) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
