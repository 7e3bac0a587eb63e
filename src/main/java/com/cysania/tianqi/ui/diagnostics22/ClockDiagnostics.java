/*
 * Groups small diagnostic routines that share no state: no class here declares a field, so every
 * method can be called in any order and on any instance. The routines come in five shapes,
 * repeated across the outer class and its two static nested classes. Clock checks take one
 * millisecond reading and print one of three messages by comparing later readings against it.
 * Other methods throw a checked Exception and rethrow it wrapped in a RuntimeException, and the
 * rest are static printers, getters that build a new Date on each call, and ten-iteration loops
 * with empty bodies. Every printed or thrown message is produced by StringDecoder.decode from two
 * byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * Outer holder of the first set of routines and of ClockDiagnostics_2 and ClockDiagnostics_3. Both
 * nested classes are static, so they can be instantiated without an instance of this class.
 * Same-named methods here and in the nested classes, such as printHeader, are separate members and
 * do not override one another.
 */
public class ClockDiagnostics {

    /**
     * Never returns normally. The checked Exception is created and caught in the same method, then
     * replaced by an unchecked RuntimeException. Callers therefore need no throws clause or catch,
     * and they see the Exception only through getCause().
     */
    public void raiseFailure() {
        try {
            // decode runs inside the try block, so any Exception it throws, including an unchecked
            // one, is caught and wrapped instead, and that exception becomes the cause in place of
            // the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace. The RuntimeException's own
            // message then comes from e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure: the exception types and the arguments passed to decode
     * are identical, so callers can tell the two apart only by the stack trace.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; a handler catching RuntimeException and inspecting
     * getCause() finds a plain Exception here too.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the wall clock moved over a very short span. It reads the clock up to three
     * times: the baseline t1, one reading for the backward test and, only if that test fails, a
     * new reading for the equality test. Example: t1 = 1000 and the second reading is 1000, which
     * is not less; if the third reading is 1000 the middle message prints, and if it is 1001 the
     * last message prints instead.
     */
    public void checkClockDrift() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // set back; that is the only way the first branch can be taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken only when the reading is earlier than t1, meaning the clock stepped backwards
            // between the two calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            // Reached when the clock did not go back and a fresh reading still falls in the same
            // millisecond as t1, which is common because the calls run back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the equality test's reading is later than t1. That reading is separate
            // from the one in the backward test, so this branch is chosen by the last value read,
            // not by the earlier one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the wrap pattern; nothing is logged or stored before the RuntimeException
     * propagates.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift with its own baseline. Separate calls are
     * independent because nothing is kept between them.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockDrift comparison; which message prints depends only on the timing of
     * the reads within this call.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the clock comparison; a backward step can be reported only if the system
     * clock is adjusted between its first two reads.
     */
    public void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as the other rethrow methods: one RuntimeException whose cause is the Exception built
     * from decode.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints exactly one line, the decode
     * result followed by the line separator, and accepts a null args because the body never
     * dereferences it.
     */
    static public void printBanner(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printHeader(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printFooter(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printSeparator(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    static public void printSummary(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so nothing is
     * cached. Two calls return distinct objects, and changing one with setTime affects neither the
     * other nor any later result.
     */
    public Date getCurrentDate() {return new Date();}

    /**
     * Like every Date getter in this class, this returns the instant of the call itself, because
     * the class records no dates.
     */
    public Date getStartDate() {return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body and has no visible effect. It does not sleep, block
     * or yield the thread, so it gives no fixed delay.
     */
    public void busyWait() {for (int i = 0; i < 10; i++) { }}

    public void idleWait() {for (int i = 0; i < 10; i++) { }}

    public Date getEndDate() {return new Date();}

    public void idleSpin() {for (int i = 0; i < 10; i++) { }}

    public void delayTicks() {for (int i = 0; i < 10; i++) { }}

    public Date getCreatedDate() {return new Date();}

    public void waitCycles() {for (int i = 0; i < 10; i++) { }}

    public void spinCycles() {for (int i = 0; i < 10; i++) { }}

    public Date getUpdatedDate() {return new Date();}

    public void yieldBriefly() {for (int i = 0; i < 10; i++) { }}

    public void padTime() {for (int i = 0; i < 10; i++) { }}

    public Date getExpiryDate() {return new Date();}

    public Date getReleaseDate() {return new Date();}

    /**
     * Same as getCurrentDate: a fresh Date for the instant of the call.
     */
    public Date getBirthDate() {return new Date();}


// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {
    
    /**
     * Same three-way clock comparison as the outer class, with startTime as the baseline. As a
     * member of a static nested class, it needs an instance of ClockDiagnostics_2 but none of the
     * outer class.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
    
        // Compares a fresh clock reading against the one taken just before
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test reads the clock again. A value of 1000 that passed the backward
            // test can be followed here by 1001, which sends control to the last branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same wrap pattern as the outer class: the checked Exception never escapes, and only a
     * RuntimeException carrying it as the cause does.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats reportClockDrift's comparison, so for the same timing of reads it picks the same
     * branch.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Throws an unchecked wrapper around a checked Exception built from decode, so a caller needs
     * no throws clause.
     */
    public void failWithWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockWarp() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void reportClockPause() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void failWithAlternateMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithFaultMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void failWithRelayedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * A separate member from ClockDiagnostics.printBanner; a caller selects one by qualifying it
     * with the class name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printAbout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Returns a new Date for the current instant on each call, independent of any earlier result.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations that change no state and do not pause the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getSnapshot() {
        return new Date();
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    /**
     * Uses the same bound of ten as pauseBriefly and the other pause methods in this class.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

// ---- merged from ClockDiagnostics.3.java ----
public static class ClockDiagnostics_3 {
    /**
     * Reads the clock into start and prints one of three messages. An earlier reading means a
     * backward step, an equal one means the same millisecond, and anything else means time moved
     * forward. Example: with start at 5000, a second reading of 4990 selects the first message.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the rethrow methods of the other classes: a caller catching RuntimeException can get
     * the original checked Exception from getCause().
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Second rethrow method in this class, with the same decode arguments and the same exception
     * types as rethrowDecodedError.
     */
    public void rethrowDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of one decoded line; like the others, it accepts a null args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Date for the moment of the call; the caller owns it and may change it freely.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void pauseWhileIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimeMarker() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newClockReading() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newEpochMarker() {
        return new Date();
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeforeRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newBootTime() {
        return new Date();
    }

    public void pauseAfterSend() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the pause methods: ten empty iterations that leave all state unchanged.
     */
    public void pauseAtEnd() {
        for (int i = 0; i < 10; i++) {}
    }

}
}
