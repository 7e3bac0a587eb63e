/*
 * Groups helpers that share no fields, so each method can be called alone and in any order. Eight
 * methods wrap a checked exception into an unchecked one. Ten compare wall-clock readings and
 * print one of three messages. Seven print a single message, six return a fresh Date, and three
 * run short empty loops. Every message is the result of StringDecoder.decode on two byte arrays
 * given inline at the call.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body. It reads and writes no state
     * and returns nothing, as do the two methods that follow.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally. The checked Exception
     * is created and caught inside this method, so callers need no throws clause.
     */
    public void raiseWrappedProblem() {
        try {
            // The decode call runs inside the try, so a RuntimeException thrown by decode itself
            // is also caught below and wrapped, not only the Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and its stack trace reachable
            // through getCause(). Every raiseWrapped method in this class repeats this pattern.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftOne() {
        // Only this first reading is stored. Each comparison below makes a fresh call to
        // currentTimeMillis, so up to three readings decide the branch.
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the second reading is not below timeBefore and the third equals it. For
            // timeBefore = 1000, readings of 1000 then 1000 land here, while 1000 then 1001 fall
            // through to the else.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Also reached if the clock goes backward on the third read only, as with readings
            // 1000, 1000, 999. That value is never tested against less-than, and it fails the
            // equality check.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it needs no instance. It prints the decoded text plus the platform line separator
     * to standard output and returns nothing.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {
        }));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {
        }));
    }

    public void reportClockDriftThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller can mutate the returned object without affecting later calls. getSystemDate,
     * getNowDate, getLatestDate, getDateValue and getInstantDate behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {
        }));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {
        }));
    }

    public void raiseWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockDriftOne. The branch depends on timing, so repeated calls
     * may print different messages.
     */
    public void reportClockDriftSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like raiseWrappedProblem, this never returns normally. Only a catch for RuntimeException or
     * one of its supertypes will stop it, because the checked Exception never escapes unwrapped.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {
        }));
    }

    public void reportClockDriftSeven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDriftEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void reportClockDriftNine() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ten clock-check methods carry this same body, and none delegates to another, so a change to
     * the branch logic must be made in each copy.
     */
    public void reportClockDriftTen() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like printMessageOne, this prints one line per call. Nothing is returned, so the text is
     * visible only on standard output.
     */
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {
        }));
    }

    /**
     * Resolution is milliseconds, so two calls within the same tick return Dates that are equal by
     * equals() yet are distinct objects.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Same as the other printMessage methods. It is static and has no side effect beyond writing
     * one line to standard output.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {
        }));
    }

}
