/*
 * Small timing and error helpers with no fields and no shared state, so the methods can be called
 * in any order on any instance. The clock methods keep one millisecond reading and compare later
 * readings against it, then print one of three decoded messages to standard output. Each error
 * method always ends by throwing an unchecked exception that wraps a checked one built from
 * decoded text. The date methods return a new Date on each call, and the wait methods run a fixed
 * ten empty loop iterations.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class TimerTasks {

    public void reportClockSkew() {
        // Only this first reading is stored; each comparison below reads the clock again instead
        // of reusing a saved value.
        long startTime = System.currentTimeMillis();
        // The branch depends on two later readings. With startTime 1000, a first read of 1000
        // fails the less-than test, then a second read of 1001 fails the equality test, so the
        // last branch prints even though the first read matched. The less-than branch can run only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedErrorOne() {
        try {
            // The checked exception is thrown and caught inside the same block, so the method
            // needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original stays attached as the cause. The wrapper's message becomes the cause's
            // toString, so callers who want only the decoded text must read
            // getCause().getMessage(). Every call ends here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseWrappedErrorOne, and it always throws.
     */
    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, and it also reads the clock again at each
     * test.
     */
    public void reportClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     */
    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen can differ between calls, because it depends on how many milliseconds pass
     * between the clock reads.
     */
    public void reportClockSkewFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockSkewFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockSkewSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it runs without an instance. Each call makes the same decode call and prints the
     * result as one line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a separate mutable Date set to the current millisecond, so changing one
     * caller's Date leaves the others unchanged.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    /**
     * The loop runs ten iterations with an empty body. Its count is fixed and does not depend on
     * elapsed time.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like sampleDateOne, it builds a new Date on every call. Two quick calls may return equal
     * times.
     */
    public Date sampleDateThree() {
        return new Date();
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is taken when this method runs, not when the instance was created.
     */
    public Date sampleDateFive() {
        return new Date();
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, with no caching between calls.
     */
    public Date sampleDateSix() {
        return new Date();
    }

    public void idleWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other idle wait methods. It returns nothing and
     * changes no state.
     */
    public void idleWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
