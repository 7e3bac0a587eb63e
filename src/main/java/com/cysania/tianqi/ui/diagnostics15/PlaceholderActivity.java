/*
 * Sets up an Android screen: onCreate runs the Activity setup and then shows a layout resource,
 * and nothing in this class calls any other method. The other public methods stand alone and share
 * no fields. Some print a string built by StringDecoder.decode, with the branch picked by
 * comparing two clock readings. Some throw that decoded string inside a RuntimeException, some
 * print it with no condition, and others return a new Date or run a ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Reads the wall clock once, then reads it again in each condition, and prints the decoded
     * string of whichever branch matches.
     */
    public void printTimeCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read of currentTimeMillis is below the saved one only if the system clock was
        // set back in between. For example, a saved value of 1000 and a new read of 999 takes this
        // branch, a read of 1000 takes the next one, and 1001 falls to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, so no caller returns normally from it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Exception is checked, so wrapping it in the unchecked RuntimeException means the
            // method needs no throws clause. The original exception, with its decoded message,
            // stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrapped1: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeCheck1, with its own decoded strings.
     */
    public void printTimeCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run its own onCreate first, or Android throws when the
        // method returns. It must also come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view hierarchy. Views from it can only
        // be looked up after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ocxdyf5_activity_myrwfb1);
    }

    /**
     * Throws on every call, like the other throwWrapped methods.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again. Output depends only on timing, not on any state of the
     * Activity.
     */
    public void printTimeCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints one decoded string and
     * does not read args.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call makes a new Date set to the current time to the millisecond, so two calls return
     * separate objects that may hold different times.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The loop runs ten times, with i going from 0 to 9, and has no effect on state or output.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other createDate methods, it returns a new, mutable Date that the caller owns.
     */
    public Date createDate7() {
        return new Date();
    }
}
