/*
 * Diagnostic helpers that share no state and need no call order. One group throws a checked
 * Exception and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
 * Another group compares two readings of the millisecond clock and prints a message from
 * StringDecoder for the outcome. The rest print a fixed message, run an empty ten-step loop, or
 * return a new Date for the current time.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * Never returns normally: the caller always gets a RuntimeException whose getCause() is the
     * Exception built here with a StringDecoder message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why none of
            // these methods declares throws.
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // The else-if takes a third clock reading, so the second and third tests see different
        // times. With clock1 = 1000, a second read of 1000 fails the less-than test; if the third
        // read is 1001, the equality test also fails and the last branch prints, although the
        // clock had not moved at the second read.
        long clock1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backward between readings, for example
        // after a system time change.
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same behaviour as rethrowAsRuntime: it always ends in a wrapped RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockOrder, including the separate third reading in
     * the equality test.
     */
    public void printClockTrend() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockOrder, so the equality branch can be skipped even when the
     * first two readings match.
     */
    public void printClockDrift() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockSkew() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The params argument is never read, so any array, including null, gives the same output.
     */
    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like printNotice, this ignores params and prints one decoded message.
     */
    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like printNotice, this ignores params and prints one decoded message.
     */
    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty and the counter is never used, so the method has no effect beyond
     * counting to 10 and returns nothing.
     */
    public void busyWaitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers do not share one
     * instance.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as busyWaitShort.
     */
    public void busyWaitCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void busyWaitBrief() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWaitSteady() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Each call returns a new Date, so changes a caller makes to it reach no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWaitRepeat() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void busyWaitQuiet() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as busyWaitShort.
     */
    public void busyWaitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void busyWaitPause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, this returns a new Date set to the time of the call.
     */
    public Date dateStamp() {
        return new Date();
    }
}
