/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order. The clock-skew methods read the system clock and print one of three decoded messages
 * depending on how later readings compare with the first. The wrapped-error methods throw a
 * checked exception and convert it at once into an unchecked one. The remaining methods print a
 * decoded line, return a fresh Date, or run a fixed-count empty loop.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

public class ClockSkewProbe {

    public void reportClockSkewA() {
        // This first reading is the baseline. Each branch test below reads the clock again rather
        // than reusing a single second sample.
        long before = System.currentTimeMillis();
        // The clock is read up to three times in all, so the branches do not split one comparison.
        // For example, with before=1000, a second read of 1000 fails this test, and a third read
        // of 1001 fails the equality test, so the else branch runs even though the second read
        // matched.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        // The exception is thrown and caught within the same method, so the catch block always
        // runs and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            // Wrapping in RuntimeException lets callers skip a throws clause. The checked
            // exception stays reachable through getCause, and the wrapper's message is the cause's
            // toString.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-reading logic as reportClockSkewA. Because each branch takes a fresh clock
     * sample, which message prints can vary between runs even without any real clock adjustment.
     */
    public void reportClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception carrying the
     * decoded message.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockSkewF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction. Each call
     * yields a separate mutable object, so changing one returned Date does not affect another.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and then returns. Nothing is stored, printed or returned, and the
     * counter starts at 0 with a fixed bound, so the iteration count never depends on input.
     */
    public void busyWaitA() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitB() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public void busyWaitC() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitD() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public void busyWaitE() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Like the other currentDate methods, this takes no input and reads only the system clock at
     * construction time.
     */
    public java.util.Date currentDateI() {
        return new java.util.Date();
    }

}
