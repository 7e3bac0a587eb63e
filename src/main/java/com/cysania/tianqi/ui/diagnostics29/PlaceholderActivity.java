/*
 * An activity that shows one layout when created and otherwise holds five groups of public helpers
 * that share no fields. The groups are date getters returning the current time, static printers
 * that write a decoded message to standard output, clock checks that read the system time several
 * times and print one of three decoded messages, throwers that wrap a checked exception in an
 * unchecked one, and empty ten-step loops. No method of the class calls another of its methods, so
 * they can run in any order after construction.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run first, so the activity is
        // registered before any view work happens.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this must follow the
        // superclass call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_vdqqla0);
    }


    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment, so callers
     * may change the returned object without affecting other callers.
     */
    public Date getCurrentDateA() {
        // 获取当前系统时间
        return new Date();
    }

    public Date getCurrentDateB() {
        // 获取当前系统时间
        return new Date();
    }

    public Date getCurrentDateC() {
        // 获取当前系统时间
        return new Date();
    }

    public Date getCurrentDateD() {
        // 获取当前系统时间
        return new Date();
    }

    public Date getCurrentDateE() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Same as A through E, with a separate Date instance per call.
     */
    public Date getCurrentDateF() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Each call decodes the message again from two newly allocated byte arrays and prints it with
     * a line break; B through J repeat these steps exactly.
     */
    public static void printNoticeA(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeI(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as A through I, with nothing kept between calls.
     */
    public static void printNoticeJ(String[] ss) {
        // 打印字符串
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * B through F repeat these same steps line for line.
     */
    public void reportClockOrderA() {
        // 比较前后两次读取的系统时间
        long userTime = System.currentTimeMillis();

        // The second read is lower than the first only if the wall clock was set back between the
        // two reads, because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == userTime) {
            // Reached only when a third read, taken in the else-if test, still equals userTime; it
            // is a different sample from the one compared just above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later. For example, with first read 1000, second read
            // 1000 and third read 1001, the first test fails, the equality test fails, and this
            // branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrderB() {
        // 比较前后两次读取的系统时间
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrderC() {
        // 比较前后两次读取的系统时间
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrderD() {
        // 比较前后两次读取的系统时间
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrderE() {
        // 比较前后两次读取的系统时间
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrderF() {
        // 比较前后两次读取的系统时间
        long userTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == userTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed; every call ends by throwing RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            // The original exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it, with its decoded message.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            // As in A through E, the caller only ever sees the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it returns nothing and changes no
     * field.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as A through E.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
