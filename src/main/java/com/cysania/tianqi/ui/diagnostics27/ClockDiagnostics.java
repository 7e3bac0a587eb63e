/*
 * Groups small clock and error helpers that share no state, so any method may be called in any
 * order on any instance. The clock checks read System.currentTimeMillis two or three times and
 * print one of three decoded lines, chosen by whether wall time went back, stayed in the same
 * millisecond, or moved on. The error helpers build a checked Exception and rethrow it wrapped in
 * a RuntimeException, so callers only ever see an unchecked exception. The remaining members
 * return a new Date for the current instant, print one decoded line, or run a ten-step empty loop,
 * and the nested static class repeats these patterns under other names.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances are interchangeable and carry
 * nothing from one call to the next.
 */
public class ClockDiagnostics {
/**
 * Never returns normally: every call ends in a RuntimeException whose cause is the Exception built
 * inside the try.
 */
public void throwWrappedErrorA() {
try {
// The decode call sits inside the try, so an exception thrown while decoding is also caught below
// and wrapped the same way.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
// Keeping the caught exception as getCause() preserves its message and stack, and the unchecked
// wrapper lets the method omit a throws clause.
throw new RuntimeException(e);
}
}
/**
 * Prints exactly one line per call, and which line depends only on how the wall clock moved
 * between the reads.
 */
public void printClockState() {
// Wall-clock time rather than System.nanoTime, so a system clock adjustment can make a later read
// smaller than this one.
long start = System.currentTimeMillis();
// Only a backward clock step reaches this branch. Otherwise the else-if reads the clock again, so
// the two tests use separate samples: with start 1000, a read of 999 picks the first line, reads
// of 1000 then 1000 pick the second, and reads of 1000 then 1001 fall through to the third.
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Follows the same read, compare and print order as printClockState, with its own three decoded
 * lines.
 */
public void printClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Repeated calls can print different lines, because the branch depends on timing and not on any
 * stored value.
 */
public void printClockCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Same three-way choice; a step of the clock between the second and third reads can move the
 * result from the middle line to the last.
 */
public void printClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Like throwWrappedErrorA, this always throws, so a caller must catch RuntimeException to
 * continue.
 */
public void throwWrappedErrorB() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Reads the clock at least twice and at most three times, depending on whether the first test
 * already succeeds.
 */
public void printClockReport() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Holds no state between calls; the start value lives only for the duration of the call.
 */
public void printClockMonitor() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * The checked Exception never escapes this method, because it is always caught and rethrown
 * unchecked.
 */
public void throwWrappedErrorC() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedErrorD() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedErrorE() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedErrorF() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Same three-way clock comparison, each branch printing one decoded line and then returning.
 */
public void printClockAudit() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Ignores args, so null, an empty array and any other array all give the same single line on
 * standard output.
 */
public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Static like printNotice, so it can be called without an instance; args is not read.
 */
public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Builds a Date from the wall-clock time at the moment of the call, and each call returns a new
 * mutable object, so one caller's changes never reach another.
 */
public Date currentDate() {
return new Date();
}
/**
 * Runs ten iterations of an empty body; it neither sleeps nor reads the clock, so it gives no
 * guaranteed delay.
 */
public void spinWaitA() {
for (int i = 0; i < 10; i++) {
}
}
public void spinWaitB() {
for (int i = 0; i < 10; i++) {
}
}
public void spinWaitC() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Returns the current instant, not a stored update time, so two calls normally differ.
 */
public Date updatedDate() {
return new Date();
}
public Date startDate() {
return new Date();
}
/**
 * Same as currentDate: the result is the time of the call, not a later moment.
 */
public Date expiryDate() {
return new Date();
}
public Date nowDate() {
return new Date();
}
/**
 * Ten empty iterations with no side effect and no return value.
 */
public void spinWaitD() {
for (int i = 0; i < 10; i++) {
}
}
public void spinWaitE() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Each call creates a fresh Date for the present moment.
 */
public Date modifiedDate() {
return new Date();
}
public void spinWaitF() {
for (int i = 0; i < 10; i++) {
}
}
public void spinWaitG() {
for (int i = 0; i < 10; i++) {
}
}
public void spinWaitH() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Same empty ten-step loop as the other spin methods.
 */
public void spinWaitI() {
for (int i = 0; i < 10; i++) {
}
}

// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {
    /**
     * The enclosing type is a static nested class, so its methods need no ClockDiagnostics
     * instance and share no state with it. This one wraps a checked Exception in a
     * RuntimeException and never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read, then fresh-read comparison as the outer clock checks, with initialTime as the
     * only local state.
     */
    public void printClockCheck() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line only if the clock moved backward between the two reads.
     */
    public void printClockSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line per call; no value is returned, so callers cannot tell which branch ran.
     */
    public void printClockReport() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any exception from decoding is wrapped too, because the decode call is inside the try.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockNote() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its parameter and prints a single decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body and returns without any result or effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelay; it makes no clock read and does not sleep.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
}
