/*
 * Holds independent instance and static methods that share no fields, so they can be called in any
 * order and on any instance. The logClockStatus methods store one System.currentTimeMillis
 * reading, compare fresh readings against it, and print one of three decoded messages to standard
 * output. The throwWrappedError methods always end by throwing an unchecked RuntimeException
 * around a checked one. The printMessage methods print one decoded line, the Date getters each
 * return a new Date for the moment of the call, and the idleWait methods run a short empty loop.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ClockLogger {
    /**
     * Prints exactly one of three messages and returns. Each condition makes its own call to
     * System.currentTimeMillis, so the two tests compare different readings. For example, with a
     * stored 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
     * then fails the equality test too, so the last message prints. The equality branch runs only
     * when that second re-read lands in the stored millisecond. The less-than branch is reached
     * only if the wall clock is set back between reads.
     */
    public void logClockStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Never returns normally. The checked Exception built in the try is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach it through
     * getCause. Any exception that StringDecoder.decode throws while building the message is
     * caught and wrapped the same way.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock check of logClockStatusA with its own stored reading.
     * logClockStatusC through logClockStatusK do the same line for line, so a change to the logic
     * in one method does not carry over to the others.
     */
    public void logClockStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStatusD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStatusE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStatusF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStatusG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Behaves like throwWrappedErrorA. Each of throwWrappedErrorB through throwWrappedErrorE has
     * its own try and catch, so each must be edited separately.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatusH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatusI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStatusJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void logClockStatusK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static, and ignores args. Each of printMessageA through printMessageE prints one decoded
     * line and touches no state, so none needs an instance.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Whatever its name, each Date getter here allocates a new Date set to the time of the call.
     * No value is stored, so two calls return distinct objects that may differ by milliseconds,
     * and changing a returned Date does not affect later calls.
     */
    public Date getCreatedAt() {
        return new Date();
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public Date getBootTime() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns. It changes no state, and its length does not depend
     * on any input.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * Nothing in this class records a sync time, so this returns the time of the call like the
     * other getters.
     */
    public Date getLastSyncDate() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as idleWaitA.
     */
    public void idleWaitB() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Gives the same result as getSystemDate and the other getters: a fresh Date for the current
     * moment.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Same empty loop as idleWaitA and idleWaitB, with no side effect to depend on.
     */
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) { }
    }
}
