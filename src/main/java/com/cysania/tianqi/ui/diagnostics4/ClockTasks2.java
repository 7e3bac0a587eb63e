package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Collection of methods that print or throw decoded messages, run empty loops and return
 * the current date.
 */
public class ClockTasks2 {

    /**
     * Prints one of three decoded messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void reportClockSkew() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex ++) {
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     *
     * @return a new current date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void reportClockSpike() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void reportClockDrift() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void reportClockJump() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused command-line arguments
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Returns the current date.
     *
     * @return a new current date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new current date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitBriefly() {
        for(int elapsedCountat = 0; elapsedCountat < 10; elapsedCountat ++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycles() {
        for(int spinCount = 0; spinCount < 10; spinCount ++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOnce() {
        for(int spinCount = 0; spinCount < 10; spinCount ++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return a new current date
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitLoopIdle() {
        for(int tickcountal = 0; tickcountal < 10; tickcountal ++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void reportClockStall() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     *
     * @return a new current date
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return a new current date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleTenCycles() {
        for(int idlecount = 0; idlecount < 10; idlecount ++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void reportClockLag() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void reportClockTick() {
        long clockRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if(System.currentTimeMillis() == clockRef) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldBriefly() {
        for(int yieldCount = 0; yieldCount < 10; yieldCount ++) {
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an exception with a decoded message.
     */
    public void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitShort() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex ++) {
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused command-line arguments
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleBriefly() {
        for(int waitcount = 0; waitcount < 10; waitcount ++) {
        }
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused command-line arguments
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused command-line arguments
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused command-line arguments
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused command-line arguments
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }
}
