package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

/**
 *  Methods that print or throw encoded messages, return dates and run empty loops.
 */
public class ConsoleDemo {

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void recordIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Compares two clock readings and prints a decoded message for the result.
     */
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     *  Compares two clock readings and prints a decoded message for the result.
     */
    public void logClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Compares two clock readings and prints a decoded message for the result.
     */
    public void recordClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Compares two clock readings and prints a decoded message for the result.
     */
    public void noteTimeShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System
                    .out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     *  Compares two clock readings and prints a decoded message for the result.
     */
    public void warnTimeShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System
                    .out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     *  Compares two clock readings and prints a decoded message for the result.
     */
    public void checkTimeShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System
                    .out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     *  Always throws a RuntimeException wrapping a decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  Compares two clock readings and prints a decoded message for the result.
     */
    public void reportClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System
                    .out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * @param args Command-line arguments
     */
    public static void printGreeting(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * @param args Command-line arguments
     */
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * @param args Command-line arguments
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * @param args Command-line arguments
     */
    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * @return a new date set to now
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * @return a new date set to now
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinDelay() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinPause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * @return a new date set to now
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * @return a new date set to now
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return a new date set to now
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinYield() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinStall() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     *  Runs an empty ten-step loop.
     */
    public void spinBlock() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * @return a new date set to now
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * @return a new date set to now
     */
    public Date getScheduledDate() {
        return new Date();
    }
}
