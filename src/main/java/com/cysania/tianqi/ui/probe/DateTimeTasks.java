/*
 * Holds independent methods with no shared state, so calls need no particular order and instances
 * carry nothing between calls. Five methods compare a baseline System.currentTimeMillis reading
 * with later readings and print one of three StringDecoder.decode results. Six methods wrap a
 * checked Exception carrying a decoded message in a RuntimeException and always throw. The date
 * getters return a new Date for the current instant, whatever period their names mention. The
 * delay methods loop ten times with an empty body, and the static print methods write one decoded
 * line to standard output.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

// Filler methods: they only print or throw decoded messages, return the current date or spin an empty loop.
public class DateTimeTasks {
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers must unwrap getCause() to see the decoded message.
     */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing a second clock reading with the first.
    public void compareClock() {
        // The later comparisons each call currentTimeMillis again instead of storing a second
        // reading, so the < and == tests may see different values.
        long now = System.currentTimeMillis();
        // Reaches this branch only when the wall clock is adjusted backwards between the two
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same comparison as compareClock; it prints exactly one of the three messages and returns
     * nothing.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Like the other error methods here, it turns a checked Exception into an unchecked one, so
     * calling it needs no try block but always ends with a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and wraps the exception the same way as failImmediately; the decoded message is
     * computed before the throw, so any failure inside StringDecoder.decode escapes directly
     * instead of being wrapped.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely; a null array is fine because it is never dereferenced.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the moment of the call, not a day of the previous week.
     */
    public Date lastWeekDay() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without sleeping, so how long it takes depends only on the JVM,
     * not on a set duration.
     */
    public void delayWrap() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * No month is added; the result equals new Date() at the time of the call.
     */
    public Date getNextMonthDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayCycle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns the current time rather than a date one year earlier; each call creates a fresh
     * Date.
     */
    public Date getPrevYearDate() {
        return new Date();
    }

    public void delayTick() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Two calls a millisecond apart return different Dates, since each call reads the clock when
     * new Date() runs.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like getNextHourDate below, it applies no hour offset and returns the current time.
     */
    public Date getPrevHourDate() {
        return new Date();
    }

    public Date getNextHourDate() {
        return new Date();
    }

    public void delayShort() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getPrevMinuteDate() {
        return new Date();
    }

    public void delaySlot() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The counter i is local and discarded, so each call runs the same ten iterations and leaves
     * no trace.
     */
    public void delayFrame() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void delayPhase() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getNextMinuteDate() {
        return new Date();
    }

    /**
     * Returns now at millisecond precision, with no second subtracted.
     */
    public Date getPrevSecondDate() {
        return new Date();
    }

    public void delayMid() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Loops i from 0 to 9 doing nothing, the same as each delay method above.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
