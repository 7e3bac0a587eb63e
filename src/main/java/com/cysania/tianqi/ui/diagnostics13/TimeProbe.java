/*
 * Prints short decoded messages to standard output and creates timestamps, with no fields, so
 * every instance method stands alone and calls can come in any order. The logClock methods take
 * one clock reading and compare it against fresh readings to pick one of three messages. The
 * throwWrapped methods always end by throwing an unchecked exception. The static print methods
 * each write one line, and the Date getters and counting loops share no state.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

	/**
	 * The branch choice rests on three separate clock reads: t, then one at each comparison. The
	 * later reads are not stored, so the outcome can shift between tests.
	 */
	public void logClockDrift() {
		final long t = System.currentTimeMillis();
		// True only if the wall clock was set back between reads. Example: t = 1000 and this read
		// gives 1000, so the test fails. The else-if read may then give 1001, so the last branch
		// prints even though the clock matched here.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause and reach the decoded message through
	 * getCause().getMessage().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as logClockDrift, with its own three messages.
	 */
	public void logClockSkew() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedError; never returns normally.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as logClockDrift; the middle branch needs two reads in a row to
	 * match t.
	 */
	public void logClockDelta() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	/**
	 * Never returns; the outer RuntimeException carries no message of its own beyond what it takes
	 * from its cause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as the other logClock methods; no reading is kept after the call.
	 */
	public void logClockOffset() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	public void logClockStep() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	public void logClockShift() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	public void logClockLag() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	/**
	 * Each call starts a fresh reading t, so nothing carries over from earlier logClock calls.
	 */
	public void logClockGap() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
		}
	}

	/**
	 * Writes one decoded line to standard output. The args array is never read, so null or an
	 * empty array gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Like the other print methods, ignores args and prints a single line.
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Each call builds a new Date holding the time at that moment, so two calls return separate
	 * objects that may differ by milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so the time it takes is not
	 * set by the code.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Not linked to getEndTime; both read the current time when called, so an end read taken
	 * before a start gives the earlier value.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedTime() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedTime() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every Date getter here, returns the current time, not a moment in the future.
	 */
	public Date getExpiryTime() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

}
