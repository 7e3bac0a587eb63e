/*
 * Prints diagnostic messages about the system clock, throws wrapped exceptions and returns
 * current-time Date objects. The class has no fields, so every method works alone and calls may
 * come in any order. Each clock printer reads System.currentTimeMillis twice and picks one of
 * three messages by how the later reading compares with the first. Each failWith method builds a
 * checked Exception and rethrows it unchecked. The static printers ignore their arguments, and the
 * wait methods loop ten times with an empty body.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class TimeChecks {

    public void printClockDrift() {
        // The first reading is the baseline; each test below takes a fresh reading, so the two
        // comparisons can see different instants.
        long diagnosticMS = System.currentTimeMillis();
        // The wall clock can be set back while the program runs, so a later reading below the
        // baseline selects this branch.
        if (System.currentTimeMillis() < diagnosticMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == diagnosticMS) {
            // Reached when the new reading falls in the same millisecond as the baseline, for
            // example baseline 1000 and reading 1000; a reading of 1001 falls through to the last
            // branch instead.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Any reading past the baseline ends here, including one where the first test saw an
            // equal value and the equality test then saw a later one.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            // Wrapping keeps the checked Exception as the cause, so callers catch a
            // RuntimeException and reach the message through getCause; the method never returns
            // normally.
            throw new RuntimeException(x);
        }
    }

    public void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way comparison as printClockDrift, with its own decode calls for each branch.
     */
    public void printClockSkew() {
        long skewMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == skewMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockOffset() {
        long offsetMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == offsetMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockLag() {
        long lagMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lagMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockGap() {
        long gapMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == gapMS) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWithWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWithWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The args parameter is never read, so any array, whether empty or null, prints the same line.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // A new Date holds the time of its construction to the millisecond, so two calls give
        // separate objects that may still compare equal.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, this returns a fresh Date on each call, so a caller that changes it
     * affects no other caller.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
