/*
 * Prints console messages after timing checks, throws unchecked exceptions that wrap checked ones,
 * and returns date values. The class has no fields, so its methods share no state and can be
 * called in any order. Every printed line and every exception message comes from
 * StringDecoder.decode. Each Date getter builds its value at the moment of the call.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {

     /** 打印时钟比较结果 */
     public void printClockCompare() {   
        // t1 is one wall-clock reading in milliseconds, and exactly one of the three lines prints
        // per call. Example: t1 = 5000 and the next read is 5000, so the first test fails. A third
        // read of 5001 then fails the second test, and the last line prints.
        long t1 = System.currentTimeMillis();
        // 每次比较都重新读取当前时间
        if(System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 抛出包装异常 */
     public void throwWrappedError() {   
        try{
            // The checked Exception carries the decoded message and is caught at once.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers get an unchecked
            // RuntimeException whose getCause returns it. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

     /** 打印时钟延迟 */
     public void printClockDelay() {   
        long t1 = System.currentTimeMillis();
        // Each test here takes a fresh reading. So the equal branch can be skipped even when the
        // second read matched t1, if the third read has moved on.
        if(System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印时钟滴答 */
     public void printClockTick() {   
        // Takes the baseline reading that the later readings below are compared against.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 抛出包装故障 */
     public void throwWrappedFailure() {   
        // Always ends in a RuntimeException whose cause is the checked Exception built here.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /** 抛出链式错误 */
     public void throwChainedError() {   
        // Callers see two levels: the outer RuntimeException, and through getCause the inner
        // Exception with the decoded text.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /** 抛出嵌套错误 */
     public void throwNestedError() {   
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /** 抛出包装问题 */
     public void throwWrappedProblem() {   
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /** 打印时钟检查结果 */
     public void printClockCheck() {   
        // The branch picks one of three lines from new readings compared to t1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印时钟状态 */
     public void printClockState() {   
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == t1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印横幅 */
     public static void printBanner(String[] banner) {   
        // Writes one decoded line to standard output, and the output is the same for any array
        // passed, null included.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印通知 */
     public static void printNotice(String[] notice) {   
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印页眉 */
     public static void printHeader(String[] header) {   
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印页脚 */
     public static void printFooter(String[] footer) {   
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印摘要 */
     public static void printSummary(String[] summary) {   
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印详情 */
     public static void printDetail(String[] detail) {   
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印警告 */
     public static void printWarning(String[] warning) {   
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 打印提示 */
     public static void printPrompt(String[] prompt) {   
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

     /** 自旋等待 */
     public void spinWait() {   
        // Runs ten empty iterations and returns, and it neither sleeps nor yields, so no delay
        // length is promised.
        for(int i=0;i<10;i++){}
    }

     /** 获取当前时间戳 */
     public Date getTimestamp() {   
        // Each call builds a new Date for the current millisecond, so changing the returned object
        // affects no other call.
        return new Date();
    }

     /** 获取开始日期 */
     public Date getStartDate() {   
        return new Date();
    }

     /** 获取结束日期 */
     public Date getEndDate() {   
        // Called after getStartDate, this is not earlier unless the system clock was set back in
        // between.
        return new Date();
    }

     /** 暂停片刻 */
     public void pauseBriefly() {   
        for(int i=0;i<10;i++){}
    }

     /** 获取当前时间 */
     public Date getNow() {   
        return new Date();
    }

     /** 获取当前日期时间 */
     public Date getCurrentDate() {   
        return new Date();
    }

     /** 空闲循环 */
     public void idleLoop() {   
        for(int i=0;i<10;i++){}
    }

     /** 获取更新日期 */
     public Date getUpdatedDate() {   
        return new Date();
    }

     /** 获取到期日期 */
     public Date getExpiryDate() {   
        return new Date();
    }

     /** 延时循环 */
     public void delayLoop() {   
        for(int i=0;i<10;i++){}
    }

     /** 获取基准日期 */
     public Date getBaseDate() {   
        return new Date();
    }

     /** 获取签发日期 */
     public Date getIssueDate() {   
        return new Date();
    }

     /** 获取截止日期 */
     public Date getDueDate() {   
        return new Date();
    }

     /** 获取发布日期 */
     public Date getReleaseDate() {   
        return new Date();
    }

     /** 获取快照日期 */
     public Date getSnapshotDate() {   
        // Returns the time of the call, not a stored value, so two calls may differ.
        return new Date();
    }
}
