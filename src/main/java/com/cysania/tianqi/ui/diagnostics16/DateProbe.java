/*
 * Groups helper methods that share no state. Some throw unchecked exceptions, some print decoded
 * text to standard output, some compare clock readings, some loop briefly, and some return Date
 * objects for the current time. The class has no fields, so calls are independent and may run in
 * any order. Every printed or thrown text comes from StringDecoder.decode applied to a pair of
 * byte arrays, so changing a message means changing those arrays rather than the control flow.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class DateProbe {
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and reach the
	 * decoded text through getCause().getMessage().
	 */
	public void throwDelayedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDelayedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDelayedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDelayedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDelayedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Uses the same catch-and-wrap pattern, so the exception that escapes is a RuntimeException,
	 * never the checked Exception itself.
	 */
	public void throwDelayedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each branch test takes a fresh reading of the clock. With t = 1000, a second reading of 1000
	 * skips the first branch, and a third reading of 1001 then also fails the equality test, so
	 * the else branch runs. The first branch runs only if the wall clock moved backwards between
	 * readings.
	 */
	public void reportTickDrift() {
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

	public void throwDelayedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Does the same three-way comparison as reportTickDrift, with its own pair of decoded texts
	 * per branch.
	 */
	public void reportTickSkew() {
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

	public void throwDelayedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a single decoded line, followed by the line separator, to System.out.
	 */
	public static void displayBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displayNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displayHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displayFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displaySplash(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displayPrompt(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displayTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displayStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public static void displayMenu(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state, so its only effect is the time
	 * it takes.
	 */
	public void waitCycleOne() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a newly allocated Date holding the instant of this call, so two calls give distinct
	 * objects that may differ by a millisecond or more.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getFinishDate() {
		return new Date();
	}

	public void waitCycleTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycleThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycleFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycleFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycleSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public void waitCycleSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycleEight() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycleNine() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other date getters, reports the current instant rather than a stored value.
	 */
	public Date getDueDate() {
		return new Date();
	}
}
