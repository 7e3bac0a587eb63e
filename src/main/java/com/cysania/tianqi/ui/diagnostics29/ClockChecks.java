/*
 * Groups clock diagnostics that print one decoded message picked by how fresh
 * System.currentTimeMillis readings compare with one taken just before, helpers that throw a
 * decoded message wrapped in an unchecked exception, static printers that each output one decoded
 * line, getters that each return a new Date, and short counting loops. The class has no fields, so
 * no method depends on another having run first.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints one of three decoded messages: the first when the clock has stepped back since
     * priorTick, as after a system time adjustment, the second when still in the same millisecond,
     * the third otherwise.
     */
    public void printElapsedCheck() {
        long priorTick = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if compares priorTick with a later
        // reading than this one; with priorTick 1000, a first reading of 1000 fails here and a
        // second of 1001 fails the equality, landing in the else branch.
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        }
    }

    /**
     * Repeats the three-way comparison of printElapsedCheck; which line prints depends only on the
     * clock readings.
     */
    public void printTickCheck() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        }
    }

    /**
     * Same branch order as printElapsedCheck: backward step first, then equality, then the
     * fall-through case.
     */
    public void printClockDrift() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwWrappedError; catch RuntimeException and read getCause() for the inner
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison as in printElapsedCheck; a clock moving backward is the only way into the
     * first branch.
     */
    public void printTimeSkew() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        }
    }

    /**
     * Wraps like throwWrappedError, so the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison; each branch reads a new tick.
     */
    public void printSkewCheck() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        }
    }

    /**
     * Same clock comparison as printElapsedCheck.
     */
    public void printIntervalCheck() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        }
    }

    /**
     * Same clock comparison as printElapsedCheck.
     */
    public void printTimeComparison() {
        long priorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else if (System.currentTimeMillis() == priorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
        }
    }

    /**
     * args is never read, so any array or null may be passed; one decoded line goes to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
    }

    /**
     * Like the other static printers, ignores args and prints one decoded line.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));    
    }

    /**
     * Builds a new Date per call holding the moment of construction, so two calls never share an
     * instance and may differ by some milliseconds.
     */
    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and waits no set
     * time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateTime() { return new Date(); }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateTime() { return new Date(); }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpireTime() { return new Date(); }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootTime() { return new Date(); }

    public Date getSyncTime() { return new Date(); }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not any stored earlier check.
     */
    public Date getLastCheckTime() { return new Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineTime() { return new Date(); }

    /**
     * Like the other getters, a fresh Date for now.
     */
    public Date getReferenceTime() { return new Date(); }
}
