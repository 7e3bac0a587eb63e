/*
 * Groups diagnostic helpers that print lines, throw wrapped exceptions, run short empty loops and
 * hand out the current time. The clock methods share one pattern: they keep a first millisecond
 * reading, compare fresh readings against it, and print one of three decoded messages depending on
 * whether time went backward, stood still or moved forward. The throwing methods each raise a
 * checked Exception and convert it into an unchecked RuntimeException. The class has no fields, so
 * no state is shared and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    public void checkClockOrder() {
        // Only this first reading is stored; each test below calls the clock again instead of
        // reusing a second saved value.
        long clockBefore3 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the reads, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            // Reached when a third reading equals the first, such as 1000 and 1000 within one
            // millisecond; this reading is separate from the one used in the first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Forward progress ends here, such as a first reading of 1000 and a later one of 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can recover the original through
     * getCause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedFirst does.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder, with a fresh clock read in each
     * condition.
     */
    public void reportClockState() {
        long clockBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken can differ between calls, since it depends only on how the clock moves
     * during the call.
     */
    public void reportClockDelta() {
        long clockBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long clockBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long clockBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the freshly built Exception.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long clockBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned; the only effect is the single printed line chosen by the clock
     * comparison.
     */
    public void reportClockLag() {
        long clockBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLead() {
        long clockBefore3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockBefore3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, this takes no input into account and prints one decoded line.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 up to 9 with an empty body; nothing outside the loop is read or changed.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the time of the call, so each call gives a separate object that a
     * caller may change without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like getCurrentDate; two quick calls may hold equal millisecond values but are still
     * different objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so a snapshot taken here does not update later.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

}
