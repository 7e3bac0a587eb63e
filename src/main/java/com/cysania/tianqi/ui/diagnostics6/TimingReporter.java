/*
 * Bundles diagnostic helpers that keep no fields and do not call one another. The clock methods
 * take a millisecond reading and branch three ways on later readings, printing a decoded message
 * for each outcome. The error methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The static printers emit one decoded line each and ignore their arguments.
 * The waits are ten-step counting loops that return at once, and the date getters hand back a new
 * Date for the current instant.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter {

    /**
     * Each condition calls currentTimeMillis afresh, so the less-than and equality tests may
     * compare start with different readings.
     */
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        // Example: with start=500, a second read of 499 prints the first message; a read of 500
        // falls through to a new read, and if that gives 501 the else branch prints.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as printClockDrift; the branch taken depends only on clock timing.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as printClockDrift, including the fresh read inside the equality test.
     */
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as printClockDrift.
     */
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison again; nothing is returned, so the outcome is visible only on standard
     * output.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ===== Errors =====

    public void throwWrappedIssue() {
        // Throwing and catching in place turns a checked Exception into an unchecked one; callers
        // see RuntimeException with the decoded message on getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        // Always throws, as throwWrappedIssue does; code that catches by type cannot tell these
        // methods apart without inspecting the cause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Increments i from 0 until it reaches 10, then returns; it neither sleeps nor checks the
     * clock.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same ten-step count as spinWait; calling it has no effect outside the method.
     */
    public void waitIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Despite differing names, every wait here runs the same ten iterations.
     */
    public void waitLong() {
        int i = 0;
        while (i < 10) i++;
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    // ===== Dates =====

    public Date getStartDate() {
        // Each call constructs a new Date at the moment of the call, so callers get their own
        // object to change.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other getters, this returns the current instant rather than a stored or computed
     * date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        // Returns a new Date for now, the same as every getter in this class.
        return new Date();
    }
}
