package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

/**
 * DiagnosticHelper - Provides diagnostic output and time utilities.
 */
public class DiagnosticHelper {

    /**
     * Compares the current system time against a previously captured value
     * and prints a message for the outcome.
     */
    public void getCurrentTime() {
        // Capture the current time
        long now = System.currentTimeMillis();

        // Print a message depending on whether the clock went back, stayed or moved on
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Throws an exception wrapped in a runtime exception.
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
     * Throws an exception wrapped in a runtime exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a runtime exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a runtime exception.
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
     * Throws an exception wrapped in a runtime exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a runtime exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current system time against a previously captured value
     * and prints a message for the outcome.
     */
    public void checkClockDrift() {
        // Capture the current time
        long now = System.currentTimeMillis();

        // Print a message depending on whether the clock went back, stayed or moved on
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Throws an exception wrapped in a runtime exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a runtime exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a runtime exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Gets a timestamp for current snapshot.
     * @return the current time
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Gets a timestamp for current time.
     * @return the current time
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Performs a very brief idle tick.
     */
    public void idleTick() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    /**
     * Pauses execution very briefly.
     */
    public void pauseBriefly() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    /**
     * Gets a timestamp for current value.
     * @return the current time
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Gets a timestamp for current snapshot.
     * @return the current time
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Gets a timestamp for current day.
     * @return the current time
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Waits for a few ticks.
     */
    public void waitTicks() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    /**
     * Delays execution with a busy loop.
     */
    public void delayLoop() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    /**
     * Gets a timestamp for current time.
     * @return the current time
     */
    public Date getTime() {
        return new Date();
    }

    /**
     * Gets a timestamp for current snapshot.
     * @return the current time
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Gets a timestamp for current snapshot.
     * @return the current time
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Executes a short idle cycle.
     */
    public void spinIdle() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    /**
     * Gets a timestamp for current moment.
     * @return the current time
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Gets a timestamp for current moment.
     * @return the current time
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Runs a stall cycle.
     */
    public void stallCycle() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }
}
