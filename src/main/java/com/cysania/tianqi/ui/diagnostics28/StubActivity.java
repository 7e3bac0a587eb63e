/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created;
 * everything else is standalone helpers that share no fields. The helpers are counting loops,
 * getters returning the current time, methods comparing clock readings and printing a decoded
 * message, static printers, and methods that always throw an unchecked exception. None of the
 * helpers calls another or is called from onCreate, so no call order is required among them.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class StubActivity extends Activity {




    //region 其他
    public void spinBriefly() {
        // Runs i from 0 through 9 with an empty body and changes no state; the other spin methods
        // below repeat the same ten-pass loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        // Each call allocates a fresh Date holding the current time, so two calls give distinct
        // objects whose values can differ by a few milliseconds; the getters down to
        // getCurrentTime behave the same way.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportClockDrift() {
        long syntheticDrift = System.currentTimeMillis();
        // The first branch is taken only if the clock stepped backward after the baseline read,
        // for example a baseline of 1000 and a later read of 999. The else-if takes yet another
        // reading, so the equality test compares a later sample than this one. The last branch
        // covers any forward movement.
        if (System.currentTimeMillis() < syntheticDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == syntheticDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockDrift, using its own local baseline.
        long syntheticSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == syntheticSkew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long syntheticCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == syntheticCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showInfo(String[] args) {
        // The args array is never read; each static show method prints one decoded message to
        // standard output and returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void abortWithError() {
        try {
            // The checked Exception carries a decoded message and is thrown only so the catch
            // below can wrap it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause while leaving
            // the original reachable as the cause; every abortWith method ends this way and never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void abortWithIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first so the Activity is initialised before its
            // content view is set.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource as this Activity's entire content; no view is looked up
            // afterwards.
            setContentView(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_vgqwzc2);



        }
}
