/*
 * Takes wall-clock readings with System.currentTimeMillis and prints one of three decoded
 * messages, depending on whether later readings went backward, stayed equal or moved forward.
 * Other methods wrap a thrown exception, print one decoded line, return the current time as a
 * Date, or run a fixed ten-step loop. The methods share no fields: each logging method keeps its
 * start reading in a local, so they can be called in any order. Every printed or thrown text comes
 * from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
    public void logClockComparison() {
        long start = System.currentTimeMillis();
        
        // Each comparison takes a fresh reading, so three are made in all. If the second reading
        // is below start (the wall clock was set back), the outer else prints. Otherwise the third
        // reading picks the inner branch: the first message when it still equals start, for
        // example start 1000 and reading 1000, and the second when it has moved on, such as 1001.
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        
        // Same three-way check as logClockComparison, with its own start reading and its own fresh
        // comparisons.
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockTicks() {
        long start = System.currentTimeMillis();
        
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedError() {
        try {
            
            // The checked Exception carries the decoded text as its message and is caught at once
            // below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping in RuntimeException means no throws clause is needed. Callers get the
            // original Exception from getCause(), and this method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockReading() {
        long start = System.currentTimeMillis();
        
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwRuntimeFailure() {
        try {
            
            // Same throw-and-wrap pattern as throwWrappedError, so callers see the same unchecked
            // exception shape.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedException() {
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        
        // Same check as the other logging methods: a reading below start prints the outer else
        // message, and equality on the third reading prints the first message.
        if (!(System.currentTimeMillis() < start)) { if (!(System.currentTimeMillis() != start)) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public static void printNotice(final String[] notice) {
        // Static, so it needs no instance. It writes exactly one decoded line to System.out on
        // each call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(final String[] warning) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printBanner(final String[] banner) {
        // Same single-line output as printNotice. Each of these static printers is independent and
        // may be called in any order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(final String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(final String[] footer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetails(final String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(final String[] summary) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion(final String[] version) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHelp(final String[] help) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public Date getStartTime() {
        // A new Date is built on each call holding the moment of the call, so changing the
        // returned object does not affect later results. Two calls in a row may differ by a few
        // milliseconds.
        return new Date();
    }

    public Date getEndTime() {
        // Like getStartTime, this is simply the current time when called and is not linked to any
        // earlier reading.
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void spinLoop() {
        // Runs exactly ten passes, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getAccessTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getReleaseTime() {
        // Returns the current time at the call, just as the other Date getters do.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayLoop() {
        // The same ten-pass loop as spinLoop, with the counter local to this call.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
