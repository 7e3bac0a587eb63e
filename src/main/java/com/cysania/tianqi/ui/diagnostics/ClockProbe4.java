/*
 * Prints fixed messages, throws wrapped exceptions and hands out current-time Date objects as
 * separate, independent helpers. Every printed or thrown text comes from StringDecoder.decode
 * applied to two byte arrays written into the call. The clock methods read
 * System.currentTimeMillis once into a local and compare it with fresh readings to choose which of
 * three lines to print. The class holds no fields, so its methods share no state and can be called
 * in any order.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Each instance method works only on its own locals, so one instance can be shared or many created
 * with the same results.
 */
public class ClockProbe4 {
	/**
	 * The first reading goes into beep, but each condition takes its own new reading. So the
	 * else-if compares against a later value than the if did. With beep = 1000, a first re-read of
	 * 1000 fails "<", and a second re-read of 1001 fails "==", so the else branch prints.
	 */
	public void printClockDrift() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            // println(String) prints "null" if decode returns null, so a null result still writes
            // a line rather than throwing.
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	/**
	 * The checked Exception is thrown and caught in the same block and rethrown as a
	 * RuntimeException. Callers therefore need no throws clause, and this method never returns
	 * normally.
	 */
	public void throwWrappedError() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
	}

	/**
	 * Uses the same throw-and-wrap pattern as throwWrappedError, differing only in the byte arrays
	 * passed to decode.
	 */
	public void throwWrappedFault() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Uses the same three-way comparison as printClockDrift, with a separate reading per
	 * condition.
	 */
	public void printClockJitter() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	/**
	 * The branch again depends on how much time passes between the readings, not only on beep.
	 */
	public void printClockSkew() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	public void throwWrappedIssue() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedProblem() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Uses the same three-reading comparison; only the decode arguments select different output.
	 */
	public void printClockDelta() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	public void throwWrappedNotice() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printClockStatus() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	public void throwWrappedAlert() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedCause() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printClockSample() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	/**
	 * The caller receives a RuntimeException, while the Exception built here is kept as its cause.
	 */
	public void throwWrappedException() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void printClockReport() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	/**
	 * The result depends on timing, so two calls in a row may print different lines.
	 */
	public void printClockOffset() {
		long beep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == beep) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
	}

	public void throwWrappedFailure() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * This method is static, so it needs no instance. It prints a single decoded line regardless
	 * of the args passed in.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	/**
	 * This method behaves the same as the other static print methods above and prints exactly one
	 * line.
	 */
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body. It does not sleep or yield the thread.
	 */
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * new Date() captures the current time in milliseconds. Each call returns a distinct mutable
	 * object, so a caller changing it does not affect other callers.
	 */
	public Date createTimestamp() {
        return new Date();
    }

	public Date createIssueDate() {
        return new Date();
    }

	/**
	 * This method returns the current time like createTimestamp. Two calls made a millisecond
	 * apart give unequal Dates.
	 */
	public Date createExpiryDate() {
        return new Date();
    }

	public Date createStartDate() {
        return new Date();
    }

	public Date createEndDate() {
        return new Date();
    }

	public Date createDueDate() {
        return new Date();
    }

	public Date createRefreshDate() {
        return new Date();
    }

	public Date createCaptureDate() {
        return new Date();
    }

	/**
	 * This method behaves the same as pauseBriefly: ten empty iterations and no blocking.
	 */
	public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * A new Date is built on every call, so repeated calls never return a shared instance.
	 */
	public Date createUpdateDate() {
        return new Date();
    }
}
