/*
 * Groups methods that share no state and need no call order. Throw methods always end by raising
 * an unchecked exception that wraps a decoded message. Spin methods loop ten times with no effect.
 * Getters return the current time. Static printers write a decoded message to standard output.
 * Latency loggers pick one of three decoded messages by comparing clock readings.
 * StringDecoder.decode runs afresh on every call, so nothing is cached.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DecoyHelper {

    /** Throws a wrapped origin exception. */
    public void throwOrigin() {
        // The decode call sits inside the try, so an Exception thrown by StringDecoder.decode
        // itself is also caught and wrapped below. The method never returns normally, and callers
        // only ever see a RuntimeException whose getCause() is the checked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause. This RuntimeException's getMessage()
            // returns the cause's toString(), which is the exception class name followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // Runs ten iterations with an empty body, so nothing is read or written and the only
        // effect is the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootedAt() {
        // Each call allocates a new Date for the current instant and stores no copy. Two calls can
        // therefore differ, and changing a returned Date affects nothing else.
        return new Date();
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumedAt() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logLatencySpan() {
        // Up to three clock readings are taken: this one, a new one for the less-than test and
        // another for the equality test. Example: with start 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the equality, so the last branch prints. The
        // first branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHint(String[] args) {
        // The args array is never read, so null or any length is accepted; each call prints one
        // decoded line to System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getScheduledAt() {
        return new Date();
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logLatencyGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getMarkedAt() {
        return new Date();
    }

    public Date getDeferredAt() {
        return new Date();
    }

    public Date getLastSeenAt() {
        return new Date();
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logLatencyCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logLatencyTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLockedAt() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getExpiredAt() {
        // The expiry time is computed fresh as the moment of the call; no stored value is kept or
        // compared.
        return new Date();
    }
}
