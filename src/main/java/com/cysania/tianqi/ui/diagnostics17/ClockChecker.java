/*
 * Stateless helpers around the system clock. Two methods read System.currentTimeMillis more than
 * once and print one of three decoded messages, depending on how the later readings compare with
 * the first. A group of methods always throws an unchecked exception that wraps a checked one, and
 * the static print methods each emit one decoded line. The rest either run an empty ten-step loop
 * or return a new Date. There are no fields, so calls share nothing and need no order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker {

    /**
     * Each comparison takes its own clock reading, so the branches test different instants. With
     * startTime 1000, a second read of 1001 fails the first test and a third read of 1001 fails
     * the equality test, so the last branch prints. The first branch runs only if the wall clock
     * is set back between reads.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failFast() {
        // The wrapping RuntimeException takes the cause's toString as its message. Callers need
        // not declare it, and getCause() returns the inner Exception that holds the decoded text.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void rethrowOne() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void throwDelayed() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void escalateFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void signalFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * This uses the same three-reading comparison as checkClock, so the equality branch needs the
     * third reading to still equal the first millisecond.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void propagateError() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void reportCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void bubbleException() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Prints one decoded line. args is never dereferenced, so null is accepted and gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body and returns without changing any state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a new Date at the current instant, so callers get separate objects and
     * changing one does not affect later calls.
     */
    public Date snapshotTime() {
        return new Date();
    }
    public Date readClock() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallFor() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date takeStamp() {
        return new Date();
    }
    public void yieldSlices() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowValue() {
        return new Date();
    }
    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other Date methods, this returns a new current-time Date on each call.
     */
    public Date timestampNow() {
        return new Date();
    }
}
