/*
 * An Android screen that, when created, shows one layout resource; every other public method is a
 * separate helper with no link to it. The raise methods always end in an unchecked exception whose
 * message comes from StringDecoder.decode, the print methods write a decoded string to standard
 * output, and the clock method picks one of three messages by comparing system-clock readings. The
 * timestamp methods return the current time and the spin methods run ten empty loop passes. The
 * class has no fields, so no state is shared and no call order matters beyond the Android
 * lifecycle running onCreate.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseDecodedCrash() {
        try {
            // decode runs inside the try, so an unchecked exception that decode throws is caught
            // and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception stays reachable as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodedCrash; it never returns normally.
     */
    public void raiseDecodedSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedNoise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass call before the method returns, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be found only after
        // this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fsljms18_activity_kimfuc2);
    }

    /**
     * Never returns normally; the RuntimeException carries the decoded-message Exception as its
     * cause.
     */
    public void raiseDecodedJolt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedTrip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by how the clock moved after start. For example, with start =
     * 1000, a next reading of 1000 takes the second branch and a reading of 1001 takes the third.
     */
    public void printClockRate() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the == test compares start with a later reading
        // than the one the < test used.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an Activity instance; it prints one decoded line and ends with
     * a newline.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current system time, to the millisecond.
     */
    public Date createTimestampEight() {
        return new Date();
    }

    public Date createTimestampNine() {
        return new Date();
    }

    /**
     * Runs the loop ten times, with i going from 0 to 9, and touches no state.
     */
    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampTen() {
        return new Date();
    }

    public Date createTimestampEleven() {
        return new Date();
    }

    public void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date, so changing one returned value does not affect the
     * others.
     */
    public Date createTimestampTwelve() {
        return new Date();
    }

    public Date createTimestampThirteen() {
        return new Date();
    }

    public Date createTimestampFourteen() {
        return new Date();
    }

    public void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampFifteen() {
        return new Date();
    }

    public Date createTimestampSixteen() {
        return new Date();
    }

    public Date createTimestampSeventeen() {
        return new Date();
    }

    public void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, the same as the other spin methods.
     */
    public void spinTenTimesSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
