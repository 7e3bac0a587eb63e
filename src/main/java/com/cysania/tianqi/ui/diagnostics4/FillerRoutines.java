/*
 * Groups small routines that share no state. Some build a checked Exception and rethrow it wrapped
 * in a RuntimeException. Some read System.currentTimeMillis and print one message chosen by how
 * later readings compare with the first. Static printers each print one line, empty counting loops
 * do no work, and getters return a new Date. No method calls another method of the class, so the
 * order of calls does not matter, and every message comes from StringDecoder.decode at call time,
 * built from two byte arrays written inline.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so separate calls on one instance, or on different instances,
 * cannot affect each other through the object. The only effects are lines on standard output,
 * thrown exceptions and the Date objects handed back.
 */
public class FillerRoutines {

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void raiseError() {
        try {
            // The message is decoded before the Exception is built. If decode itself throws a
            // RuntimeException, the catch below wraps that instead.
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the caught exception, so the
            // decoded message is read from the cause rather than from the wrapper's own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline and compares it with fresh readings to print one of
     * three decoded messages. Exactly one println runs per call.
     */
    public void printClockComparison() {
        long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if test uses a newer value than this
        // one. Example: baseline 1000 and this read 1000 gives "not earlier", then a read of 1001
        // in the else-if falls through to the last branch. This first branch runs only if the wall
        // clock was set back between reads, for example a read of 999.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Follows the same catch-and-wrap steps as raiseError, so it always ends in a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap pattern: the caller must handle a RuntimeException, and the original Exception is
     * available as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call before doing anything else, so code placed after the try/catch in this
     * method could never run.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockComparison: the baseline is read once, and each
     * branch test takes its own fresh reading.
     */
    public void printClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Because two or three clock reads happen within microseconds, the equal branch is the usual
     * result unless a millisecond boundary falls between reads.
     */
    public void printClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * A later reading smaller than the baseline happens only when the system clock is adjusted
     * backwards, since currentTimeMillis is wall-clock time, not a monotonic counter.
     */
    public void printClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Uses the same branch structure as the other clock printers, so a change to the comparison
     * logic has to be repeated in each copy to keep them alike.
     */
    public void printClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException, like raiseError.
     */
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, and the RuntimeException it throws carries the decoded-message
     * Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages; which one depends only on clock readings taken during
     * this call.
     */
    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Same baseline-then-compare sequence: the result differs from call to call as readings cross
     * millisecond boundaries.
     */
    public void printClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Like every clock printer here, the baseline is local, so nothing persists between calls.
     */
    public void printClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * The last of this group of identical clock comparisons; its behaviour matches
     * printClockComparison.
     */
    public void printClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Catch-and-wrap like raiseError: the returned failure is a RuntimeException around a checked
     * Exception.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The args parameter is never read, and any
     * array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Prints one decoded line and ignores args, like printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * One println of a decoded message, with args unread.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Same single-line printer shape, and args is unused in the body.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Prints one decoded line regardless of what args holds.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and returns nothing, so it has
     * no effect a caller can observe and gives no fixed pause.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date per call, and two calls may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, the same as busyWait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date built at call time, not a stored creation time: repeated calls give later values.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop, and the method returns as soon as it ends.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop as busyWait, and it has no observable effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

// ---- merged from FillerRoutines.2.java ----
    public void throwWrappedMessageA() {
        // Builds a checked Exception and rethrows it wrapped, so this method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The wrapper keeps the original Exception as its cause, which is where the decoded
            // message can be read.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer with an unread array parameter: one decoded line per call.
     */
    public static void printMessageA(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckA() {
        // Despite its name, currentTime is the fixed baseline that the later, separate clock reads
        // are compared against.
        long currentTime = System.currentTimeMillis();
        // Earlier than the baseline only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedMessageA.
     */
    public void throwWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line and ignores arr1.
     */
    public static void printMessageB(String[] arr1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckB() {
        // Baseline for the three-way comparison, and each test below reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores arr2 and prints a single decoded line.
     */
    public static void printMessageC(String[] arr2) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckC() {
        // Same compare-with-fresh-reading sequence as printClockCheckA.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line, and arr3 is not used.
     */
    public static void printMessageD(String[] arr3) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckD() {
        // Baseline reading, compared below against later independent readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Returns a new, mutable Date holding the time of this call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void printClockCheckE() {
        // Same three-branch clock check: equal when both reads land in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Empty loop like spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Throws a RuntimeException around a checked Exception on every call.
     */
    public void throwWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Clock check identical to printClockCheckA.
     */
    public void printClockCheckF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Same clock comparison, and one line is printed per call.
     */
    public void printClockCheckG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Catch-and-wrap, so callers see only the unchecked RuntimeException.
     */
    public void throwWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Clock comparison with the same three possible outputs as the others.
     */
    public void printClockCheckJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Never returns normally, and the cause holds the checked Exception.
     */
    public void throwWrappedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Reads a baseline, then prints according to later reads.
     */
    public void printClockCheckI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last clock check, with the same logic: earlier, same millisecond, or later.
     */
    public void printClockCheckH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
