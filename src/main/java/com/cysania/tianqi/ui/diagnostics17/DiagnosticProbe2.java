/*
 * Prints messages obtained from StringDecoder.decode to the console, hands out fresh time
 * readings, runs short empty loops and provides methods that always end in an unchecked exception.
 * The methods share no fields and can be called in any order. Each acts only through its own
 * locals, System.out, the system clock or a thrown exception. Every printed or thrown message
 * comes from the same decode call pattern, so a change in StringDecoder changes the output of all
 * of them at once.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

/**
 * 输出解码后的消息、比较时钟读数并抛出包装异常的一组方法。
 */
public class DiagnosticProbe2 {

    /** 取得当前时间。*/
    public Date currentDate() {
        // A new Date is built on each call, so a caller that mutates the returned object with
        // setTime does not affect values handed out earlier or later.
        return new Date();
    }

    /** 取得当前时间（别名，含义一致）。*/
    public Date currentTimestamp() {
        // Behaves like currentDate; two calls made back to back may return equal times when both
        // land in the same millisecond.
        return new Date();
    }

    /** 取得当前时间（别名，含义一致）。*/
    public Date snapshotDate() {
        return new Date();
    }

    /** 取得当前时间（别名，含义一致）。*/
    public Date nowStamp() {
        return new Date();
    }

    /** 取得当前时间（别名，含义一致）。*/
    public Date timeNow() {
        return new Date();
    }

    /** 比较前后两次读取的时钟并输出对应消息。*/
    public void printClockLag() {
        // The first reading is kept in a local, and each branch test below takes a further
        // reading, so one call can read the clock up to three times.
        long lastMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock steps backwards between the first two
        // reads, as when the system time is adjusted; for example, 1000 then 999 selects it.
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastMillis) {
            // Reached only when the second read was not smaller. The comparison uses a third read,
            // so 1000, 1000, 1000 prints here while 1000, 1000, 1001 falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any third reading that differs from the first lands here, including 1000, 1000, 999,
            // where the clock stepped back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较前后两次读取的时钟并输出对应消息。*/
    public void printClockDrift() {
        // Chooses its branch with the same three-read sequence as printClockLag and prints through
        // the same decode call on each branch.
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较前后两次读取的时钟并输出对应消息。*/
    public void printClockJitter() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较前后两次读取的时钟并输出对应消息。*/
    public void printClockSkew() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较前后两次读取的时钟并输出对应消息。*/
    public void printClockOffset() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 比较前后两次读取的时钟并输出对应消息。*/
    public void printClockTick() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 空转十次。 */
    public void idleTick() {
        // The loop body is empty and i is not used afterwards, so the method returns with no
        // observable effect apart from the time the iterations take.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /** 空转十次。 */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /** 空转十次。 */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /** 空转十次。 */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /** 空转十次。 */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /** 空转十次。 */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /** 空转十次。 */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    // ======== 输出单条解码消息
    public static void printHeader(String[] args) {
        // The args array is never read, so null or an empty array behave the same; only the
        // decoded message reaches System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ======== 抛出包装为 RuntimeException 的异常
    public void raiseWrappedFault() {
        // The Exception is thrown and caught inside the same try, so the method always ends by
        // throwing a RuntimeException whose getCause() holds the Exception carrying the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping means no throws clause is needed for the checked Exception. Any unchecked
            // exception raised by StringDecoder.decode inside the try is also caught here and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseWrappedFault, so callers can tell these methods apart only by stack trace,
     * not by exception type or message.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
