/*
 * Prints decoded text to standard output and raises unchecked exceptions carrying decoded
 * messages, all text coming from StringDecoder.decode applied to two byte arrays. Each instance
 * print method reads the wall clock once, then reads it again to pick one of three messages by
 * whether time appears to have gone backward, stood still or moved forward. The throw methods
 * build a checked Exception and rethrow it wrapped, and each static print method emits one decoded
 * line. The other helpers return fresh Date objects. No fields are declared, so calls share no
 * state and need no particular order.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

public class ClockLogger {
	/**
	 * Always ends by throwing RuntimeException; the checked Exception is thrown and caught inside
	 * the method, so the signature needs no throws clause, and a caller reaches the decoded
	 * message through getCause().getMessage().
	 */
	public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Each condition calls currentTimeMillis again rather than reusing one fresh reading, so the
	 * two tests may see different times. Example: with thresholdTime 1000, the first test reads
	 * 1000 and fails, and if the second test reads 1001 the else branch prints even though time
	 * stood still at the first test.
	 */
	public void printClockComparison() {
		long thresholdTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when such an adjustment lands between the saved reading and this one.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
	}


	/**
	 * Same three-way clock test and branch order as printClockComparison; each branch prints the
	 * message decoded from its own byte arrays.
	 */
	public void printTimeOrder() {
		long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
	}


	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFault; a caller catching RuntimeException
	 * receives the original Exception as its cause.
	 */
	public void throwWrappedIssue() {
		try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * Same wrap-and-rethrow pattern; the only difference from its siblings is the byte arrays
	 * passed to decode.
	 */
	public void throwWrappedAlert() {
		try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwWrappedProblem() {
		try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * Same clock test as printClockComparison, with the tie and forward cases equally subject to
	 * the clock ticking between the two condition reads.
	 */
	public void printClockCompare() {
		long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
	}


	/**
	 * Identical clock test; the saved reading is local, so repeated calls never compare against an
	 * earlier call's time.
	 */
	public void printClockOffset() {
		long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
	}


	/**
	 * Identical clock test and message selection as the other print methods in this class.
	 */
	public void printClockTrend() {
		long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
	}


	/**
	 * Same wrap-and-rethrow pattern; the stack trace of the wrapped Exception points into this
	 * method.
	 */
	public void throwWrappedProblemAlt() {
		try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	/**
	 * Identical clock test; only the decoded byte arrays distinguish its output.
	 */
	public void printClockSkew() {
		long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
	}

    /**
     * Static, so callable without an instance; prints one decoded line followed by the platform
     * line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same single-line static print as printBanner, decoding its own byte arrays.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same single-line static print, decoding its own byte arrays.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls may
     * differ and changing a returned Date does not affect later results.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }
    public void pauseTick() { for (int i = 0; i < 10; i++) { } }
    public void pauseShortly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date exactly like currentDate; the caller owns the returned object.
     */
    public java.util.Date currentDateStamp() { return new java.util.Date(); }
    public void pauseMoment() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date currentDateValue() { return new java.util.Date(); }
    public java.util.Date nowDate() { return new java.util.Date(); }
    public java.util.Date nowDateStamp() { return new java.util.Date(); }
    public void pauseInterval() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date nowDateValue() { return new java.util.Date(); }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public void pauseSpan() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date exactly like currentDate; its value is fixed at creation and does not
     * advance afterward.
     */
    public java.util.Date systemDate() { return new java.util.Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
