/*
 * Groups independent helpers that decode a message with StringDecoder and then either print it to
 * standard output or throw it, plus helpers that return the current time as a Date or run a short
 * empty loop. The class has no fields, so calls share no state and the methods can run in any
 * order on any instance. Each failure helper ends by throwing an unchecked RuntimeException whose
 * cause is a checked Exception holding the decoded message. Each clock helper picks one of three
 * messages by comparing a stored millisecond reading with later ones.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks {
    /**
     * Throws and at once catches a checked Exception, so the caller gets it wrapped in a
     * RuntimeException with the original as getCause(); the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // RuntimeException is unchecked, so the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the wall-clock time, then reads the clock again for each test, so the equality test
     * sees a newer reading than the less-than test. With a start of 1000, readings of 1000 and
     * then 1001 fail both tests and print the last message.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below the start can occur.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockOrder, with its own decoded message per branch.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; each clock reading is a separate call.
     */
    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catch RuntimeException and read the message from its cause.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; only one branch prints per call.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; code after a call to it in the same block does not run.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; the cause is the checked Exception.
     */
    public void crashWithNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Still throws to the caller, like the other failure helpers.
     */
    public void crashQuietly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; only one message prints per call.
     */
    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; prints one decoded line and returns.
     */
    public static void printHeader(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printStatus(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printGreeting(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts j from 0 to 9 with an empty body; no field or argument is read or written.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Each call builds a new Date set to the current time, so two results are distinct objects
     * even when their times match.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in pauseBriefly.
     */
    public void pauseAgain() {
        for (int j = 0; j < 10; j++) {}
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * New Date per call, as in newDate.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void delayCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinOnce() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * New Date holding the current instant to the millisecond, not just the day.
     */
    public Date todayDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void holdBriefly() {
        for (int j = 0; j < 10; j++) {}
    }
}
