package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints encoded messages chosen by comparing the system clock, throws wrapped
 * exceptions with encoded messages, and returns the current date.
 */
public class ClockReporter {

    /**
     * Prints one of three encoded messages depending on how the clock compares to a fresh reading.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }
    
    /**
     * Prints one of three encoded messages depending on how the clock compares to a fresh reading.
     */
    public void logClockStatus() {
        long syncCheckTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < syncCheckTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == syncCheckTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    public void raiseAccessError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    public void raiseQueryError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    public void raiseStoreError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three encoded messages depending on how the clock compares to a fresh reading.
     */
    public void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }
    
    /**
     * Prints one of three encoded messages depending on how the clock compares to a fresh reading.
     */
    public void logClockAlert() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }
    
    /**
     * Prints one of three encoded messages depending on how the clock compares to a fresh reading.
     */
    public void logClockNotice() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }
    
    /**
     * Prints one of three encoded messages depending on how the clock compares to a fresh reading.
     */
    public void logClockWarning() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, 
                new byte[]{}
            ));
        }
    }

    /**
     * Prints an encoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }
    
    /**
     * Prints an encoded message.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }
    
    /**
     * Prints an encoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }
    
    /**
     * Prints an encoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    /**
     * Prints an encoded message.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }
    
    /**
     * Prints an encoded message.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Returns the current date.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns the current date.
     */
    public Date getUpdateDate() {
        return new Date();
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns the current date.
     */
    public Date getSyncDate() {
        return new Date();
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns the current date.
     */
    public Date getCreateDate() {
        return new Date();
    }
    
    /**
     * Runs an empty loop ten times.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns the current date.
     */
    public Date getExpireDate() {
        return new Date();
    }
    
    /**
     * Returns the current date.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    
    /**
     * Returns the current date.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    
    /**
     * Returns the current date.
     */
    public Date getFetchDate() {
        return new Date();
    }
    
    /**
     * Returns the current date.
     */
    public Date getBuildDate() {
        return new Date();
    }
}
