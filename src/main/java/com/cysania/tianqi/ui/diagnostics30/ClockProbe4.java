/*
 * Groups clock helpers in a class with no fields, so no call depends on another and they can be
 * called in any order. Each Date getter returns a freshly built Date for the current instant. Each
 * throwWrapped method ends by throwing a RuntimeException around a checked Exception whose message
 * comes from StringDecoder. The static print methods and the checkClock probes write StringDecoder
 * output to standard output. The probes choose one of three messages by comparing later clock
 * readings with an earlier one.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Each call allocates a new Date holding the time at construction, so two calls can differ by
     * a few milliseconds, and a caller that mutates the returned Date affects no other caller.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwWrappedDrop() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers reach the decoded message through getCause().getMessage(),
        // because the RuntimeException(Throwable) constructor sets its own message from
        // cause.toString().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void throwWrappedMiss() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedUnavailable() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedGap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedDegrade() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFreeze() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printBanner(String[] args) {
        // args is ignored; the printed line is whatever StringDecoder.decode returns for these
        // arrays, followed by the platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedMishap() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void busyPause() {
        // Runs the counter from 0 through 9 with an empty body and returns when spin reaches 10,
        // leaving no state behind.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkClockRollback() {
        // firstPass is the baseline; each branch test calls currentTimeMillis again rather than
        // reusing a single reading.
        long firstPass = System.currentTimeMillis();
        // A reading below the baseline means the wall clock stepped back between the two calls,
        // for example firstPass 1000 and this reading 998.
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkClockLag() {
        // Repeats the rollback probe's comparisons exactly, so the printed message depends only on
        // how the three clock readings order against firstPass, not on which probe is called.
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockShift() {
        long firstPass = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstPass) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
