/*
 * Groups independent diagnostic helpers with no fields and no calls between them, so any method
 * can run in any order. The clock probes read System.currentTimeMillis and print one of three
 * messages from StringDecoder.decode, depending on whether later reads fall before, in, or after
 * the first millisecond. The error helpers always end by throwing a RuntimeException. The static
 * helpers print one decoded message, the date helpers return a new Date, and the pause helpers run
 * a ten-step counting loop.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Each condition below reads the clock again, so up to three readings are taken and the
     * branches compare different instants against the same start value.
     */
    public void printClockStatusA() {
        // The baseline every later reading is compared with; it is read once and never updated.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Runs only when the wall clock moved backwards between the first and second reads,
            // for example after a system time adjustment.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading equals the start, for example start 1000, second read
            // 1000 (not less), third read 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later, for example start 1000, second read 1000,
            // third read 1001; a clock that steps back only on the third read also lands here.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA, with its own start reading taken per
     * call.
     */
    public void printClockStatusB() {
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
     * Always completes by throwing; callers receive a RuntimeException whose getCause is the
     * checked Exception built here.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method with no throws clause; any
            // Exception raised while decoding the message is caught and wrapped the same way, but
            // an Error is not caught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the probes above; the two later branches print through separate
     * decode calls.
     */
    public void printClockStatusC() {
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

    public void printClockStatusD() {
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

    public void printClockStatusE() {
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

    public void printClockStatusF() {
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
     * Behaves like throwWrappedErrorA: the thrown exception is always a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusG() {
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

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusH() {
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

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message to standard output and returns; it reads no instance state, so it
     * can be called without an instance.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so callers may mutate it
     * without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 10, then returns; it has no result and
     * touches no field.
     */
    public void pauseA() {
        int counter = 0;
        // The loop ends after exactly ten increments because the counter starts at 0 and the bound
        // is fixed.
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void pauseC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Each call creates its own Date, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void pauseE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void pauseG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten-step loop as pauseA; its running time depends on the JVM rather than on any
     * clock.
     */
    public void pauseH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
