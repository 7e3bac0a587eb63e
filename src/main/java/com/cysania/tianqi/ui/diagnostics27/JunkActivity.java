/*
 * An Android Activity whose onCreate inflates one layout; the rest of the class is public helpers
 * that share no fields and need no call order. Some throw a RuntimeException carrying a
 * StringDecoder.decode message, some spin a ten-step empty loop, and some return the current Date.
 * Others compare successive System.currentTimeMillis readings to choose one of three printed
 * messages, and static ones print a single decoded line.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Extra activity for Junk Code.
 */
public class JunkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity is usable; skipping it makes
        // Android throw SuperNotCalledException, so it runs before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_lfxxmd3);
    }

    /**
     * The checked Exception is thrown and caught at once, so callers always get an unchecked
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed; the
     * method never returns normally.
     */
    public void failWithDecodedMessageOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0 through 9, ten passes with an empty body, so the method has no visible
     * effect and just returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh mutable Date from the system clock at millisecond precision, so
     * callers can change the returned object without affecting later calls.
     */
    public Date getNowDateOne() {
        return new Date();
    }

    /**
     * Behaves exactly like failWithDecodedMessageOne: the wrapped RuntimeException is the only way
     * out.
     */
    public void failWithDecodedMessageTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateTwo() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern; the original Exception stays available through getCause.
     */
    public void failWithDecodedMessageThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateThree() {
        return new Date();
    }

    public void failWithDecodedMessageFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateFour() {
        return new Date();
    }

    public void failWithDecodedMessageFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateFive() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as idleLoopOne.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDateSix() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored, but the if and the else-if each call currentTimeMillis again,
     * so the else-if compares a third reading. Example: stored 1000, second read 1000 (not less),
     * third read 1001 (not equal), so the last message prints. The first branch runs only when the
     * wall clock steps backward between reads, which is possible because currentTimeMillis is not
     * monotonic.
     */
    public void printClockSkewOne() {
        var timeSkewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkewTwo() {
        var timeSkewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockSkewOne; which line prints depends on clock timing,
     * so repeated calls can print different messages.
     */
    public void printClockSkewThree() {
        var timeSkewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkewFour() {
        var timeSkewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkewFive() {
        var timeSkewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure; a clock adjustment during the call is the only way to reach the first
     * branch.
     */
    public void printClockSkewSix() {
        var timeSkewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkewSeven() {
        var timeSkewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSkewBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an activity instance; the output comes only from the decode call,
     * so the array contents, including null, don't change what prints.
     */
    public static void printMessageOne(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessageOne: one decoded line goes to standard output.
     */
    public static void printMessageFive(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeven(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded print as the other printMessage methods, independent of the passed
     * array.
     */
    public static void printMessageEight(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
