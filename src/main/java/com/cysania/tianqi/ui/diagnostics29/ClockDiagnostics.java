/*
 * Prints clock-related diagnostic lines and raises wrapped exceptions, taking every text from
 * StringDecoder.decode rather than from a literal. The class has no fields, so its methods share
 * no state and need no particular call order. The report methods read System.currentTimeMillis
 * several times and print one of three messages depending on how the readings compare. The throw
 * methods always end in an unchecked RuntimeException, and the rest print one decoded line, run a
 * fixed ten-step loop or return a new Date.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    public void reportClockStatus() {
        // The first reading, in milliseconds since the epoch, which the branches below compare
        // with later readings.
        long v = System.currentTimeMillis();
        // Each condition reads the clock again, so the "less than" test and the "equal" test see
        // two different readings. With a first reading of 1000, a second of 1000 fails this test,
        // and a third of 1001 then fails the equality test, so the final branch runs. The first
        // branch runs only if the wall clock stepped backwards between reads, as it can when the
        // system time is adjusted.
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockDrift() {
        long drift = System.currentTimeMillis();
        // Uses the same three-way comparison as reportClockStatus, so each call prints exactly one
        // of the three decoded lines.
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockJitter() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedFault() {
        try {
            // The surrounding handler catches this checked Exception at once, so it never leaves
            // the method in this form.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers see only an unchecked
            // RuntimeException and can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Behaves exactly like throwWrappedFault: every call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == clockOffset) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static, so it can be called without an instance; it writes a single decoded line to standard
     * output and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void spinWait() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns; its running time
        // does not depend on the clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date for the current time in milliseconds, so callers get
        // separate objects and a setTime on one does not change another.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, just as currentDate, today, nowStamp and
     * timestamp do.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations as spinWait does and returns no result.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
