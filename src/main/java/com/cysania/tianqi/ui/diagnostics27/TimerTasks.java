/*
 * Groups static print helpers, getters that stamp the current wall-clock time, short counted
 * loops, clock-comparison reporters and methods that raise unchecked exceptions. No fields are
 * declared, so calls share no state and may run in any order. Every printed or exception message
 * comes from StringDecoder.decode applied to two byte arrays. The clock methods read
 * System.currentTimeMillis more than once and print one of three messages depending on how later
 * readings compare with the first.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class TimerTasks {

    /**
     * Prints one decoded message to standard output; args is never read, so any array, including
     * null, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date holding the moment of this call; since Date is mutable, a caller changing
     * the returned object cannot affect what later calls return.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body, touching no state and returning nothing.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void waitTick() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void delayTick() {
        for (int j = 0; j < 10; j++) {}
    }

    public void stallCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Takes ref first so that each later reading can be compared with it.
     */
    public void compareClockState() {
        long ref = System.currentTimeMillis();
        // Each branch condition takes its own new reading, so the equality test below uses a later
        // reading than this one; for example, if ref is 1000 and the readings are 1000 then 1001,
        // this test fails and so does the next, and the last message prints. A backward wall-clock
        // adjustment selects the first message.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause yet
     * still fails on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so a caller catching RuntimeException can
            // reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way reading comparison as compareClockState, each branch printing its
     * own decoded message.
     */
    public void logTimeDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message, like the other
     * raise methods.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
