/*
 * Provides demo hooks for diagnostics: some methods throw an unchecked exception, some print text
 * to standard output, and some return a fresh Date. Every thrown or printed message is the text
 * returned by StringDecoder.decode for a pair of byte arrays. The methods keep no state and share
 * no fields, so they can be called in any order and on any instance.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class WeatherDemo {
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built inside the try
     * block, so the caller sees the decoded message on the cause, not on the outer exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, so callers
            // need no throws clause or catch block of their own.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has the same throw, catch and rethrow path as throwLoadError; only the method name differs,
     * so a stack trace shows which hook was called.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStoreError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three messages, picked by comparing t1 with fresh readings of the
     * system clock.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here rather than reusing a saved value, so this reading can
        // differ from the one made in the next condition.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Follows the same three-way clock comparison as reportClockSkew, with up to three separate
     * calls to System.currentTimeMillis.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwQueryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args parameter is not read; the method prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /**
     * Builds a new Date on each call, set to the time of that call, so two calls return distinct
     * objects that may hold different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like the other Date getters, returns the current time when called rather than any stored
     * start value.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getDefaultDate() {
        return new Date();
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    
    public Date getLastDate() {
        return new Date();
    }
    
    public Date getQueryDate() {
        return new Date();
    }
    
    public void waitForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCacheDate() {
        return new Date();
    }
    
    /**
     * Returns the current moment, so the result is never later than the time the call returns.
     */
    public Date getExpireDate() {
        return new Date();
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Creates a new Date on each call; callers may change the returned object without affecting
     * later calls.
     */
    public Date getRefreshDate() {
        return new Date();
    }
    
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
