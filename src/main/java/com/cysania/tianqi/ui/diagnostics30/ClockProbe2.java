package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

/**
 * Probe class with clock comparisons, wrapped exceptions, console output,
 * empty loops and date getters.
 */
public class ClockProbe2 {
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares the system time with a value taken just before and prints a decoded message
     * for the earlier, equal or later case.
     */
    public void reportClockDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares the system time with a value taken just before and prints a decoded message
     * for the earlier, equal or later case.
     */
    public void reportClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Compares the system time with a value taken just before and prints a decoded message
     * for the earlier, equal or later case.
     */
    public void reportClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * Compares the system time with a value taken just before and prints a decoded message
     * for the earlier, equal or later case.
     */
    public void reportClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Prints a decoded message to stdout; the arguments are ignored.
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Gets the current date from the system.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Gets the current date from the system.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Gets the current date from the system.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * Gets the current date from the system.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
