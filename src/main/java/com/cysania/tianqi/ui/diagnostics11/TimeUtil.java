package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimeUtil {

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stayed or moved on.
     */
    public void reportClockSkew() {
        long beforeClockSkew = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeClockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeClockSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stayed or moved on.
     */
    public void reportClockJitter() {
        long beforeClockJitter = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeClockJitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeClockJitter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stayed or moved on.
     */
    public void reportClockStep() {
        long beforeClockStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeClockStep) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeClockStep) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stayed or moved on.
     */
    public void reportClockDrift() {
        long beforeClockDrift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeClockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeClockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock went back, stayed or moved on.
     */
    public void reportClockShift() {
        long beforeClockShift = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeClockShift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeClockShift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception that carries a decoded message.
     */
    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception simulatedException) {
            throw new RuntimeException(simulatedException);
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current timestamp.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinPause() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns the current timestamp.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns the current timestamp.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinYield() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns the current timestamp.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinHold() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinStall() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRest() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Returns the current timestamp.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBreak() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
