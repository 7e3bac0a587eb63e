/*
 * Groups helpers that read the wall clock, print messages built by StringDecoder.decode from two
 * byte arrays, throw wrapped exceptions, run empty loops and return new Date objects. The class
 * has no fields, so methods share no state and can be called in any order. The static print
 * methods ignore their args parameter. The clock checks read System.currentTimeMillis several
 * times and pick one of three messages by how those readings compare.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Time-related utility methods
 */
public class TimingUtils {
    
    /**
     * Takes a baseline reading, then compares fresh readings to it. The first branch runs only if
     * the wall clock stepped back. The second branch tests yet another reading, so if all reads
     * fall in the same millisecond (t1 = 1000, then 1000 and 1000) the middle message prints;
     * otherwise the last one does.
     */
    public void printStartCheck() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * Same three-way comparison as printStartCheck; which message prints depends on whether the
     * clock ticked between reads, so output can vary from run to run.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * The final branch also catches the case where the second read equals t1 but the third read
     * has moved on.
     */
    public void printElapsedCheck() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * thrown and caught just above, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedError; the outer exception's message is the cause's
     * toString, not the bare decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another copy of the three-way clock comparison, with the same branch rules as
     * printStartCheck.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * Callers catching this see a RuntimeException, and getCause returns the original Exception
     * with the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one decoded line; args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /**
     * Runs ten empty iterations and returns; it changes no state and gives no guaranteed delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Returns a new Date holding the wall-clock time at construction; each call allocates a
     * separate object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date todayDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public Date freshDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public Date nowDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date timestamp() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date currentMoment() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date presentDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    public Date instantDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
    
    /**
     * Like the other spin methods, it loops ten times with no effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Captures the time when called, not when the class was loaded.
     */
    public Date systemDate() {
        Date date = new Date();
        // 获取时间
        return date;
    }
}
