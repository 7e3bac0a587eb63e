/*
 * Groups public methods that keep no fields and share no state, so they can be called in any
 * order. The clock methods take a millisecond reading, read the clock again in each comparison and
 * print one of three messages from StringDecoder.decode, chosen by how the later readings compare.
 * The failure methods raise a checked Exception and rethrow it wrapped in a RuntimeException, so
 * callers need no throws clause. The rest print a decoded message, count a local to ten, or return
 * a new Date.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class ClockSamples {

    public void printClockReadingA() {
        // Wall-clock milliseconds since the epoch; this reading can move backward if the system
        // time is set back, which the first branch detects.
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a third reading: with
        // start 1000, a first recheck of 1000 fails the less-than test, then a second recheck of
        // 1001 fails the equality test and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReadingB() {
        // Same three-way comparison as printClockReadingA: one reading for start and up to two
        // more in the conditions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the readings run, for example, 1000, 1000, 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureA() {
        try {
            // The catch below takes this exception at once because its type matches Exception, so
            // the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockReadingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the first recheck is not earlier than start and the second recheck
            // differs from it, including a clock set back between the two rechecks.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReadingD() {
        long start = System.currentTimeMillis();
        // A clock set back between start and the first recheck lands here, for example 1000 then
        // 990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureB() {
        try {
            // As in throwWrappedFailureA, every call ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReadingE() {
        long start = System.currentTimeMillis();
        // Readings of 1000, 1002 and 1003 fail both tests, so the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReadingF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReadingG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only the first recheck decides this branch; the equality test below never sees it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureC() {
        try {
            // Thrown and caught within the same method, so the checked exception never reaches a
            // caller unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReadingH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReadingI() {
        // The start reading is local to this call, so concurrent calls do not affect one another.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReadingJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array parameter is never read, so any array, or null, gives the same output.
     */
    public static void printMessageA(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it needs no ClockSamples instance.
     */
    public static void printMessageG(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdleA() {
        // Counts from 0 to 10: the body runs ten times and the final value is discarded, so the
        // method has no effect beyond the time spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateA() {
        // Each call builds a fresh Date holding the current time in milliseconds, so a caller
        // changing it does not affect other calls' results.
        return new Date();
    }

    public void spinIdleG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinIdleC() {
        // Same ten-step count as spinIdleA, leaving nothing behind after it returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateD() {
        // Two calls in a row may hold equal times when both fall within the same millisecond.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinIdleE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleF() {
        int i = 0;
        // The loop bound is fixed, so every call runs exactly ten iterations regardless of state.
        while (i < 10) {
            i++;
        }
    }
}
