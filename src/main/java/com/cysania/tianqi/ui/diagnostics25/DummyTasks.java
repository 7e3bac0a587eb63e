/*
 * Groups diagnostic helpers that share no state: the class has no fields, so its methods can be
 * called in any order, on any instance, without setup. The throw methods build a checked Exception
 * from a message produced by StringDecoder.decode and rethrow it wrapped in an unchecked
 * RuntimeException. The report methods read System.currentTimeMillis, read it again, and print one
 * of three decoded messages depending on whether the later reading is earlier than, equal to, or
 * later than the first. Static printers write one decoded line to standard output, the time
 * getters return a new Date for the moment of the call, and the idle methods count to ten.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks {

    public void throwIoFailure() {
        try {
            // Throwing and catching in the same method turns the checked Exception into a
            // RuntimeException, so the signature needs no throws clause; the original exception
            // and its decoded message stay reachable through getCause().
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            // Follows the same wrap-and-rethrow path as throwIoFailure; the caller receives a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            // Same wrap-and-rethrow path; only the decoded message differs from the other throw
            // methods.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first reading is compared with two
        // separate later readings. For example, with a first read of 1000 and a second of 1000,
        // this test fails and a third read decides: 1000 gives the equal branch, 1001 the last
        // one. A second read of 999, as after the system clock is set back, takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third reading lands in the same millisecond as the first reading.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // Reached once the clock has moved forward by the third reading, so any delay between
            // the reads sends output here.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading comparison as reportClockSkew; the message chosen depends only on
        // clock movement between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwTimeoutFailure() {
        try {
            // Wrapped and rethrown like throwIoFailure, with its own decoded message.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison scheme; a backward clock step between the first two reads selects this
        // first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as reportClockSkew, driven only by the readings taken inside this
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same comparison; nothing persists between calls, so repeated calls may print different
        // messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwConfigFailure() {
        try {
            // Same unchecked wrapping; callers catch RuntimeException and inspect getCause().
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFailure() {
        try {
            // Same unchecked wrapping as the other throw methods.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading comparison as reportClockSkew.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwCodecFailure() {
        try {
            // Same wrap-and-rethrow path as throwIoFailure.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Writes one decoded line to System.out and returns; the static printers share no state
        // with each other or with instances.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public Date getCurrentTime() {
        // A new Date is created on each call, so every caller owns a separate mutable object, and
        // two calls differ by the time elapsed between them.
        return new Date();
    }

    public Date getBootTime() {
        // Returns a new Date for the moment of this call, in the same way as getCurrentTime.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        // Captures the moment of this call in a new Date, like the other time getters.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

}
