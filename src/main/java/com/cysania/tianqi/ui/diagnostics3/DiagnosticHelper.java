/*
 * Groups helpers into four kinds: getters that return a fresh Date for the current instant,
 * throwers that raise an unchecked exception carrying a message from StringDecoder.decode,
 * printers that write one decoded line to standard output, and methods that count to ten in an
 * empty loop. The clock methods read System.currentTimeMillis more than once and print one of
 * three decoded lines, chosen by comparing later readings with the first. The class has no fields,
 * so instances hold no state and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

/**
 * 诊断辅助类
 */
public class DiagnosticHelper {
    
    /**
     * 返回当前日期
     */
    public Date getTodayDate() {
        // Each call builds a new Date from the system clock at that moment. Two calls can differ
        // by a few milliseconds, and changing one returned Date does not affect another. The
        // getters below have this same body.
        return new Date();
    }
    
    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * 获取现在日期
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * 获取日期快照
     */
    public Date getDateSnapshot() {
        return new Date();
    }
    
    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * 抛出异常
     */
    public void throwException() {
        try {
            // The catch below is for Exception, so it also catches any RuntimeException thrown by
            // decode itself. Either way the caller receives a RuntimeException.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. Callers get
            // a RuntimeException whose getCause() is the Exception, and the decoded text is in the
            // message of that cause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出问题
     */
    public void throwProblem() {
        // Same steps as throwException: decode, throw, catch, then rethrow wrapped in a
        // RuntimeException.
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
     * 抛出失败
     */
    public void throwFailure() {
        // Same throw-and-wrap pattern as throwException.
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
     * 抛出错误
     */
    public void throwError() {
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
     * 抛出状态
     */
    public void throwStatus() {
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
     * 抛出报告
     */
    public void throwReport() {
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
     * 抛出问题
     */
    public void throwIssue() {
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
     * 打印横幅
     */
    public static void printBanner(String[] args) {
        // The args parameter is never read, so the printed line depends only on what decode
        // returns. println adds the platform line separator.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    
    /**
     * 打印头
     */
    public static void printHeader(String[] args) {
        // Same as printBanner; args is ignored.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    
    /**
     * 打印脚
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    
    /**
     * 打印标题
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    
    /**
     * 打印标签
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    
    /**
     * 打印通知
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    
    /**
     * 打印标记
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    
    /**
     * 延迟处理
     */
    public void delayBriefly() {
        // The empty body runs ten times with no side effect. The loop does not sleep or yield the
        // thread, its running time is not fixed, and the JIT may remove it. The other Briefly
        // methods have the same body.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 休眠处理
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 等待处理
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 停顿处理
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 暂停处理
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 停滞处理
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 让步处理
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 旋转处理
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 空闲处理
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    /**
     * 打印时钟漂移
     */
    public void printClockDrift() {
        // This first reading is the baseline for both comparisons below.
        long before = System.currentTimeMillis();
        // This is a second clock read. currentTimeMillis follows wall-clock time, so it comes out
        // smaller than before only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
            // This condition reads the clock a third time instead of reusing the second value. For
            // example, with before 1000, a second read of 1000 fails the less-than test, and a
            // third read of 1001 then falls through to the else branch.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // This branch runs whenever the third reading differs from before. That includes a
            // later time, and also an earlier one if the clock moved back between the second and
            // third reads, for example before 1000, then 1000, then 999.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    
    /**
     * 打印时钟偏斜
     */
    public void printClockSkew() {
        // Same three-way comparison as printClockDrift, with its own decoded messages. The clock
        // is read up to three times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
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
     * 打印时间状态
     */
    public void printTimeStatus() {
        // Same clock comparison as printClockDrift: less than, equal to, or different from the
        // first reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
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
     * 打印时间报告
     */
    public void printTimeReport() {
        // Same three-reading clock comparison as printClockDrift.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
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
     * 打印时间检查
     */
    public void printTimeCheck() {
        // Same three-reading clock comparison as printClockDrift.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == before) {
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
     * Like printBanner, prints one decoded line and never reads args.
     */
    public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(
    new byte[]{},
    new byte[]{}
    ));
}
}
