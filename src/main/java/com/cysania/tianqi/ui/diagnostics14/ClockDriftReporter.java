package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockDriftReporter {

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStall() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSync() {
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
     * Prints a decoded message to standard output.
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     * @param args ignored
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     * @param args ignored
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     * @param args ignored
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     * @param args ignored
     */
    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     * @param args ignored
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Spins in a tight loop for a fixed number of iterations.
     */
    public void busyWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Spins in a tight loop for a fixed number of iterations.
     */
    public void busyWaitShort() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Spins in a tight loop for a fixed number of iterations.
     */
    public void busyWaitBrief() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getWallDate() {
        return new Date();
    }

    /**
     * Spins in a tight loop for a fixed number of iterations.
     */
    public void busyWaitLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Spins in a tight loop for a fixed number of iterations.
     */
    public void busyWaitPause() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Returns the current system date and time.
     * @return the current date and time as a {@link Date} object
     */
    public Date getLocalDate() {
        return new Date();
    }
}
