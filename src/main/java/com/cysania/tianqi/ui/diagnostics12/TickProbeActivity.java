/*
 * An Activity that, when created, shows one layout resource and carries public methods that share
 * no fields and can run in any order. The four compareTick methods take a wall-clock reading and
 * then print one of three decoded strings, picked by comparing that reading with later ones. The
 * eleven throwReport methods always wrap a checked Exception in a RuntimeException and throw it.
 * The static printNotice methods print a decoded string, the fetchMoment methods return the
 * current time, and the pauseLoop methods run an empty loop.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class TickProbeActivity extends Activity {
    /**
     * The less-than and equality conditions each call System.currentTimeMillis on their own, so
     * they test two different readings against start. The first branch runs only if the wall clock
     * moved backwards after start was taken. Example: with start 5000, a first reading of 5000
     * skips the first branch; a second reading of 5000 picks the middle branch, and 5001 falls
     * through to the else branch.
     */
    public void compareTickOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws. The Exception created in the try is caught right away and rethrown wrapped in
     * a RuntimeException, which callers need not declare. Because the catch takes any Exception, a
     * runtime exception from StringDecoder.decode is also wrapped rather than passed through as
     * is.
     */
    public void throwReportOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwReportOne; callers find the decoded message on getCause(), not on the
     * RuntimeException itself.
     */
    public void throwReportTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way timing test as compareTickOne; the branch chosen varies from call to call.
     */
    public void compareTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwReportSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before anything else, as Activity requires. setContentView then
     * inflates the layout resource as this activity's view. savedInstanceState is only passed up
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kxoywh7_activity_kdejxb1);
    }

    public void throwReportEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwReportNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportEleven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing test as compareTickOne; the else branch differs only in spacing, not in what it
     * does.
     */
    public void compareTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is ignored, so any array or null works; the only effect is one println of the decoded
     * string.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body, touching no fields and producing no result.
     */
    public void pauseLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the current wall-clock time, so two calls give separate objects
     * whose values may differ by the time between them.
     */
    public Date fetchMomentOne() {return new Date();
    }

    public Date fetchMomentTwo() {return new Date();
    }

    public Date fetchMomentThree() {return new Date();
    }

    public Date fetchMomentFour() {return new Date();
    }

    public Date fetchMomentFive() {return new Date();
    }

    public void pauseLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseLoopOne.
     */
    public void pauseLoopSeven() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Like fetchMomentOne, each call creates a new Date for the moment of the call.
     */
    public Date fetchMomentSix() {return new Date();
    }
}
