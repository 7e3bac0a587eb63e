/*
 * Groups three kinds of independent instance and static methods that share no fields and need no
 * order of calls. The clock-reading methods take a millisecond timestamp, read the clock again,
 * and print one decoded string to standard output. The wrapping methods build a checked Exception
 * with a decoded message and rethrow it as an unchecked RuntimeException, so none of them ever
 * returns normally. The rest are static printers that ignore their argument array, counting loops
 * with empty bodies, and accessors that each return a freshly created Date.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

/**
 * Utility filler operations with no semantic meaning.
 */
public class FillerRoutines {
    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading, so the
     * equality test sees a reading taken after the one used by the less-than test. The first
     * branch runs only if the wall clock was set backward between reads. Every branch prints the
     * result of the same decode call, so which branch runs does not change the output.
     */
    public void printClockDrift() {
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
     * Same three-way comparison against a fresh clock read as printClockDrift, with the same
     * single printed line whichever branch is taken.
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
     * The checked Exception is caught at once and passed as the cause, so callers see a
     * RuntimeException whose getCause() holds the decoded message and need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Follows the printClockDrift steps: one start reading, then separate reads for each
     * comparison.
     */
    public void printClockOffset() {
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
     * Prints exactly one line per call; the branch reached depends only on whether the clock went
     * back, stood still or advanced between reads.
     */
    public void printClockJitter() {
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
     * Identical control flow to the other clock-reading methods in this class.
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
     * Always ends by throwing; code after a call to this method in the same block is never
     * reached.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same branching on repeated clock reads as printClockDrift.
     */
    public void printClockStall() {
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
     * Wraps and rethrows exactly as rethrowAsRuntime does.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The wrapped Exception is created and caught in the same method, so its stack trace points
     * here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Throws a RuntimeException on every call; the try block has no path that completes.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Reads the clock three times at most: once for start and once per comparison that is
     * evaluated.
     */
    public void printClockLag() {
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
     * Same wrap-and-rethrow as the other throwing methods in this class.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Last of the clock-reading methods, with the same three branches and the same printed call.
     */
    public void printClockRate() {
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
     * The args array is never read, so passing null or an empty array gives the same single
     * printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing observable happens and the thread does not
     * sleep or yield.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date holding the time of the call, and nothing is stored, so two calls return
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * startDate and endDate read the clock independently, so their order depends only on call
     * order and the wall clock.
     */
    public Date startDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date each call rather than any stored modification time.
     */
    public Date modifiedDate() {
        return new Date();
    }
    /**
     * Returns after the empty loop without any delay beyond the loop itself.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every Date accessor here, reflects the current time, not a computed future one.
     */
    public Date expiryDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    public Date retrievalDate() {
        return new Date();
    }
}
