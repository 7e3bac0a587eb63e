/*
 * Prints one of three decoded messages to standard output, chosen by how repeated reads of the
 * wall clock compare. It also raises a decoded message as a checked exception that is rethrown
 * unchecked, and offers static one-line printers, fixed ten-step empty loops and fresh Date
 * factories. The class has no fields, so its methods share no state and may be called in any
 * order. Every printed or thrown text comes from StringDecoder.decode applied to two byte arrays
 * at the point of use.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

public class ClockProbe2 {

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void printClockStatus() {
        // Reads the clock once as the reference; each branch test below calls currentTimeMillis
        // again, so the two tests compare checkpoint against two different later reads, not one.
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, as after a system time
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the third read still equals checkpoint, that is, within the same
            // millisecond; for example checkpoint 1000, second read 1000, third read 1000.
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            // For example checkpoint 1000, second read 1000 passes the first test, third read 1001
            // fails the second and lands here; a third read below checkpoint would also land here.
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void printClockStatusAgain() {
        // Same three-way comparison as printClockStatus, with its own clock reads and its own
        // decoded messages.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void logClockState() {
        // Same comparison pattern; checkpoint is local, so nothing carries over between calls or
        // methods.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedError() {
        // The Exception is created and caught in the same method, so the method never returns
        // normally and always leaves with a RuntimeException, and callers need no throws clause.
        try {
            // If StringDecoder.decode itself throws here, that exception is inside the try as well
            // and is caught and wrapped below in the same way.
            throw new java.lang.Exception(
                    StringDecoder.decode(new byte[] {     },
                            new byte[] {     }));
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(error);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedFailure() {
        // Same wrap-and-rethrow as throwWrappedError, differing only in the decoded message.
        try {
            throw new java.lang.Exception(
                    StringDecoder.decode(new byte[] {     },
                            new byte[] {     }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void reportClockState() {
        // Each branch reads the clock afresh, so which message prints depends on timing at the
        // moment of the call.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void showClockState() {
        // Same three-way clock comparison; output goes straight to System.out with no return
        // value.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void traceClockState() {
        // Same comparison; the backward branch needs a clock step back between the first two
        // reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void dumpClockState() {
        // Same comparison pattern with its own decoded messages.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void logClockSnapshot() {
        // Same comparison pattern; the equality branch is common on fast calls within one
        // millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedException() {
        // Always ends in a RuntimeException wrapping a checked Exception, as in the other throw
        // methods.
        try {
            throw new java.lang.Exception(
                    StringDecoder.decode(new byte[] {     },
                            new byte[] {     }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void printClockDrift() {
        // Same three-way comparison; no difference between reads is computed or printed, only
        // which case occurred.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * 比较先后两次读取的系统时间，按结果输出对应的信息。
     */
    public void printClockJitter() {
        // Same three-way comparison, with its own clock reads and decoded messages.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {     },
                    new byte[] {     }));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Like printMessage: args is ignored and one decoded line is printed.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Like printMessage, with its own byte arrays.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Like printMessage; the output goes to standard output, not standard error.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Like printMessage, with its own decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Like printMessage, with its own decoded text.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Like printMessage, with its own decoded text.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Like printMessage, with its own decoded text.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {    },
                new byte[] {     }));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is whatever time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects rather than a shared one.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, a new Date per call.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop; the count is fixed and takes no input.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the Date carries the full current time, not midnight of the day.
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop; it does not sleep or yield the thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; no Thread.yield call is made.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, a new Date per call.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Like currentDate; two calls may hold different times if a millisecond passes between them.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
}
