/*
 * Groups standalone helpers that share no state and need no call order. The throw methods build a
 * checked Exception whose message comes from StringDecoder.decode, then rethrow it wrapped in an
 * unchecked RuntimeException, so every call ends abruptly. The clock methods take one
 * System.currentTimeMillis reading as a baseline and compare later readings against it to pick one
 * of three printed messages. The Date getters return a fresh Date for the moment of the call, and
 * the loop methods count to ten without touching any state.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class Posadnb39 {
    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception built inside the
     * try, so callers reach that message through getCause(). Catching it here keeps the checked
     * exception out of the method's throws clause.
     */
    public void throwFirstError() {
        try {
            // If decode itself throws an Exception before the throw runs, the same catch wraps
            // that exception instead.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFirstError, and the remaining throw methods below
     * repeat it.
     */
    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the two comparisons use different readings.
     * For example, with start at 1000, the first check might read 1000, which is not less. The
     * second check might then read 1001, which is not equal, so the else branch prints even though
     * the first check saw no elapsed time.
     */
    public void reportClockOrder1() {
        long startTime = System.currentTimeMillis();
        // A reading below start is possible when the wall-clock time is set back between calls,
        // because currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockOrder1, with its own baseline taken at entry; the
     * later clock methods repeat it.
     */
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * The name array is never read, so the output depends only on what decode returns.
     */
    public static void printGreeting1(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printGreeting2(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printGreeting3(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printGreeting4(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time. Two getters called in turn are
     * never the same object and may differ by a few milliseconds.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a recorded start, so repeated calls give later values.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and producing no result; the
     * other loop methods match it.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, returns the moment of the call rather than any stored end time.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Yields a new Date on every call, so holding one result is the only way to compare against a
     * fixed instant.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
