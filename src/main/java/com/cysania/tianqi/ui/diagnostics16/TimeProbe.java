/*
 * Provides helper methods that share no state. They throw wrapped exceptions, print decoded text,
 * classify successive clock readings, run short empty loops and return Date objects for the moment
 * of the call. With no fields declared, nothing one method does is seen by another, so call order
 * does not matter. All message text is produced by StringDecoder.decode from byte-array pairs, and
 * each branch or method has its own pair.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {
	/**
	 * The checked Exception never leaves the method: it is caught and passed as the cause to a
	 * RuntimeException, which is what the caller receives on every call.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each comparison reads System.currentTimeMillis again instead of reusing one second value. If
	 * t = 500, the second read returns 500 and the third returns 501, then neither of the first
	 * two branches matches and the else branch prints. The less-than branch needs the clock to
	 * step backwards.
	 */
	public void reportClockDrift() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Follows the same reading-and-compare sequence as reportClockDrift, with its own decoded
	 * texts.
	 */
	public void reportClockSkew() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	/**
	 * Prints exactly one of three decoded lines per call, depending on how later clock reads
	 * compare with t.
	 */
	public void reportClockJitter() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Reaches the equality branch only when the second read returns false on the less-than test
	 * and the third read still lands in the same millisecond as t.
	 */
	public void reportClockStall() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The else branch also covers a third read that falls below t, because only the second read is
	 * checked with less-than.
	 */
	public void reportClockLead() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	/**
	 * Declared with void but can never return normally, because every path ends in a throw.
	 */
	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints one decoded line to System.out. The output depends only on the embedded byte arrays.
	 */
	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void showSplash(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void showPrompt(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void showTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	/**
	 * Builds a new Date from the current time on each call. The caller owns the returned object,
	 * and changing it does not alter later results.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Runs ten iterations of an empty loop, touching no fields and producing no output.
	 */
	public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getNextDate() {
		return new Date();
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns the current time, like the other date getters; the name does not mean a value was
	 * captured earlier.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public Date getCheckDate() {
		return new Date();
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Has the same ten-iteration empty loop as the other spinIdle methods.
	 */
	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {}
	}
}
