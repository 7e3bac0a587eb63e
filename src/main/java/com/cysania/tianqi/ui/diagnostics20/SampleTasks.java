package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks {

    /**
     * Creates a checked Exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception into a RuntimeException and throws it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an Exception only to immediately convert it into a
     * RuntimeException.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the system clock twice and prints a message depending on the
     * comparison outcome.
     */
    public void reportClockDrift() {
        long warmUpSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmUpSample) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == warmUpSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares two calls to System.currentTimeMillis() and prints a message
     * depending on whether the clock went back, stood still or progressed.
     */
    public void reportClockTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares consecutive clock readings and prints a message that matches
     * the comparison outcome.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Converts a checked exception to a RuntimeException so the caller does not
     * have to handle it.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs an Exception and propagates it wrapped inside a
     * RuntimeException.
     */
    public void raiseRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates an Exception that immediately gets rethrown as a
     * RuntimeException.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Surfaces a checked Exception as a RuntimeException so the method does not
     * have to declare it.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current clock reading, compares it with the next read and
     * prints a message depending on the result.
     */
    public void logClockState() {
        long ledger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledger) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares the system clock to a baseline taken just before and prints a
     * message depending on the result.
     */
    public void printClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Converts an Exception into a RuntimeException to propagate the failure.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an Exception internally and rethrows it as a RuntimeException,
     * keeping the original as the cause.
     */
    public void rethrowInRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the current clock twice and prints a message depending on the
     * comparison outcome.
     */
    public void reportTimeElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it immediately to convert it into a
     * RuntimeException.
     */
    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a captured sample and prints a message
     * for backward, equal or forward clock movement.
     */
    public void compareClockReadings() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message to the console. The argument is not used.
     *
     * @param ignored unused argument array
     */
    public static void showGreeting(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message to the console. The argument is not used.
     *
     * @param placeholder unused argument array
     */
    public static void showBanner(String[] placeholder) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message to the console. The argument is not used.
     *
     * @param creds unused argument array
     */
    public static void showWelcome(String[] creds) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message to the console. The argument is not used.
     *
     * @param ignoredArray unused argument array
     */
    public static void showSummary(String[] ignoredArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBriefly() {
        for (int r = 0; r < 10; r++) {}
    }

    /**
     * Provides the current date time instance.
     *
     * @return a new Date instance representing now
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Executes an empty loop a fixed number of times.
     */
    public void spinTenTimes() {
        for (int r = 0; r < 10; r++) {
            // intentionally empty
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date instance representing now.
     *
     * @return the current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * Constructs and immediately returns a new Date instance.
     *
     * @return new Date object representing now
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Iterates ten times. The loop body is empty by design.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses a traditional counting loop to run ten iterations. The body remains
     * empty.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * Performs an empty loop that spans ten iterations.
     */
    public void busyWaitLoop() {
        final int span = 10;
        for (int tick = 0; tick < span; tick++) {
            // no-op
        }
    }

    public void delayTenSteps() {
        for (int step = 0; step < 10; step++) {
            // intentionally empty
        }
    }
}
