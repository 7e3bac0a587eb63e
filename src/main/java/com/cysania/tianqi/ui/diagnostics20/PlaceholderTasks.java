/*
 * Groups static print routines, instance methods returning fresh Date objects, ten-pass empty
 * loops, methods that always end in an unchecked exception, and methods that read the wall clock
 * and print one line chosen by comparing readings. Every printed or thrown text comes from
 * StringDecoder.decode called with byte arrays written inline, so the output depends only on that
 * decoder. The class declares no fields, so calls share no state and need no order, and the
 * instance methods act the same on any instance.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler routines: print decoded messages, run empty loops, return the current date
 * and throw wrapped exceptions.
 */
public class PlaceholderTasks {

    /**
     * Writes one line to standard output from the decoder's result. The strings argument is never
     * read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSplash(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one leaves later results untouched.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9, ten passes with an empty body. It is local to the call,
     * so nothing is left behind, and the method returns normally every time.
     */
    public void idleLoop() {
        for (int idleSpins = 0; idleSpins < 10; idleSpins++) {
        }
    }

    public void waitCycles() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public void busyWait() {
        for (int busySpins = 0; busySpins < 10; busySpins++) {
        }
    }

    public void pauseBriefly() {
        for (int loopGuard = 0; loopGuard < 10; loopGuard++) {
        }
    }

    public void spinDelay() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    public void emptyLoop() {
        for (int emptySpins = 0; emptySpins < 10; emptySpins++) {
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as a RuntimeException,
     * which lets the method omit a throws clause. A caller sees the RuntimeException, with the
     * original Exception as its cause and the decoded text as that cause's message.
     */
    public void throwStubFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception failure) {
            // Wrapping keeps the inner Exception reachable through getCause(). The outer message
            // becomes the cause's toString(), which starts with the name java.lang.Exception.
            throw new RuntimeException(failure);
        }
    }

    public void throwStubFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwStubError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwStubIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Like the other throwStub methods, this one never returns normally: every call ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwStubCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void throwStubAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    public void throwStubProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwStubException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception errList) {
            throw new RuntimeException(errList);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings to pick which of three lines to
     * print. Each branch condition calls currentTimeMillis again, so the first and second tests
     * compare startMillis with different readings.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved back since startMillis, for example
        // after a system time change. currentTimeMillis follows the system clock, not a monotonic
        // source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when the third reading differs from startMillis, e.g. start 1000, second
            // reading 1000, third 1001. A third reading below startMillis would also land here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way test as logClockDrift. With start 1000 and later readings 1002 and 1002, the
     * first test fails, the equality test fails, and the last line is printed.
     */
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Even on a fast machine, all three readings often fall in the same millisecond, so the
     * equality branch is the usual outcome. A tick between calls sends control to the final
     * branch.
     */
    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same pattern as the other logClock methods. Each call prints exactly one line
     * and keeps no reading after it returns, so repeated calls are independent.
     */
    public void logClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
