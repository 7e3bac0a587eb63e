/*
 * Holds unrelated helpers that share no fields, so any member can be called in any order. Static
 * print methods each write one decoded message line to standard output. The raiseWrappedFault
 * methods throw a checked exception and rethrow it wrapped as unchecked. The clock checks compare
 * repeated reads of the system clock and print one of three messages. Date getters return the
 * current time, and spin methods run empty counted loops.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import java.util.Date;

/**
 * There are no fields and no constructor logic, so instances hold no state and behave the same
 * whichever one is used.
 */
public class TimingProbe3 {

    /**
     * The args array is never read, so any value, including null, gives the same output; the
     * decoded text is printed followed by a line separator.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause. The method therefore needs no throws clause, and
     * callers read the message through getCause().
     */
    public void raiseWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * capturedAt is compared against fresh clock reads, one per condition, so up to three reads
     * happen. For example, with reads of 1000, 1000 and 1001, the first test fails (1000 < 1000 is
     * false), the second reads 1001, which is not equal, and the else branch prints. The first
     * branch runs only if the wall clock is set backwards between reads.
     */
    public void checkClockDriftA() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like checkClockDriftA: each condition takes its own clock read, so the branch taken
     * depends on timing between reads as well as on capturedAt.
     */
    public void checkClockDriftB() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison of capturedAt against separate clock reads as the other clock
     * checks.
     */
    public void checkClockDriftC() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds; nothing is cached,
     * so two calls can differ and callers may mutate the result without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, this returns the time of the call, not a stored start
     * value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and has no observable effect; its running time is
     * not a fixed delay.
     */
    public void spinWaitA() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitB() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitC() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitD() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitE() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns the current time at the call, so the expiry it reports is never later than the
     * moment it is read.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other spinWait methods.
     */
    public void spinWaitF() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
