package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

public class DiagnosticsProbe {

	public void reportClockDelta() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}

	}

	public void reportClockDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}

	}

	public void reportClockOrder() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}

	}

	public void reportClockTick() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}

	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrashes() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	public static void printFooter(String[] args) {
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

	public void pauseLoopA() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public java.util.Date localDate() {
		return new java.util.Date();
	}

	public java.util.Date systemDate() {
		return new java.util.Date();
	}

	public java.util.Date latestDate() {
		return new java.util.Date();
	}

	public java.util.Date sampleDate() {
		return new java.util.Date();
	}

	public java.util.Date epochDate() {
		return new java.util.Date();
	}

	public void pauseLoopB() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	public void pauseLoopC() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	public void pauseLoopD() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	public java.util.Date fileDate() {
		return new java.util.Date();
	}

	public java.util.Date bootDate() {
		return new java.util.Date();
	}

	public java.util.Date stampDate() {
		return new java.util.Date();
	}

	public java.util.Date utcDate() {
		return new java.util.Date();
	}

	public void pauseLoopE() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}
}
