/*
 * Groups stateless helpers that probe the system clock, raise runtime exceptions and print fixed
 * messages decoded by StringDecoder.decode. Six clock methods share one pattern: they take a start
 * reading from System.currentTimeMillis, then pick one of three printed messages by comparing
 * later readings with it. Six other methods each wrap a checked Exception in a RuntimeException,
 * so callers need no throws clause. The rest print one decoded line, return a Date for the moment
 * of the call, or run a short empty loop. The class has no fields, so its methods can be called in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {
    /**
     * Each comparison makes a fresh currentTimeMillis call, so the equality test in the else
     * branch checks a third reading, not the second. For example, with a start of 1000, a second
     * reading of 1000 fails the first test and a third reading of 1001 then selects the last
     * message.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // A reading below the start means the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Equality means less than one millisecond has passed since the start reading.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * This method never returns normally: the checked Exception becomes the cause of the thrown
     * RuntimeException, and its getCause returns the Exception that holds the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method throws the same wrapped shape as throwFailure, so callers catch RuntimeException
     * and read the message from getCause.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block receives the Exception thrown just above it and rethrows it wrapped.
     */
    public void crashProgram() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method uses the same three-way test as reportClockSkew, with one more fresh reading in
     * the else branch.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * This method makes two or three clock reads per call, depending on the branch taken.
     */
    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * This method keeps no reading after it returns, so repeated calls are independent.
     */
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * The args array is never read, so the method prints the same decoded line whatever is passed,
     * null included.
     */
    public static void printGreeting(String[] args) {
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This method also leaves args unread and writes one line to standard output.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This method runs ten empty iterations and returns, touching no state and printing nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns a new Date set to the instant of the call. Each call gives a separate
     * mutable object, so a caller's changes do not reach other callers.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    /**
     * This method behaves like getLocalDate: each call builds its Date afresh.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void delayTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like busyWait, this method runs a fixed ten-iteration loop that has no effect outside
     * itself.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the millisecond time read when it is built.
     */
    public Date getClockDate() {
        return new Date();
    }
}
