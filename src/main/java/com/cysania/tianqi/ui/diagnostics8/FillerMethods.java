/*
 * Groups unrelated helpers that share no fields or state, so none needs a prior call or any call
 * order. The raise methods throw an unchecked exception built around a decoded message. The clock
 * methods print one of three decoded lines, chosen by comparing fresh clock readings with a first
 * stored one. The rest return the current time as a new Date or run a short loop with an empty
 * body.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * 填充方法集合：抛出异常、打印解码字符串或返回当前日期
 */
public class FillerMethods {
    
    /**
     * Always ends by throwing a RuntimeException: the checked Exception is caught at once and
     * becomes its cause, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void raiseStartupError() {
        try {
            // If StringDecoder.decode itself throws an Exception, that one is caught here instead
            // and wrapped the same way, so callers still get a RuntimeException, only with a
            // different cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap shape as raiseStartupError; only the name differs, since the decode call
     * has the same arguments.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other raise methods, this performs no network work; it fails on every call.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call; which decode call is printed depends on how later clock
     * readings compare with the one stored first.
     */
    public void reportClockDrift() {
        long timerCheckStart = System.currentTimeMillis();
        // The comparison reads the clock again, so this branch runs only if the wall clock went
        // backwards between the two reads, for example after the system time was changed.
        if (System.currentTimeMillis() < timerCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == timerCheckStart) {
                // The equality test takes a third reading, not the one used above: with a start of
                // 1000, a second read of 1000 skips the first branch, and a third read of 1000
                // prints here, while a third read of 1001 goes to the else branch.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                // Reached when the third reading is past the start, and also when it fell below
                // the start after the second read had passed the first test.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Same three-way clock test as reportClockDrift, with its own local start; nothing carries
     * over between calls.
     */
    public void reportClockSkew() {
        long timeSyncCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSyncCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == timeSyncCheckStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Fails on every call, so any caller that runs this must catch RuntimeException to continue.
     */
    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck() {
        // 系统时钟检查
        long systemClockCheckStart = System.currentTimeMillis();
        // Each method keeps its start reading in a local variable, so calls from several threads
        // do not affect each other's branch choice.
        if (System.currentTimeMillis() < systemClockCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == systemClockCheckStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Despite the variable name, only System.currentTimeMillis is read here; no time zone is
     * consulted.
     */
    public void logTimeCheck() {
        long timeZoneCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZoneCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == timeZoneCheckStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public void printTimeDrift() {
        long timerDriftCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerDriftCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == timerDriftCheckStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException wraps a plain Exception, so code that catches a narrower type
     * will not catch it.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to System.out, not to a logger, so it cannot be filtered by level.
     */
    public void printClockStatus() {
        // 系统时钟状态检查
        long systemClockStatusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockStatusStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == systemClockStatusStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-outcome clock test as the other clock methods.
     */
    public void reportTimeStatus() {
        long timerTimeStatusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTimeStatusStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == timerTimeStatusStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public void showClockDelta() {
        // 系统时钟差异检查
        long clockDeltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == clockDeltaStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * No I/O happens here; the method only builds and throws the wrapped exception.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other clock methods, it returns nothing, so the outcome is visible only on standard
     * output.
     */
    public void logClockDelta() {
        // 时间差检查
        long timeDiffCheckStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiffCheckStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 处理当前时间相同的情况
            if (System.currentTimeMillis() == timeDiffCheckStart) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Last of the throwing methods; it follows the same shape as raiseStartupError.
     */
    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array changes
     * nothing.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Also ignores args and prints a single decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * 获取日期1
     */
    public Date getStartDate() {
        // Each call builds a new Date from the current time, so two calls to this or any other
        // getter return separate objects whose times may differ by the milliseconds between calls;
        // no getter reads a stored start, end or expiry value.
        return new Date();
    }
    
    /**
     * 获取日期2
     */
    public Date getEndDate() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 获取日期3
     */
    public Date getUpdateDate() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 获取日期4
     */
    public Date getCreateDate() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 获取日期5
     */
    public Date getExpireDate() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 获取日期6
     */
    public Date getSyncDate() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 获取日期7
     */
    public Date getRefreshDate() {
        // 返回当前日期
        return new Date();
    }
    
    /**
     * 忙等待1
     */
    public void busyWait() {
        // The counter is local and ends at 10 before being dropped, so the method has no result or
        // side effect beyond the time spent, and that time is not fixed.
        int i = 0;
        // Ten iterations, i from 0 to 9, with an empty body.
        for (i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 忙等待2
     */
    public void spinDelay() {
        // 空循环延迟
        int i = 0;
        // Same ten-step empty loop as busyWait; it gives no set delay in milliseconds.
        for (i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 忙等待3
     */
    public void idleSpin() {
        // 空闲旋转等待
        int i = 0;
        // Same empty ten-step loop again; the method returns as soon as the counter reaches 10.
        for (i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
