/*
 * Groups independent helpers that print text from StringDecoder.decode, throw a wrapped exception,
 * return the current time as a Date, or run a short empty loop. The class has no fields, so no
 * call depends on an earlier one and the methods can be called in any order. Each clock print
 * method reads System.currentTimeMillis twice and picks one of three println branches by comparing
 * the two readings. Each raise method builds a checked Exception from a decoded message and
 * rethrows it inside a RuntimeException, so callers need no throws clause.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * Without fields or a constructor, any instance behaves exactly like any other.
 */
public class DecoyWorker {


    public void printClockStatus() {
        // The first clock reading is the baseline that the second reading in the next condition is
        // compared against.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run; with a baseline of 1000, a second reading of 999 lands here, 1000 picks the equal
        // branch and 1001 picks the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            // Two readings usually fall in the same millisecond, so this branch tends to run most
            // often.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    // 异常包装器
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause and
            // keeps its message and stack trace in the wrapper's printed trace.
            throw new RuntimeException(e);
        }
    }


    // 异常包装器
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockDrift() {
        // Works like printClockStatus: each branch prints its own decode call, and exactly one of
        // them runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }


    // 异常包装器
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }


    // 异常包装器
    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every reading happens inside the method, so the chosen branch depends only on clock
     * behaviour between the two calls, not on any argument or stored value.
     */
    public void printClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }


    // 异常包装器
    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }


    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If StringDecoder.decode itself throws while the message is built, that exception leaves the
     * method in place of this RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            // The caught Exception is the one thrown just above, so this rethrow runs on every
            // normal path through the method.
            throw new RuntimeException(e);
        }
    }


    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }


    public void printClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 异常包装器
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * These static printers need no instance, and each writes one line to standard output from its
     * decode call.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSplash(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }

    public static void printPreamble(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }

    /**
     * Each call creates a new Date holding the time of the call to the millisecond, so callers can
     * change the returned object without affecting values returned to other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        // The loop body is empty, so the method only counts a local variable from 0 to 9 and
        // returns without any visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 获取当前 Date 时间
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Works like getCurrentDate; two calls in the same millisecond return equal but separate Date
     * objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like spinDelay, it runs ten empty iterations and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public Date getStampDate() {
        // A new Date is returned on each call, so no timestamp object is shared between calls.
        return new Date();
    }

}
