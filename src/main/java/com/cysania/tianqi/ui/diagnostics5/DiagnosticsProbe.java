/*
 * Stateless console and clock helpers that fall into five groups. The clock methods take one
 * wall-clock reading, read the clock again for each comparison, and print one of three decoded
 * messages. The throw and fail methods always end by raising a decoded message wrapped in a
 * RuntimeException. The static print methods ignore their arguments and print a single decoded
 * line, the date methods return a fresh Date, and the loop methods run ten empty iterations. The
 * class declares no fields, so no method depends on an earlier call and they may be called in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;
import java.util.Date;

public class DiagnosticsProbe {

	/**
	 * Prints exactly one of three messages, chosen by comparing a baseline reading with later
	 * readings of the wall clock; nothing is returned.
	 */
	public void reportClockDelta() {
		// Baseline in milliseconds since the epoch; each comparison below calls the clock again
		// instead of reusing one second reading.
		long s = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} else if (System.currentTimeMillis() == s) {
			// Reached when a third, separate read still equals the baseline; for example, with s =
			// 1000, a re-read of 1000 fails the less-than test, and a further read of 1000 lands
			// here.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached when the third read differs from the baseline in either direction, since it
			// is not the read tested first; for example, with s = 1000 and re-reads of 1000 then
			// 1001, control ends here.
			System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		}

	}

	/**
	 * Same three-way clock test as reportClockDelta with its own baseline, so each call reads the
	 * clock up to three times.
	 */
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

	/**
	 * Same clock test; the printed text depends only on which branch is taken and on
	 * StringDecoder.
	 */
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

	/**
	 * Same clock test; the branch taken can change from call to call with the clock's resolution.
	 */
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

	/**
	 * Never returns normally: every call ends with a RuntimeException.
	 */
	public void throwWrappedCrash() {
		try {
			// The decode call is inside the try, so an exception thrown by decode itself is caught
			// and wrapped as well.
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
			// needed; the wrapper's message is "java.lang.Exception: " followed by the decoded
			// text, and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path as throwWrappedCrash.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock test; its third branch keeps the decode call on a single line, with no change in
	 * behaviour.
	 */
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

	/**
	 * Same throw-and-wrap path; callers that catch Exception will catch this RuntimeException too.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path; an Error from decode is not caught here and propagates unchanged.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path as the methods above.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path as the methods above.
	 */
	public void throwWrappedCrashes() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap path as the methods above.
	 */
	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the same signature as a main method but ignores args; each call prints one decoded line
	 * to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Ignores args and prints one decoded line.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Ignores args and prints one decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Ignores args and prints one decoded line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Ignores args and prints one decoded line.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Ignores args and prints one decoded line.
	 */
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and prints nothing, so its
	 * running time is not a set pause.
	 */
	public void pauseLoopA() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	/**
	 * Each call builds a new Date holding the current instant, so callers get separate mutable
	 * objects and changing one leaves the others untouched.
	 */
	public java.util.Date nowDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant, with no time zone stored in the object.
	 */
	public java.util.Date localDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public java.util.Date systemDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public java.util.Date latestDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public java.util.Date sampleDate() {
		return new java.util.Date();
	}

	/**
	 * Returns the current instant, like the other date methods, not a fixed value.
	 */
	public java.util.Date epochDate() {
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void pauseLoopB() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void pauseLoopC() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void pauseLoopD() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public java.util.Date fileDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public java.util.Date bootDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant.
	 */
	public java.util.Date stampDate() {
		return new java.util.Date();
	}

	/**
	 * Returns a new Date for the current instant; Date holds only milliseconds since the epoch.
	 */
	public java.util.Date utcDate() {
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations with no effect outside the method.
	 */
	public void pauseLoopE() {
		for (int i = 0; i < 10; i=i+1) {
		}
	}

// ---- merged from DiagnosticsProbe.2.java ----
    public void failWithDecodedMessage() {
        // Always ends with a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with the same branch logic as reportClockDelta; now is the baseline.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // Only a backward step of the system clock between these reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Equal only when the third read falls in the same millisecond as now.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever neither test held, including a clock that moved forward between the
            // reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test with its own baseline.
     */
    public void printTimeComparisonAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path; the wrapped cause is built on every call.
     */
    public void failWithDecodedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test with its own baseline.
     */
    public void printTimeComparisonC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test with its own baseline.
     */
    public void printTimeComparisonD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test with its own baseline.
     */
    public void printTimeComparisonE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test with its own baseline.
     */
    public void printTimeComparisonF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test with its own baseline.
     */
    public void printTimeComparisonG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path.
     */
    public void failWithDecodedMessageL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; prints one decoded line on each call.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; prints one decoded line.
     */
    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant through the imported type.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
