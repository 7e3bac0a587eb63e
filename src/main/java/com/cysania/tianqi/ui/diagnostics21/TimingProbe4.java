/*
 * Compares System.currentTimeMillis readings, prints text returned by StringDecoder.decode, runs
 * empty counted loops, throws wrapped exceptions and builds Date objects. The class has no fields,
 * so its methods share no state and can be called in any order on any instance, and the static
 * printers need no instance at all. Each clock check picks one of three println calls, each
 * exception method ends by throwing a RuntimeException, and each Date method returns a new object.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
    // === Clock comparisons ===
    // Each method reads the clock twice and prints a message depending on how the second read compares to the first.

    public void checkClockDelta() {
        // The baseline is read once, then the if and the else-if each call currentTimeMillis
        // again, so up to three reads occur and the two tests can see different times. With t1 =
        // 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
        // fails equality, which lands in the final else.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backward between reads, for example after a
            // system time adjustment, since currentTimeMillis follows the wall clock rather than a
            // monotonic source.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken whenever neither test held, including the case where the millisecond ticked
            // over between the second and third reads even though the second read matched the
            // baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift() {
        // Uses the same three-way decision as checkClockDelta, with the same possible third read
        // inside the else-if; only the local name differs.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockRate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOffset() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockJitter() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockStall() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSync() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockLatency() {
        // Like the other eight clock checks, this returns nothing, so the chosen branch is visible
        // only through standard output.
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // === Static output ===
    // Each prints one decoded message.

    public static void printLine(String[] args) {
        // The args parameter is never read; the method prints the decoded text followed by a line
        // separator and returns.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // === Empty loops ===

    public void spinWait() {
        // The counter runs from 0 to 9, ten iterations, and the body is empty, so the method
        // changes no state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Cycle empty
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Repeat nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Empty wait
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void burnCycles() {
        // As in the other empty loops, the bound is the literal 10, so the iteration count never
        // depends on input or object state.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    // === Exceptions ===
    // Each throws a checked exception with a decoded message and rethrows it wrapped in a RuntimeException.

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause, and the catch runs on every call.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller catching
            // RuntimeException reaches the decoded message through getCause().getMessage(); the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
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

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Dates ===

    public Date getCurrentDate() {
        // Return a newly created date representing the current time
        return new Date();
    }

    /**
     * Each call allocates a separate Date holding the millisecond time at construction, so two
     * results compare equal only if both were created within the same millisecond.
     */
    public Date getNowDate() {
        // Return a fresh Date object reflecting now
        return new Date();
    }

    /**
     * Gives the same kind of result as getCurrentDate, and since a new Date is made per call,
     * changing a returned instance through its setters does not affect later calls.
     */
    public Date getTimestamp() {
        // Provide a timestamp as a Date instance
        return new Date();
    }
}
