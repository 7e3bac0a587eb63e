/*
 * Prints decoded messages, throws wrapped exceptions and returns Date objects, with no fields or
 * state shared between calls. The printClock methods take a millisecond reading, compare later
 * readings against it, and print one of three decoded messages depending on whether the clock read
 * earlier, the same, or later. Several methods throw a checked Exception and turn it into an
 * unchecked one. Static methods print a single decoded message, the Date getters return the
 * current time, and short counting loops finish after ten steps.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Each comparison calls System.currentTimeMillis afresh, so up to three separate readings
     * decide the branch. For example, with a first reading of 1000, a second reading of 1000 fails
     * the less-than test and a third of 1001 fails the equality test, so the last message prints.
     * The first branch runs only if the wall clock moved backwards between readings, as when the
     * system time is set back.
     */
    public void printClockDrift() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as printClockDrift, with its own decoded messages for
     * each branch.
     */
    public void printClockJump() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTick() {
        long referenceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync() {
        long firstStampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStampMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstStampMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException
     * holding it as cause. Every call therefore ends in an unchecked exception, and callers need
     * no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as throwWrappedFailure does; the original Exception and its decoded message are
     * reachable through getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStep() {
        long earlierTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlierTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test takes its own reading, a clock step between the two tests can skip the
     * equality branch even when the second reading matched the first.
     */
    public void printClockSkew() {
        long riseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < riseTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == riseTimeMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so the output depends only on the decoded byte arrays.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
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

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the time of the call, so two calls give separate objects
     * whose times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor touches any state, so it gives
     * no guaranteed delay.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void delayTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other Date getters, returns a new Date for the moment of the call, so a caller may
     * change the result without affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

}
