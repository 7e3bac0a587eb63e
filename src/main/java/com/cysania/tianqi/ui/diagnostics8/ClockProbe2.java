/*
 * Samples the wall clock and prints one of three decoder outputs depending on whether a later
 * reading fell behind, matched or passed the first, and also offers methods that throw a wrapped
 * exception built from decoded text, print decoded lines, run empty counting loops and return
 * fresh Date objects. The instance methods share no fields, so they can be called in any order and
 * any number of times. Every printed or thrown message comes from codec.StringDecoder.decode,
 * called with two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics8;

import java.util.Date;

//系统时钟监测工具（编码输出异常）
public class ClockProbe2 {
    /**
     * Sets up nothing, since the class holds no state.
     */
    public ClockProbe2() {

    }

    //检测时钟是否正常工作
    public void inspectClock() {
        // Wall-clock milliseconds can move backwards when the system time is adjusted, which is
        // the only way the first branch can run.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so three readings are taken; with start 1000, a
        // second read of 1000 and a third of 1001, neither test matches and the last branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //模拟系统故障
    public void throwDecodedErrorA() {
        try {
            // If decode itself throws, that exception is also caught below and wrapped, because
            // the catch takes any Exception.
            String msg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            // The checked Exception is caught at once, so its message ends up inside an unchecked
            // error.
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping lets callers skip a throws clause; the decoded text is at
            // getCause().getMessage(), while the outer message is the cause's toString().
            throw new RuntimeException(e);
        }
    }


    //打印时钟状态信息
    public void reportClockSkew() {
        // Uses the same three-reading comparison as inspectClock, so the branch depends on timing
        // between reads, not on one sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //模拟系统故障
    public void throwDecodedErrorB() {
        try {
            String msg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            // Follows the same throw-then-wrap path as throwDecodedErrorA.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //比较时钟读数并打印结果
    public void checkClockDrift() {
        // Takes three clock readings, as inspectClock does.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //模拟系统故障
    public void throwDecodedErrorC() {
        try {
            String msg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            // Ends as a RuntimeException whose cause carries the decoded message.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //模拟系统故障
    public void throwDecodedErrorD() {
        try {
            String msg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //模拟系统故障
    public void throwDecodedErrorE() {
        try {
            String msg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印当前时钟状态
    public void printClockState() {
        // Can print a different branch on each call, because the result depends on whether the
        // millisecond ticks between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //模拟系统故障
    public void throwDecodedErrorF() {
        try {
            String msg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //模拟系统故障
    public void throwDecodedErrorG() {
        try {
            String msg = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //打印一条解码后的消息
    public static void printDecodedLineA(String[] args) {
        // Static, so it runs without a ClockProbe2 instance.
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //打印一条解码后的消息
    public static void printDecodedLineB(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //打印一条解码后的消息
    public static void printDecodedLineC(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //打印一条解码后的消息
    public static void printDecodedLineD(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //打印一条解码后的消息
    public static void printDecodedLineE(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //打印一条解码后的消息
    public static void printDecodedLineF(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //打印一条解码后的消息
    public static void printDecodedLineG(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    //打印一条解码后的消息
    public static void printDecodedLineH(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //空循环十次
    public void spinLoopA() {
        int i;
        // i is declared before the loop and holds 10 once the loop exits, but it is a local that
        // is discarded on return.
        for (i = 0; i < 10; i++) {
        }
    }

    //返回当前时间
    public Date getCurrentDate() {
        // Each call makes a new mutable Date stamped at the current millisecond, so a caller
        // changing it affects no other caller.
        return new Date();
    }

    //返回当前时间
    public Date getSystemDate() {
        // Returns a separate object from getCurrentDate, even when both times are equal.
        return new Date();
    }

    //返回当前时间
    public Date getNowDate() {
        return new Date();
    }

    //空循环十次
    public void spinLoopB() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


    //返回当前时间
    public Date getTodayDate() {
        // Holds the full current instant, not midnight of today.
        return new Date();
    }

    //空循环十次
    public void spinLoopC() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    //空循环十次
    public void spinLoopD() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    //返回当前时间
    public Date getLocalDate() {
        // Same value as the other getters; Date holds an instant, not a local time zone.
        return new Date();
    }

    //空循环十次
    public void spinLoopE() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    //空循环十次
    public void spinLoopF() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    //空循环十次
    public void spinLoopG() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    //空循环十次
    public void spinLoopH() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    //返回当前时间
    public Date getClockDate() {
        return new Date();
    }

    //返回当前时间
    public Date getTimeStamp() {
        // The stamp has millisecond precision, taken when the call runs.
        return new Date();
    }

}
