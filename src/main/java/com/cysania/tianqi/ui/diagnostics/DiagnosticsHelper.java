/*
 * Provides standalone helpers of five kinds: methods that build a checked Exception with a message
 * from StringDecoder.decode and rethrow it wrapped in a RuntimeException; methods that take
 * back-to-back System.currentTimeMillis readings and print one of three decoded lines depending on
 * how they compare; static printers that write a single decoded line; counting loops of ten empty
 * iterations; and methods that return a fresh Date. There are no fields, so methods share no state
 * and need no particular call order.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instances carry no state, so any instance method works only from its own locals, the system
 * clock and System.out, and one instance can serve every caller.
 */
public class DiagnosticsHelper {

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException, so callers need
     * no throws clause or catch block.
     */
    public void throwRuntimeError() {
        try {
            // The decode call is evaluated before the throw, inside the try, so if decode itself
            // throws a RuntimeException the catch below wraps that exception instead of the
            // message-carrying Exception.
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the decoded message is read back with
            // getCause().getMessage() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings taken with no work between them, so in practice the first
     * branch needs the system clock to be set backwards between the two calls.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        // Read immediately after startTime, so it is normally equal to startTime or one
        // millisecond later.
        long endTime = System.currentTimeMillis();
        
        // The first branch is taken only if the clock moved backwards; for example startTime 1000
        // and endTime 999 print this line.
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // The test above takes a third, fresh reading and compares it with startTime, not
            // endTime; startTime 1000, endTime 1000 and a third reading of 1000 print this line.
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            // Reached when the third reading has passed startTime, for example startTime 1000,
            // endTime 1000 and a third reading of 1001.
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * Same three-way test as printClockCheck: backwards first reading, same-millisecond fresh
     * reading, or later fresh reading, each printing its own decoded line.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            )
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * Always throws: the Exception built inside the try is caught at once and rethrown as an
     * unchecked RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on how three consecutive currentTimeMillis values compare, so
     * repeated calls can print different lines.
     */
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * Like the other throwing helpers, ends every call with a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionChain() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because a third clock read happens in the else-if test, two calls in a row can take the
     * second or third branch depending on whether a millisecond boundary falls between reads.
     */
    public void printClockRace() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * Branch order matters: the backwards check runs first, so a reading that went backwards is
     * reported even if the later fresh read equals startTime.
     */
    public void printElapsedState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * Both readings come from currentTimeMillis, which follows the adjustable wall clock, so the
     * first branch can occur here.
     */
    public void printTimestampOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * Rethrows as RuntimeException, so the stack trace the caller sees begins in this method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call and returns nothing.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * With startTime 5000 and endTime 5000, a third read of 5000 selects the middle line and 5002
     * selects the last.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * The middle test uses a third reading, so endTime is used only in the first comparison.
     */
    public void printMonotonicCheck() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * No value is returned or stored; the outcome of the comparison is visible only through the
     * printed line.
     */
    public void printTimeTrend() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] { },
                new byte[] { }
            ));
        }
    }

    /**
     * Static and independent of args, which is never read, so passing null or an empty array
     * prints the same decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    /**
     * Ignores its args parameter; each call writes one decoded line followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] { },
            new byte[] { }
        ));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns once the
     * count reaches 10.
     */
    public void spinIdle() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
            // No operation
        }
    }

    public void busyWait() {
        // The 10 is an iteration count, not a duration; the loop neither sleeps nor checks the
        // clock.
        int delayTicks = 10;
        for (int t = 0; t < delayTicks; t++) {
            // No operation
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting any other caller's copy.
     */
    public java.util.Date takeSnapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Despite the variable's name, this counts ten loop passes and does not wait for ten
        // milliseconds.
        int milliseconds = 10;
        for (int i = 0; i < milliseconds; i++) {
            // No operation
        }
    }

    public void spinOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // No operation
        }
    }

    /**
     * Returns a new Date per call, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date makeDateStamp() {
        return new Date();
    }

    public java.util.Date createDateValue() {
        return new Date();
    }

    /**
     * Written with the fully qualified java.util.Date, which resolves to the same class as the
     * imported Date used elsewhere.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void waitCycles() {
        // Ten passes of an empty loop; only the counter changes, and it goes out of scope when the
        // method returns.
        int loopTimes = 10;
        for (int i = 0; i < loopTimes; i++) {
            // No operation
        }
    }

    public java.util.Date takeDate() {
        return new Date();
    }

    public java.util.Date nowDate() {
        return new Date();
    }

    public java.util.Date timestampNow() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so every call does the same amount of counting.
     */
    public void spinTenTimes() {
        int times = 10;
        for (int i = 0; i < times; i++) {
            // No operation
        }
    }


// ---- merged from DiagnosticsHelper.2.java ----

    public void logClockStatusA() {
        // Only the baseline is stored; the if and the else-if each take their own fresh reading,
        // so one call reads the clock two or three times.
        long baseline = System.currentTimeMillis();
        // With baseline 2000, a first fresh read of 1999 prints this line; otherwise a second
        // fresh read of 2000 selects the next line and 2001 the last.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatusB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatusC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call throws; callers that catch RuntimeException find the decoded Exception as its
     * cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try and catch exist only to turn the checked Exception into an unchecked one, so the
     * method needs no throws clause.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same two-step test as logClockStatusA, with its result shown only through the
     * printed line.
     */
    public void logClockStatusD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatusE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatusF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatusG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any exception raised while decoding the message is also caught and wrapped here, since the
     * catch accepts every Exception.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is not read, and each call prints one decoded line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the same kind of single decoded line as the other printMessage helpers and returns
     * nothing.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date holding the time of this call, to the millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void emptyLoopA() {
        // index runs from 0 to 9 and the while loop exits when it reaches 10; nothing outside the
        // method is touched.
        int index = 0;
        while (index < 10) {
            // intentionally empty
            index++;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void emptyLoopB() {
        int index = 0;
        while (index < 10) {
            // intentionally empty
            index++;
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten counted passes with no side effects and no return value.
     */
    public void emptyLoopC() {
        int index = 0;
        while (index < 10) {
            // intentionally empty
            index++;
        }
    }

    public void emptyLoopD() {
        int index = 0;
        while (index < 10) {
            // intentionally empty
            index++;
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The increment sits inside the loop body, so removing it would make this loop never end.
     */
    public void emptyLoopE() {
        int index = 0;
        while (index < 10) {
            // intentionally empty
            index++;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * New Date on each call, carrying the current wall-clock time; the object is not kept by this
     * class.
     */
    public Date currentDateG() {
        return new Date();
    }
}
