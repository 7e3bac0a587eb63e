/*
 * Prints fixed console lines, builds wrapped failures and returns timestamps for its callers, and
 * keeps no fields or state between calls. Each static print method sends one StringDecoder.decode
 * result to standard output and ignores its array argument. The clock methods take a millisecond
 * reading, read the clock again, and print one of three decoded lines depending on how the later
 * readings compare with the first. The throw methods raise a checked Exception and rethrow it
 * inside a RuntimeException. The Date methods each return a fresh current-time Date, and the loop
 * methods count to ten with empty bodies, so no call depends on another or on call order.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instances carry no fields, so any instance, or a fresh one per call, gives exactly the same
 * behaviour.
 */
public class TimeProbe {

    /**
     * Takes no arguments and sets nothing up; the static print methods can be called without ever
     * creating an instance.
     */
    public TimeProbe() {
    }

    /**
     * tabData is never read, so any array, including an empty one or null, gives the same output;
     * only the decoded text decides what is printed.
     */
    public static void printAdvisory(String[] tabData) {
        // decode runs again on every call and nothing is cached, so its cost and any exception it
        // throws reach the caller each time.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] tabData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printHint(String[] tabData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNotice(String[] tabData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printCaption(String[] tabData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printLabel(String[] tabData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Like the other static printers, this makes exactly one println per call.
     */
    public static void printStatus(String[] tabData) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public void reportClockTick() {
        // start is the reference millisecond; each branch condition below calls currentTimeMillis
        // afresh instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not lower and a third reading equals start. For
            // example, with start 1000 and a second read of 1000, a third read of 1000 prints
            // here, while a third read of 1001 falls through to the else line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers any third reading not equal to start, including one below start if the clock
            // moved back after the second read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Uses the same three-way test as reportClockTick, so the printed line depends only on how
        // two later readings relate to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Takes up to three clock reads per call: start plus one for each condition that is evaluated.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * The checked Exception is thrown inside the try, so the catch always receives it; if decode
     * itself throws an unchecked exception, that is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            // The decoded text becomes the inner exception's message, reachable through
            // getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception guess) {
            // Wrapping in RuntimeException means the method needs no throws clause, and the
            // wrapper's own message is the cause's toString(), that is, the class name followed by
            // the decoded text.
            throw new RuntimeException(guess);
        }
    }
    /**
     * Follows the same throw, catch and wrap path as throwWrappedError, so it never returns
     * normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception guess) {
            throw new RuntimeException(guess);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception guess) {
            throw new RuntimeException(guess);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception guess) {
            throw new RuntimeException(guess);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception guess) {
            throw new RuntimeException(guess);
        }
    }
    /**
     * The counter runs from 0 through 9 and the body is empty, so nothing is read or written
     * before the method returns.
     */
    public void spinCycle(){
        for (int i=0;i<10;i++){

        }
    }
    public void idleLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public void countToTen(){
        for (int i=0;i<10;i++){

        }
    }
    public void busyWait(){
        for (int i=0;i<10;i++){

        }
    }
    public void pauseBriefly(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Same ten-pass empty count as spinCycle; the loop variable is local and discarded on return.
     */
    public void warmUpLoop(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Each call constructs a new Date holding the current wall-clock millisecond, so no two calls
     * share an object, and a caller changing one with setTime leaves the others unchanged.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * endDate reads the clock the same way startDate does; a value taken after startDate is no
     * earlier than it only if the system clock was not set back in between.
     */
    public Date endDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Two calls made within the same millisecond return distinct objects that compare equal under
     * Date.equals.
     */
    public Date clockReading() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The result's getTime() is the epoch millisecond read at construction.
     */
    public Date currentInstant() {
        return new Date();
    }

// ---- merged from TimeProbe.2.java ----

    public void throwWrapped1() {
        // Behaves like throwWrappedError: the thrown Exception is caught just below and rethrown
        // wrapped, so every path out of the method is a throw.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace is printed beneath
            // the wrapper's.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the baseline, and, as in reportClockTick, each branch test takes its own new reading.
     */
    public void printTimeCompare1() {
        long t1 = System.currentTimeMillis();
        // True only when system time moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the reading in the else-if test matches t1 exactly, which is likely
            // when the first two reads land within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any reading after t1, or one before it taken after a clock change, ends here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCompare3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as printTimeCompare1, so a single call prints exactly one line.
     */
    public void printTimeCompare6() {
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
     * args is never used, so the output does not depend on what is passed in.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call, independent of any Date returned earlier.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so each of the ten passes does nothing
            // beyond the increment and the i < 10 test.
            ;
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Ten passes as in emptyLoop1; the bound 10 is fixed, so the work done never varies between
     * calls.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void emptyLoop7() {
        // The semicolon after the for header is the whole loop body, so the method still counts i
        // from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other Date methods, this allocates a fresh object on every call, so callers may
     * modify it freely.
     */
    public Date newDate6() {
        return new Date();
    }
}
