/*
 * Prints decoded messages, hands out fresh java.util.Date objects, throws wrapped exceptions and
 * runs short empty loops. The methods share no state and need no call order. Each print probe
 * stores one System.currentTimeMillis reading as a baseline, compares later readings against it,
 * and picks one of three println calls. Each Date method builds a new Date from the current clock.
 * Each wrap method ends by throwing a RuntimeException whose cause is a checked Exception carrying
 * a decoded message.
 */
package com.cysania.tianqi.ui.diagnostics16;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same, and the static print methods need no
 * instance.
 */
public class TimeProbe2 {

    /**
     * 记录当前时间后再次读取时钟，按先后关系打印对应的解码消息
     */
    public void printStartupTime() {
        // This first reading is the baseline, and every branch test below compares against this
        // one value.
        long timestamp = System.currentTimeMillis();
        // A later reading falls below the baseline only if the wall clock was set back between the
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading differs from the baseline, which includes a third
            // reading earlier than the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录当前时间后再次读取时钟，按先后关系打印对应的解码消息
     */
    public void printTimestamp() {
        // Same baseline-then-compare steps as printStartupTime, with the same up-to-three clock
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录当前时间后再次读取时钟，按先后关系打印对应的解码消息
     */
    public void printSyncStatus() {
        // Same three-way comparison, and only one of the three println calls runs per invocation.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录当前时间后再次读取时钟，按先后关系打印对应的解码消息
     */
    public void printUptime() {
        // Same steps again; the branch taken depends only on clock timing, not on any input or
        // state.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录当前时间后再次读取时钟，按先后关系打印对应的解码消息
     */
    public void printCrystalStability() {
        // Here the baseline is named now, but the logic matches the methods above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录当前时间后再次读取时钟，按先后关系打印对应的解码消息
     */
    public void printClockResolution() {
        long now = System.currentTimeMillis();
        // With a coarse clock tick, the reads often land on the same millisecond, so the equality
        // branch is the common outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录当前时间后再次读取时钟，按先后关系打印对应的解码消息
     */
    public void printNtpSync() {
        long now = System.currentTimeMillis();
        // Same comparison; a wall-clock adjustment between reads can steer it into the first
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateTime() {
        // Each call allocates a new Date holding the current millisecond time. Callers therefore
        // get separate mutable objects, and setTime on one leaves the others unchanged.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date timestampCheck() {
        // Behaves like currentDateTime and returns a new Date per call.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date dateReference() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date systemTime() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentCalendar() {
        // Despite the name, it returns a plain Date, not a Calendar.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date nowDate() {
        // Another new-Date-per-call getter, identical in behaviour to the ones above.
        return new Date();
    }

    /**
     * 打印解码后的消息
     */
    public static void printAppLaunch(String[] args) {
        // The args array is never read, so passing null or an empty array changes nothing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的消息
     */
    public static void printAppInit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的消息
     */
    public static void printAppExec(String[] args) {
        // Same single println as printAppLaunch, and args is ignored here too.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的消息
     */
    public static void printRuntime(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的消息
     */
    public static void printAppLifecycle(String[] args) {
        // Output comes only from decode, since the parameter plays no part.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapTimingCheck() {
        try {
            // Decode runs inside the try, so any Exception it throws is also caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and the
            // original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapSyncCheck() {
        try {
            // The same throw-then-wrap pattern, so callers must expect a RuntimeException on every
            // normal completion of decode.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapAlignCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapValidateCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapAdjustCheck() {
        try {
            // Catching the base Exception type also catches any RuntimeException raised by decode,
            // which then gets wrapped a second time.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapCalibrateCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapVerifyCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapDriftCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException
     */
    public void wrapOffsetCheck() {
        try {
            // Ends the method by throwing, so no caller code after this call runs unless it
            // catches the exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void busyPoll() {
        // Counts i from 0 to 9 with an empty body. The loop has no observable effect and returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void emptyLoop() {
        // Identical ten-iteration empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void loopWait() {
        // Same empty loop, which touches no field or argument.
        for (int i = 0; i < 10; i++) {
        }
    }
}
