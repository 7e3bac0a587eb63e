/*
 * Writes fixed decoded lines to standard output, hands out fresh Date objects, compares
 * back-to-back clock readings, runs short counting loops, and throws wrapped exceptions. Every
 * printed line and every exception message comes from StringDecoder.decode called on two byte
 * arrays. The clock methods read System.currentTimeMillis once into a local, then read it again in
 * each branch test, and print one of three lines depending on whether the later reading is
 * earlier, equal or later. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints a variety of diagnostic strings directly to stdout.
 */
public class DiagnosticPrinter {
    /**
     * println writes the decoded string and then the platform line separator; each print method
     * here differs only in its name.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * The args array passed in plays no part in what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so a caller
     * that mutates the result does not affect what other callers receive.
     */
    public Date getNowDate() {
        return new Date(); // 用于获取当前日期的函数
    }

    public Date getTimestamp() {
        return new Date(); // 用于获取当前时间戳的函数
    }

    /**
     * Returns the time of this call, not any stored start time, because the class keeps no state.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Tests that read the clock twice give results that depend on timing, because the outcome
     * changes with how fast the two reads run.
     */
    public void logTimeAdvanced() {
        long previousTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test below uses a third reading.
        // For example, previousTime=1000, this read returns 1000 (not less), and the next read
        // returns 1001 (not equal), so the else branch prints. currentTimeMillis follows the wall
        // clock, so a system time change between reads can make the first test true.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    /**
     * Uses the same three-way comparison as logTimeAdvanced; the method name does not change which
     * branch runs.
     */
    public void logTimeStalled() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    public void logTimeSkewed() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    public void logTimeFrozen() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    public void logTimeSteady() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    public void logTimeJumped() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    /**
     * The backward branch can print only when the system wall clock is set back between the two
     * reads.
     */
    public void logTimeRegressed() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    public void logTimeElapsed() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间回退
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间停滞
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));  // 检测时间推进
        }
    }

    /**
     * The counter runs from 0 up to 10, so the body runs ten times. Nothing outside the loop
     * changes, so the only effect is the time the loop takes.
     */
    public void stallLoop() {
        // The update clause is empty and the increment sits in the body, which gives the same ten
        // steps as i++ in the header.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same ten-step loop as stallLoop, with no argument or field to change its length.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with the original
     * as its cause, so this method needs no throws clause. Callers see the decoded text through
     * getCause().getMessage().
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets this exception's message to the
            // cause's toString(), which is the Exception class name followed by its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Like the other raise methods, this always ends by throwing and never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

}
