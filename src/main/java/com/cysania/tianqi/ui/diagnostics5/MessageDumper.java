/*
 * Holds a set of diagnostic helpers that each work alone: they print decoded text, throw decoded
 * text, spin briefly or return the current time. The clock methods read System.currentTimeMillis
 * into a local, then read the clock again for each comparison to pick one of three println
 * messages. The throwing methods wrap a checked Exception in a RuntimeException, so callers need
 * no throws clause. No fields exist, so calls share no state and can run in any order.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class MessageDumper {

    /**
     * Reaching the end of this method always means throwing, because the Exception raised inside
     * the try is caught at once by the catch below. That catch also wraps anything of type
     * Exception that StringDecoder.decode throws.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its decoded message stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three messages by comparing a saved clock reading with later readings. Example:
     * lastTime is 1000 and the next read gives 1000, which is not less, so the test moves on. The
     * third read gives 1001, which is not equal, so the else branch prints.
     */
    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. The
        // equality test therefore sees a value at least as late as the one the less-than test saw.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Has the same three-branch shape as checkClockDrift. Which line prints depends only on how
     * the clock moves between the reads.
     */
    public void reportClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Compares the clock to itself in the same way as the methods above. A millisecond boundary
     * crossed between reads sends control to the else branch.
     */
    public void logTimeSample() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same read-then-compare sequence, with no shared state, so calling it twice can
     * print different branches.
     */
    public void reportTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like throwDecodedError, this method ends only by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock reads: the saved one, one for the less-than test and one for the
     * equality test, which is made only when the first test fails.
     */
    public void verifyClockStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockOffset() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Under a clock that does not move backwards, the first branch is reached only if
     * currentTimeMillis returns a smaller value than before.
     */
    public void checkTimeSync() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logElapsedCheck() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same comparison chain; the printed line reflects the reads at call time only and
     * nothing is recorded.
     */
    public void reportTickState() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Has the same wrap-and-rethrow shape as throwDecodedError; callers see an unchecked
     * exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the three-way clock check again; the equal branch prints when two reads fall in the
     * same millisecond.
     */
    public void traceClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logTimeTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void probeClockOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Rethrows as RuntimeException; the Exception built above is never seen outside this method
     * except as the cause.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Applies the same clock comparison; lastTime is local, so no gap is kept between calls.
     */
    public void reportClockGap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static, so it can be called without a MessageDumper; it prints one decoded line and does not
     * read args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Has the same single println as printBanner, and runs no logic before printing.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten empty iterations and returns; it changes no state and produces no output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Builds a new Date on each call, so the value reflects the moment of the call and nothing is
     * cached.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Gives the same result as getCreatedDate, a fresh Date for now. Two calls may differ by the
     * time elapsed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Reads the current time at each call rather than any stored value.
     */
    public Date getBuildDate() {
        return new Date();
    }
    /**
     * Performs the same fixed ten-iteration empty loop as spinWait.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
