/*
 * An Android activity that shows one layout when created and otherwise holds public methods that
 * share no state and never call one another. Some methods always throw a wrapped exception, some
 * print a decoded string to standard output, some compare clock readings to pick one of three
 * decoded messages, some run an empty ten-step loop, and some return a fresh Date. Because there
 * are no fields, these methods can be called in any order, and each decoded string is built again
 * by StringDecoder.decode on every call.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException. The checked Exception built from the decoded
     * message is caught at once and wrapped as the cause, so callers need no throws clause. Any
     * Exception that decode itself throws is caught and wrapped the same way.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as raiseFaultA, so the caller sees only a RuntimeException whose
     * getCause() holds the inner Exception.
     */
    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into s1, then each condition reads the clock again, so the branches
     * compare s1 with two separate later readings. For example, with s1 = 1000, a first re-read of
     * 1000 and a second of 1001, neither test holds and the last branch prints.
     */
    public void checkClockSkewA() {
        long s1 = System.currentTimeMillis();
        // The wall clock can be set backward between readings, so a reading below s1 is possible
        // and selects this branch.
        if (System.currentTimeMillis() < s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Runs the same three-way comparison as checkClockSkewA, with its own readings.
     */
    public void checkClockSkewB() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }

    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call; if onCreate skips it, the framework throws once
        // onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource into the activity's window, replacing any content set
        // before.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_mdeeje4);
    }

    /**
     * Always throws a RuntimeException with the decoded Exception as its cause, as raiseFaultA
     * does.
     */
    public void raiseFaultC() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockSkewA: s1 is compared with two fresh readings, not with
     * one.
     */
    public void checkClockSkewC() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }

    }

    public void checkClockSkewD() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == s1){
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Static, so it needs no activity instance; the string is decoded again on each call and
     * nothing is cached.
     */
    public static void showNoticeA(String[] str) {
        System.out.println(StringDecoder
                .decode(new byte[] {}, new byte[] {}));
    }

    public static void showNoticeB(String[] str) {
        System.out.println(StringDecoder
                .decode(new byte[] {}, new byte[] {}));
    }

    public static void showNoticeC(String[] str) {
        System.out.println(StringDecoder
                .decode(new byte[] {}, new byte[] {}));
    }

    public static void showNoticeD(String[] str) {
        System.out.println(StringDecoder
                .decode(new byte[] {}, new byte[] {}));
    }

    public static void showNoticeE(String[] str) {
        System.out.println(StringDecoder
                .decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body and returns with no state changed.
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

    /**
     * Each call allocates a new Date set to the time of the call, so a caller can change it
     * without affecting any other result.
     */
    public Date newDateK() {
        return new Date();
    }

    public Date newDateL() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateM() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateN() {
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateO() {
        return new Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like idleLoopA, this loop changes no state.
     */
    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date object on every call; it is never shared with an earlier call.
     */
    public Date newDateP() {
        return new Date();
    }

}
