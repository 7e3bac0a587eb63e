/*
 * Groups stateless diagnostic helpers that print decoded messages, raise unchecked exceptions,
 * compare wall-clock readings and return fresh Date objects. No method reads or writes a field, so
 * no call depends on an earlier one and the methods can be called in any order. Every message
 * passes through StringDecoder.decode with two byte arrays. Each clock check takes a snapshot and
 * then re-reads System.currentTimeMillis to pick one of three prints. Each throw method builds a
 * checked Exception and rethrows it wrapped, so it never returns normally.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed. The outer message is
     * the cause's toString(), which is the class name java.lang.Exception followed by the inner
     * message if there is one. Callers reach the decoded text through getCause().getMessage().
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into snapshot, then reads the clock again inside each condition, so the
     * two tests compare snapshot against two different later readings.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        // Example: snapshot 1000, the first re-read is 1000 (not less), the second re-read is 1001
        // (not equal), so the else branch runs even though the first re-read matched.
        if (System.currentTimeMillis() < snapshot) {
            // Reached only if the system clock was set back between the two reads, since
            // currentTimeMillis follows wall-clock adjustments.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the second re-read still falls in the same millisecond as snapshot,
            // which is common because two calls usually take far less than a millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second re-read is later than snapshot, or when the clock jumped
            // forward.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own snapshot, so the branch depends
     * only on readings taken during this call.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwIssue; the wrapped cause carries the decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; the reads are independent of every other check
     * method.
     */
    public void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, using a fresh snapshot.
     */
    public void checkClockLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 包装上抛
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, using a fresh snapshot.
     */
    public void checkClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one decoded line; being static, it needs no instance, and the print
     * methods below have the same body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current system date value.
     */
    public Date getCurrentDate() {
        // 使用系统时间
        return new Date();
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void busyWait() {
        // Runs ten empty iterations and returns, changing no state and reading no clock, so the
        // wait is not measured in time.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void idleSpin() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Returns the current system date value.
     */
    public Date getNowDate() {
        // 使用系统时间
        return new Date();
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void spinWait() {
        // Same ten empty iterations as busyWait; the count is fixed and ignores the caller.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void delayTicks() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Returns the current system date value.
     */
    public Date getTimestamp() {
        // 使用系统时间
        return new Date();
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void waitBriefly() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void stall() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Returns the current system date value.
     */
    public Date getSystemDate() {
        // 使用系统时间
        return new Date();
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void yieldLoop() {
        // Same ten empty iterations as busyWait; no Thread.yield call is made.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void burnCycles() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Performs a lightweight busy wait placeholder.
     */
    public void pauseLoop() {
        // Same ten empty iterations as busyWait; returning ends the call with no side effects.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }
}
