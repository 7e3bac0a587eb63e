/*
 * Prints messages to standard output and throws wrapped exceptions, with every message text
 * produced by StringDecoder.decode from two byte arrays. Each clock method reads
 * System.currentTimeMillis once as a baseline, then reads it again inside each test to choose
 * which of three decode calls to print. Each throwing method builds a checked Exception and wraps
 * it in an unchecked RuntimeException, so callers need no throws clause but still keep the
 * original as the cause. No fields exist, so the methods share no state and can be called in any
 * order.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class DebugPrinter {

	/**
	 * Every comparison takes a fresh clock reading. For example, with a baseline of 1000, a first
	 * test that reads 1000 is not less and moves on, then a second read of 1000 prints the middle
	 * message and a read of 1001 falls to the last one. The first branch runs only if the wall
	 * clock was set back after the baseline was read.
	 */
	public void checkClockAndPrint() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
		}
	}

	public void throwWrappedError() {
		// The Exception is caught at once by the block below, so it never leaves the method in
		// checked form.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} catch (Exception err) {
			// Passing err as the cause keeps its message and stack trace reachable through
			// getCause on the RuntimeException.
			throw new RuntimeException(err);
		}
	}

	public void failWithWrapper() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way test as checkClockAndPrint. The two comparisons read the clock separately, so
	 * neither the equal branch nor the last branch is guaranteed on a fast machine.
	 */
	public void compareClockAndPrint() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		}
	}

	/**
	 * Like throwWrappedError, the caller always receives a RuntimeException whose cause is the
	 * inner Exception.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode((new byte[] {}), new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {})));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The baseline is read before both tests. Because the clock ticks in milliseconds, quick
	 * successive reads often match it and print the middle message.
	 */
	public void verifyClockAndPrint() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void compareMomentAndPrint() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
		}
	}

	public void timeCheckAndPrint() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		}
	}

	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, so a handler can
	 * unwrap it with getCause.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkMomentAndPrint() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	/**
	 * A read lower than the sample can only come from a clock adjustment. Otherwise the result
	 * depends on whether a millisecond passed between the reads.
	 */
	public void checkTickAndPrint() {
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} else if (System.currentTimeMillis() == sample) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
		}
	}

	public void compareTickAndPrint() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
		}
	}

	/**
	 * args is never read, so passing null or an empty array gives the same output.
	 */
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
	}

	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
	}

	public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, (new byte[] {})));
	}

	public static void printSixthMessage(String[] args) {
		System.out.println(StringDecoder.decode((new byte[] {}), new byte[] {}));
	}

	/**
	 * Like the other static printers, it prints one decoded line and reads nothing from args.
	 */
	public static void printSeventhMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public void idleLoopOne() { 
			for (int i = 0; i < 10; i++) { 
			} 
			} 
			public void idleLoopTwo() { 
			for (int i = 0; i < 10; i++) { 
			} 
			} 
			public void idleLoopThree() { 
			for (int i = 0; i < 10; i++) { 
			} 
			} 
			/**
			 * Returns a new Date set to the current time in milliseconds. Each call creates a
			 * separate object, so a caller can change one without affecting later calls.
			 */
			public Date getCurrentDateOne() { 
			return new Date(); 
			} 
			public void idleLoopFour() { 
			for (int i = 0; i < 10; i++) { 
			} 
			} 
			public void idleLoopFive() { 
			for (int i = 0; i < 10; i++) { 
			} 
			} 
			public void idleLoopSix() { 
			for (int i = 0; i < 10; i++) { 
			} 
			} 
			/**
			 * Two calls made close together may return equal times or times a millisecond or more
			 * apart.
			 */
			public Date getCurrentDateTwo() { 
			return new Date(); 
			} 
			public Date getCurrentDateThree() { 
			return new Date(); 
			} 
			public Date getCurrentDateFour() { 
			return new Date(); 
			} 
			public void idleLoopSeven() { 
			for (int i = 0; i < 10; i++) { 
			} 
			} 
			/**
			 * Like the other date getters, it returns a fresh mutable Date built from the clock at
			 * the moment of the call.
			 */
			public Date getCurrentDateFive() { 
			return new Date(); 
			} 

}
