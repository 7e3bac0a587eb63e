/*
 * Holds no fields, so each method works only on the system clock, standard output or its own
 * locals, and calls may come in any order. The clock check methods take a millisecond reading,
 * compare it with later readings and print one of three messages produced by StringDecoder.decode.
 * The throwWrapped methods turn a checked exception into an unchecked one, and the static print
 * methods each write one decoded line. The get methods return fresh Date objects, and the spin
 * methods run short loops with empty bodies.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimeReporter {
    /**
     * Each comparison below calls System.currentTimeMillis afresh, so the less-than test and the
     * equality test see different readings. For example, with t1 = 1000, a second reading of 1000
     * fails the first test; if the third reading is 1001, the equality test also fails and the
     * else branch prints. A reading below t1 can only occur if the wall clock is set back between
     * calls, since currentTimeMillis is not monotonic.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown as
     * a RuntimeException whose getCause is that Exception, so callers need no throws clause and
     * can still reach the decoded message through the cause.
     */
    public void throwWrappedError() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, each branch printing its own decoded message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fresh-reading comparison as checkClockOffset, so the branch taken depends on two later
     * clock reads, not one.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError: the Exception never escapes unwrapped.
     */
    public void throwWrappedFault() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedError: the Exception never escapes unwrapped.
     */
    public void throwWrappedIssue() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes exactly one line from StringDecoder.decode through System.out.println; the other
     * static print methods below follow the same pattern.
     */
    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printError(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no state and returning nothing; the other
     * spin methods do the same.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time of this call, so two calls give separate objects whose
     * times can differ; the other get methods work the same way.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getEventTime() {
        return new Date();
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getFetchTime() {
        return new Date();
    }

    /**
     * Ten iterations as in spinBriefly; the counter is local, so repeated calls share nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
