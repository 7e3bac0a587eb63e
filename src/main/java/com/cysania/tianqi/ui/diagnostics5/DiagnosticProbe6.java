/*
 * Groups self-contained no-argument probes that share no fields, so they can be called in any
 * order. The throwWrapped methods raise a checked Exception, with its message from
 * StringDecoder.decode, and rethrow it wrapped in RuntimeException. The checkClock methods compare
 * a saved System.currentTimeMillis reading with later readings and print one of three decoded
 * messages. The static print methods print one decoded line, the Date getters return the current
 * time, and the counting loops do nothing observable.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe6 {
    /**
     * Never returns normally: the throw inside try is always caught just below, so every call ends
     * with a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            // The message is whatever StringDecoder.decode returns for these arguments; if decode
            // itself throws a RuntimeException, the catch below wraps that instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause, and
            // lets the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three outputs from how the wall clock moves between readings taken microseconds
     * apart.
     */
    public void checkClockDrift() {
        // Baseline reading; each later condition calls currentTimeMillis again rather than reusing
        // one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is set backwards between the two calls, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // This compares a third reading, not the one tested above. For example, with a baseline of
        // 1000, if the first check reads 1000 and this one reads 1001, neither branch runs and the
        // final line prints.
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached when the clock has moved forward by at least one millisecond.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own decoded messages.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure again; on a fast machine the equality branch is the usual result, since both
     * calls often fall in the same millisecond.
     */
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison, taking fresh readings on every call.
     */
    public void checkClockSpin() {
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; the final print runs only after a forward tick.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if( System.currentTimeMillis() == currentTimeMillis  ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Behaves like throwWrappedError: it always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so the output depends only on what decode returns for these fixed
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern as printBanner, printing one decoded line and ignoring args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of that call, so callers never share one
     * mutable instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so it changes no state and returns no
     * result.
     */
    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    /**
     * Like the other Date getters, it returns the current time, so start, end and expiry values
     * are only as far apart as the calls that made them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait; it introduces no real delay that callers can count on.
     */
    public void waitBriefly() {
        for (int pulse = 0; pulse < 10; pulse++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Another empty ten-step loop with no side effect.
     */
    public void pauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public void stallCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Returns the current time at the moment of the call, not a fixed reference point kept by this
     * class.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop; the step count is not exposed and affects nothing outside the method.
     */
    public void delayTicks() {
        for (int step = 0; step < 10; step++) {}
    }
}
