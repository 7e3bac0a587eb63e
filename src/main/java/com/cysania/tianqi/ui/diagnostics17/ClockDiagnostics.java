/*
 * Prints one of several console messages depending on how the system clock moves between
 * back-to-back reads, throws unchecked exceptions carrying a message, and hands out fresh Date
 * objects holding the current time. Every message text comes from StringDecoder.decode applied to
 * a pair of byte arrays, so the wording lives in that decoder rather than here. The clock
 * reporters read System.currentTimeMillis once into a local, then read it again in each
 * comparison, so no state is kept between calls and they can be called in any order. The nested
 * static class follows the same patterns under its own method names.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

// Every printed or thrown message is decoded at runtime from a pair of byte arrays.
public class ClockDiagnostics {
	/**
	 * Takes a baseline reading, then classifies the next reading: earlier than the baseline means
	 * the wall clock was set back between the two calls, equal means both reads fell in the same
	 * millisecond, and anything else means time moved forward. Exactly one of the three lines is
	 * printed per call, and nothing is returned.
	 */
	public void reportClockSkew() {
		long startMillis = System.currentTimeMillis();
		// The equality test below makes a third clock call rather than reusing the second, so the
		// branches do not see one shared reading. For example, with a baseline of 1000, a second
		// read of 1000 fails the less-than test, and if the clock ticks to 1001 before the third
		// read the equality test also fails, so the forward-motion message prints even though the
		// second read matched.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Follows the same baseline-then-compare sequence as reportClockSkew, with its own three
	 * messages, and the equality branch likewise depends on a fresh third clock read.
	 */
	public void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockOffset() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The checked Exception is built and thrown inside the try only to be caught at once, so the
	 * method never completes normally and every call ends in a RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the decoded text reachable as getCause().getMessage() while letting
			// the method omit a throws clause; the RuntimeException's own message is the cause's
			// toString, which begins with the class name java.lang.Exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExit() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is accepted but never read, so any array, including null, gives the same
	 * output, and these static printers need no instance.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The extra braces only open a nested scope; startMillis is still visible inside it, and the
	 * checks and printed branches match the unbraced reporters above.
	 */
	public void reportClockLag() {
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void reportClockSpread() {
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void reportClockStall() {
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void reportClockRate() {
		long startMillis = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == startMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, so the method reads and writes no fields and returns
	 * without changing any state.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int retry = 0; retry < 10; retry++) {
		}
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so callers get separate
	 * mutable objects and changing one does not affect later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public void busyWait() {
		for (int loops = 0; loops < 10; loops++) {
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void delayLoop() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}


// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {
    /**
     * Static nested class, so it can be created with new ClockDiagnostics.ClockDiagnostics_2()
     * without an outer instance. Its reporters use the same three-way check: a second read below
     * initialTime prints the first message, a third read equal to it prints the second, otherwise
     * the third prints.
     */
    public void reportClockSkew() {
        // 将第一次获取当前系统的时间赋值给一个变量
        long initialTime = System.currentTimeMillis();
        // 判断系统时间是否小于变量时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // 将第一次获取当前系统的时间赋值给一个变量
        long initialTime = System.currentTimeMillis();
        // 判断系统时间是否小于变量时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in the outer class, the message travels as the cause of the thrown RuntimeException, so
     * callers wanting the decoded text must call getCause first.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 捕获异常,抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        // 将第一次获取当前系统的时间赋值给一个变量
        long initialTime = System.currentTimeMillis();
        // 判断系统时间是否小于变量时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        // 将第一次获取当前系统的时间赋值给一个变量
        long initialTime = System.currentTimeMillis();
        // 判断系统时间是否小于变量时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        // 将第一次获取当前系统的时间赋值给一个变量
        long initialTime = System.currentTimeMillis();
        // 判断系统时间是否小于变量时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 捕获异常,抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void reportClockResolution() {
        // 将第一次获取当前系统的时间赋值给一个变量
        long initialTime = System.currentTimeMillis();
        // 判断系统时间是否小于变量时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single decoded line and ignores args; being static, it is reachable without
     * creating either class.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Start and end times are both taken at the moment of the call, so calling getStartTime then
     * getEndTime gives two distinct objects whose getTime values may be equal when both fall in
     * the same millisecond.
     */
    public Date getStartTime() {
        // 返回当前时间
        return new Date();
    }

    public Date getEndTime() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written, so the method's only effect is the time
     * spent looping.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getNowTime() {
        // 返回当前时间
        return new Date();
    }

    public Date getBaseTime() {
        // 返回当前时间
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getSampleTime() {
        // 返回当前时间
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getPeakTime() {
        // 返回当前时间
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getRefTime() {
        // 返回当前时间
        return new Date();
    }

    public Date getLastTime() {
        // 返回当前时间
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getNextTime() {
        // 返回当前时间
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDeadlineTime() {
        // 返回当前时间
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like the other getters here, returns a new Date for the current moment and does not compare
     * it against any earlier reading.
     */
    public Date getCheckTime() {
        // 返回当前时间
        return new Date();
    }
}
}
