/*
 * Stateless helpers that either raise an unchecked exception carrying a message from
 * StringDecoder.decode, print such a message to standard output, run an empty loop, or return a
 * new Date for the current time. No method calls another and the class has no fields, so calls may
 * come in any order; the only outside inputs are StringDecoder, System.out and the system clock.
 */
package com.cysania.tianqi.ui.ppcten13;

import codec.StringDecoder;

import java.util.Date;

public class ClockHelper {

    public void throwFirst() {
        try {
            // The checked Exception is thrown and caught in the same block so callers get a
            // RuntimeException, with the decoded message on its cause, and need no throws clause;
            // an Exception raised by decode itself is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading: start is compared with a second reading, and only
        // if that is not earlier is a third reading checked for equality, so the branches rest on
        // different samples.
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, as when the wall clock is set
            // back between the two calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Example: start 1000, second reading 1000 fails the first test, third reading 1001
            // fails this one, so the last branch prints even though the second reading matched
            // start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClock, each branch with its own decode call.
     */
    public void printClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusOne(String[] args) {
        // Static and typed like main, but args is never read and the method is not named main, so
        // the JVM will not start from it; it only prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idle1() {
        // Ten empty iterations on a local counter; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // A new Date set to the current time in milliseconds on every call, so a caller may mutate
        // it without affecting what any other caller got.
        return new Date();
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        // Successive calls give equal or later times unless the wall clock is set back between
        // them.
        return new Date();
    }

}
