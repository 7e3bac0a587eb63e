/*
 * Writes console diagnostics. Static print methods each write one decoded message to standard
 * output. Instance getters each return a fresh Date for the moment of the call, and several
 * methods only run short empty counting loops. The clock methods pick one of three decoded
 * messages by comparing successive millisecond readings, and the fault methods always end by
 * throwing an unchecked exception. Every message text comes from StringDecoder.decode on a pair of
 * byte arrays, and the class holds no fields, so methods share no state and need no call order.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class DebugDiagnostics {

    /**
     * The args parameter is never read, so any array, or null, gives the same output; decode runs
     * on each call and any exception it throws reaches the caller before anything is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Same shape as printGreeting: one decode call and one println, with args unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Nothing is cached, so repeated calls decode the bytes again each time.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like the other static printers, this does not depend on any instance and can run before a
     * DebugDiagnostics object exists.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can return
     * different instants and callers may change the returned object without affecting later calls.
     */
    public Date getCurrentTime() { return new Date(); }

    public Date getSnapshotTime() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state and takes
     * no argument to vary the count.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Boot, sample, fetch and refresh times are not stored anywhere; each getter just reports the
     * moment it is called, exactly like getCurrentTime.
     */
    public Date getBootTime() { return new Date(); }

    public Date getSampleTime() { return new Date(); }

    public Date getFetchTime() { return new Date(); }

    public Date getRefreshTime() { return new Date(); }

    /**
     * Same ten empty iterations as spinWaitShort.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Ten empty iterations, no state touched.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same fixed ten-step loop; it makes no call to Thread.yield.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    // Prints a different message depending on whether the clock went back, stayed or moved on.
    public void logClockSample() {
        // The first reading fixes the reference instant that the later reads are compared against.
        final long t1 = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, so a second reading below t1 selects
        // the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            // This test makes a third clock reading rather than reusing the second. For example,
            // t1 = 1000 and a second read of 1000 skip the first branch, but if the third read
            // returns 1001 the equality fails and control reaches the final branch.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            // Reached when the second read is not below t1 and the third read differs from t1,
            // usually because at least one millisecond has passed.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockPoll() {
        // Same three-way choice as logClockSample, built from three separate currentTimeMillis
        // calls, so the chosen branch depends on timing between the calls.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockTick() {
        // The same comparison sequence is repeated here; the printed text differs only through the
        // byte arrays handed to decode.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockSync() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockWatch() {
        // Within one millisecond both later reads usually equal t1, so the middle message is
        // printed.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockGuard() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockJitter() {
        // The three reads happen back to back with nothing between them, so how often each branch
        // fires depends on the clock's resolution.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockAudit() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockProbe() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockCheck() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void logClockTrace() {
        // Structure matches the other clock loggers; only the decoded texts vary.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void throwWrappedFaultA() {
        // Creating the Exception inside the try means any Exception from decode is caught and
        // wrapped as well.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked Exception as the cause while letting
            // the method omit a throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultB() {
        // Same throw-catch-wrap sequence as throwWrappedFaultA, so callers always receive a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultD() {
        try {
            // The message of the inner Exception is whatever decode returns for these arrays.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // Callers can read the decoded text through getCause().getMessage() on the caught
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // As in every fault method here, control always leaves through this throw.
            throw new RuntimeException(e);
        }
    }
}
