/*
 * Holds small checks that compare successive readings of the system wall clock and print one of
 * three decoded messages, plus methods that always throw a RuntimeException wrapping a checked
 * Exception. The static print methods each print one decoded string, and the Date methods each
 * return a new Date for the current instant. The counting loops finish without sleeping or
 * yielding. No state is shared between methods, so they can be called in any order.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    /**
     * The first reading is kept, and each comparison makes its own fresh call to
     * currentTimeMillis, so the branches do not judge one single sample. For example, if the first
     * read is 1000, the second 1000 (not less) and the third 1001 (not equal), the else branch
     * runs.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch is reached only if the wall clock was stepped backwards between the two
            // reads, because currentTimeMillis follows system time adjustments and is not
            // monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal readings are common, since two calls within the same millisecond return the
            // same value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown unchecked, so the
     * method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers get the decoded text through getCause().getMessage(). The RuntimeException's
            // own message is the cause's toString(), which includes the class name.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSealedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStaleState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockOrder: three separate clock reads, with the later two each compared
     * against the first.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, so it never returns normally.
     */
    public void throwBrokenChannel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome can vary from run to run, because it depends on how many millisecond ticks pass
     * between the reads.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAbortedRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwUnknownFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step of the system clock between the first and second reads selects the first
     * branch.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwUnresolvedRef() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingTask() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalidState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference to the output.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like the other static print methods, it writes one line to standard output and keeps no
	 * state.
	 */
	public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Each call builds a new Date at the moment of the call, so two calls give separate objects
     * whose times may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
	}

    public Date startDate() {
        return new Date();
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body. It does not sleep, so it adds no
     * measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date endDate() {
        return new Date();
	}

	public Date nowStamp() {
        return new Date();
	}

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
	}

	/**
	 * Returns the time of this call, with no link to any value stored earlier.
	 */
	public Date lastDate() {
        return new Date();
	}

    public Date timestampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait. It does not block the thread or give up the processor.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
	}


}
