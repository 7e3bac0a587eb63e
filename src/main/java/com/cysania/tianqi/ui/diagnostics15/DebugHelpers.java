/*
 * Groups small diagnostic routines with no fields and no shared state, so the methods can be
 * called in any order. Many methods always end by throwing an unchecked RuntimeException that
 * wraps a checked Exception carrying text from StringDecoder.decode. The clock methods take a
 * millisecond reading and compare later readings against it to choose one of three decoded
 * messages to print. The rest print one decoded line, run ten empty loop steps, or return a fresh
 * Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DebugHelpers {
    public void raiseFailure() {
        try {
            // The checked Exception is built and caught in the same method, so callers get a
            // RuntimeException whose getCause() is this Exception and need no throws clause; if
            // decode itself throws any Exception, including a RuntimeException, the catch wraps
            // that one instead.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each comparison below calls currentTimeMillis again, so the less-than test and the
        // equality test see two different readings; for t0 = 1000, a first re-read of 1000 fails
        // the first test and a second re-read of 1001 fails the second, landing in the final
        // branch.
        long t0 = System.currentTimeMillis();
        // Reached only if the system clock was set back after t0 was read, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failImmediately() {
        try {
            // Same wrap-and-rethrow pattern as raiseFailure, so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Same three-way check as checkClockDrift; the middle branch is taken when the second
        // re-read still shows t0, meaning no millisecond boundary was crossed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** print helper */
    public static void printBanner(String[] lines) {
        // Writes through System.out and returns nothing, so the line goes wherever standard output
        // is directed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** print helper */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** print helper */
    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** print helper */
    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /** print helper */
    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void spinOnce() {
        // Counts i from 0 through 9 with an empty body and reads or changes no field or argument.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate() {
        // A new Date is built per call holding the current epoch milliseconds, so a caller may
        // mutate it without touching any other returned Date; two calls in one millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date lastDate() {
        // Like currentDate, captures the moment of this call rather than any earlier stored time.
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
