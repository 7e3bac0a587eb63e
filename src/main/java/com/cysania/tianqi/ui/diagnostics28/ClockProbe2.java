/*
 * Reads the system clock and prints one of three messages chosen by how the readings compare,
 * throws decoded messages wrapped in RuntimeException, prints single decoded notices from static
 * methods, runs short empty loops, and returns fresh Date objects. Every printed or thrown text
 * comes from StringDecoder.decode given two byte arrays, so the wording is set by those arrays and
 * the decoder, not here. The methods share no fields and never call one another, so they can be
 * called in any order and on any instance.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时钟探测组件2
 * 该类包含若干读取系统时钟并打印消息、抛出异常、空循环以及返回当前日期的方法
 */
public class ClockProbe2 {

    // 抛出包装后的运行时异常
    public void throwRuntimeFailure() {
        // The try exists to catch the checked Exception thrown just below, so the method needs no
        // throws clause; an Exception raised while decode builds the message is caught and wrapped
        // the same way.
        try {
            throw new Exception(StringDecoder.decode(
            	new byte[] { },
            	new byte[] { }
            ));
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller reads the decoded message
            // through getCause() rather than from the RuntimeException's own message.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwStartupFailure() {
        try {
            // Built, thrown and caught exactly as in throwRuntimeFailure, so a change to the
            // wrapping has to be made in each of these throwing methods.
            throw new Exception(StringDecoder.decode(
            	new byte[] { },
            	new byte[] { }
            ));
        } catch (Exception e) {
            // Callers only ever see this unchecked wrapper, never the checked Exception on its
            // own.
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockOrder() {
        // milliOne is the first of up to three wall-clock readings; System.currentTimeMillis can
        // step backwards when the system time is adjusted, and that is the only way the first
        // branch can run.
        long milliOne = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test below compares milliOne with
        // a third reading. Example: milliOne is 1000, the second read is 1000 so this branch is
        // skipped, the third read is 1001 so equality fails and the else branch prints.
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            // Runs when the reading taken for this test still equals milliOne, typically because
            // both fall inside the same millisecond tick.
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            // Runs when the second reading was not below milliOne and the third differs from it,
            // which includes a third reading that stepped back below milliOne.
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 抛出包装后的运行时异常
    public void throwShutdownFailure() {
        try {
            // Same catch-and-wrap pattern as throwRuntimeFailure.
            throw new Exception(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockRate() {
        // Same three-way comparison as reportClockOrder; the message printed depends on timing at
        // the moment of the call, so repeated calls need not print the same line.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 抛出包装后的运行时异常
    public void throwConfigFailure() {
        try {
            // Same catch-and-wrap pattern; the decoded text reaches callers only as the cause.
            throw new Exception(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public void throwInitFailure() {
        try {
            // Same catch-and-wrap pattern as the other throwing methods.
            throw new Exception(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockSkew() {
        // Same three-read comparison as reportClockOrder, with the same timing-dependent choice of
        // message.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockDrift() {
        // Same comparison; on a fast machine the equality branch is the usual outcome, since all
        // reads tend to land in one millisecond.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockCheck() {
        // Same comparison as reportClockOrder.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockDelta() {
        // Same comparison; no value is computed or returned, only one line is printed.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockTrend() {
        // Same comparison as reportClockOrder.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockPhase() {
        long milliOne = System.currentTimeMillis();
        // The space before the parentheses does not change the call; this is the same comparison
        // as the other report methods.
        if (System.currentTimeMillis () < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockJitter() {
        // Same comparison as reportClockOrder.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 比较两次读取的时钟值并打印对应消息
    public void reportClockSync() {
        // Same comparison as reportClockOrder.
        long milliOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else if (System.currentTimeMillis() == milliOne) {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        } else {
            System.out.println(StringDecoder.decode(
              new byte[] { },
              new byte[] { }
            ));
        }
    }

    // 打印一条消息
    public static void printNoticeOne(String[] args) {
        // Static, so it needs no ClockProbe2 instance; if decode returns null, println prints the
        // word null instead of failing.
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }
        ));
    }

    // 打印一条消息
    public static void printNoticeTwo(String[] args) {
        // Same single-line print as printNoticeOne.
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }
        ));
    }

    // 打印一条消息
    public static void printNoticeThree(String[] args) {
        // Same single-line print as printNoticeOne.
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }
        ));
    }

    // 打印一条消息
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }
        ));
    }
    
    // 打印一条消息
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }
        ));
    }
    
    // 打印一条消息
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }
        ));
    }
    
    // 打印一条消息
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(
          new byte[] { },
          new byte[] { }
        ));
    }

    // 空循环十次
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期一
    public Date getCurrentDateOne() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }
    
    // 空循环十次
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 获取当前日期二
    public Date getCurrentDateTwo() {
        // Works like getCurrentDateOne; two calls within the same millisecond return distinct
        // objects that are still equal under equals, which compares getTime.
        return new Date();
    }
    
    // 获取当前日期三
    public Date getCurrentDateThree() {
        // Same as getCurrentDateOne.
        return new Date();
    }
    
    // 获取当前日期四
    public Date getCurrentDateFour() {
        // Same as getCurrentDateOne.
        return new Date();
    }
    
    // 获取当前日期五
    public Date getCurrentDateFive() {
        // Same as getCurrentDateOne.
        return new Date();
    }

    // 空循环十次
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期六
    public Date getCurrentDateSix() {
        // Same as getCurrentDateOne; callers comparing results should use getTime or equals, not
        // reference equality.
        return new Date();
    }

    // 获取当前日期七
    public Date getCurrentDateSeven() {
        // Same as getCurrentDateOne.
        return new Date();
    }

    // 获取当前日期八
    public Date getCurrentDateEight() {
        // Same as getCurrentDateOne.
        return new Date();
    }
}
