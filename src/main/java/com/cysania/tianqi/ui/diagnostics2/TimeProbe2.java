/*
 * Groups stateless diagnostic helpers that print decoded messages, sample the system clock, raise
 * wrapped exceptions, return the current time and run short empty loops. Each clock method takes
 * one reading of System.currentTimeMillis and compares it with later readings to pick one of three
 * println calls. Each throw method creates a checked Exception and at once rethrows it inside a
 * RuntimeException. The class has no fields, so the instance methods share no state and can be
 * called in any order. The static print methods ignore their args parameter.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {
    public void checkClockDrift() {
        // This is the baseline reading. Each comparison below calls currentTimeMillis again, so
        // the branch depends on separate reads. For example, with start 1000 and later reads of
        // 1000 and then 1001, the first test fails, the second test fails too, and the else branch
        // prints.
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between reads, as when
        // the system time is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrapped() {
        // Throws a checked Exception and catches it at once, so the method signals failure without
        // a throws clause. The original exception is kept as the cause of the RuntimeException,
        // where getCause returns it.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Uses the same three-way comparison as checkClockDrift and prints one of three decoded
        // lines per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwNested() {
        // Always ends by throwing a RuntimeException whose cause holds the decoded message, so it
        // never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // When all reads fall within the same millisecond, the equality branch prints. This is
        // common because the clock ticks coarsely compared with two back-to-back calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockRate() {
        // The else branch covers only a later read that is strictly greater than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwBoxed() {
        try {
            // Callers see only an unchecked RuntimeException, so a catch for the checked Exception
            // type is not required to compile.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockDelta() {
        // The reads are not atomic, so under a clock reset the strictly-less test can pass even
        // though time generally advances.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Ignores args and prints one decoded line. Because the method is static, it needs no
        // TimeProbe2 instance.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        // Like the other print methods, this writes to System.out and returns nothing.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getNow() {
        // Returns a new Date set to the moment of the call. Each call allocates a fresh object, so
        // a caller that changes it does not affect later results.
        return new Date();
    }

    public void spinWait() {
        // The loop body is empty, so the loop changes no state and ends after ten iterations, with
        // w running from 0 to 9.
        for (int w = 0; w < 10; w++) {
        }
    }

    public Date getTimestamp() {
        // Same as getNow: a new Date holding the current time, with nothing cached between calls.
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations give no measurable or guaranteed delay.
        for (int y = 0; y < 10; y++) {
        }
    }

    public void idleLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void pauseBriefly() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void waitTicks() {
        // Runs r from 0 to 9 with no body. The counter is local, so nothing outside the method
        // observes it.
        for (int r = 0; r < 10; r++) {
        }
    }
}
