/*
 * Prints diagnostic lines and throws wrapped exceptions. Every message text comes from
 * StringDecoder.decode, called with a pair of byte arrays. The clock methods take one reading of
 * the system clock and then compare fresh readings against it to pick one of three messages. The
 * throw methods always end by throwing an unchecked RuntimeException whose cause is a checked
 * Exception. The Date getters each build a Date from the current time, and the loop methods only
 * count a local variable. The class has no fields, so calls share no state and may run in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class MessagePrinter2 {

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests can see different
        // readings. With now at 1000, the < test may read 1000 and the == test 1001, which lands
        // in the final branch. The first branch is taken only when the clock reads earlier than
        // now, as when the system time is set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
        long now = System.currentTimeMillis();
        // The same three-way clock test as printClockStatus, with fresh readings in each
        // condition.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Decoding runs inside the try, so an exception raised by decode is caught and wrapped
            // as well, not only the Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave without a throws clause; callers reach it
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        // The same clock test as above; a reading taken between the two conditions can skip the ==
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        // Like the other clock methods, exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        long now = System.currentTimeMillis();
        // Readings are in milliseconds, so a call that finishes within the same millisecond prints
        // the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            // The method never returns normally; every path ends in the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSample() {
        long now = System.currentTimeMillis();
        // The same three-way test as the other clock methods.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTrend() {
        long now = System.currentTimeMillis();
        // The same three-way test as the other clock methods.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; one decoded line prints whatever array is passed, null included.
     */
    public static void printGreeting(String[] args) {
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

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void gc() {
        // Counts i from 0 up to 10, ten passes, then returns; nothing outside the method is read
        // or changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        // Each call gives a new Date set to the moment of the call, so two calls can return
        // different instants. Changing one result leaves the others untouched.
        return new Date();
    }

    public Date getExpiryDate() {
        // Gives the current time, the same as getCurrentDate, not a date computed from it.
        return new Date();
    }

    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDueDate() {
        // The current time, built fresh on each call.
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getOperateDate() {
        return new Date();
    }

    public void yield() {
        // Ten increments of a local, with no output or result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runCounterLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compute() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        // The current moment, like the other Date getters.
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void runWarmupLoop() {
        // The same ten-step count as the other loop methods.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
