/*
 * Groups routines that print decoded text to standard output, throw a decoded message wrapped in
 * an unchecked exception, run a ten-step empty loop, or return a fresh Date. Each message comes
 * from passing two byte arrays to StringDecoder.decode. The timed variants choose one of three
 * such calls by comparing clock readings. The class declares no fields, so its methods share no
 * state and may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

public class FillerRoutines  {
	/**
	 * Stores one millisecond reading in t, then reads the clock again for each comparison. The
	 * first string prints only if the clock stepped backwards, since wall time can be adjusted.
	 * The second prints if a new reading equals t, and the third otherwise. Example: with t=1000,
	 * a read of 1000 picks the middle branch and a read of 1001 picks the else branch.
	 */
	public void printTimedMessageA() {
		// l only serves to initialise t, so both hold the same first reading.
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Makes the same three-way clock choice as printTimedMessageA, with its own decode calls.
	 */
	public void printTimedMessageB() {
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			// Passing e as the cause keeps the decoded message and the original stack trace, which
			// callers can reach through getCause().
			throw new RuntimeException(e);
		}
	}
	public void printTimedMessageC() {
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printTimedMessageD() {
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printTimedMessageE() {
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Behaves like throwWrappedErrorA, ending in a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimedMessageF() {
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void printTimedMessageG() {
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Makes the same three-way clock choice as printTimedMessageA.
	 */
	public void printTimedMessageH() {
		long l = System.currentTimeMillis(), t = l;
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); 

		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints a single decoded string each call. The output does not depend on args.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	public static void printMessageH(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Counts i from 0 to 9, ten passes through an empty body, and leaves no effect that callers
	 * can observe.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
	/**
	 * Returns a new Date set to the current time in milliseconds. Each call yields a separate
	 * object, so changing one leaves the others unchanged.
	 */
	public java.util.Date currentDateA() {
		return new java.util.Date();
	}
	public void busyWaitB() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
	public void busyWaitC() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
	public void busyWaitD() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
	public java.util.Date currentDateB() {
		return new java.util.Date();
	}
	public void busyWaitE() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
	public java.util.Date currentDateC() {
		return new java.util.Date();
	}
	public java.util.Date currentDateD() {
		return new java.util.Date();
	}
	public java.util.Date currentDateE() {
		return new java.util.Date();
	}
	public java.util.Date currentDateF() {
		return new java.util.Date();
	}
	public java.util.Date currentDateG() {
		return new java.util.Date();
	}
	public java.util.Date currentDateH() {
		return new java.util.Date();
	}
	/**
	 * Like busyWaitA, ten empty iterations with nothing returned.
	 */
	public void busyWaitF() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
	/**
	 * Builds a fresh Date from the clock, the same as currentDateA.
	 */
	public java.util.Date currentDateI() {
		return new java.util.Date();
	}
}
