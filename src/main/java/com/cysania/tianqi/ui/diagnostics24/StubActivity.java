/*
 * Provides an Android activity whose only lifecycle work is inflating a fixed layout in onCreate,
 * and none of its other methods is called from within the class. The instance methods either print
 * a decoded message chosen by comparing clock readings, throw a RuntimeException wrapping a
 * checked Exception, run an empty ten-step loop, or return a new Date for the moment of the call.
 * The static printers ignore their argument array and print one decoded message each. The class
 * holds no fields, so the methods share no state and may be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members print decoded
 * messages, throw wrapped exceptions, count idle loops or return the current date.
 */
public class StubActivity extends Activity {
    /**
     * Every call ends by throwing, so code after a call to this method never runs.
     */
    public void throwWrappedChecked() {
        try {
            // The decode call sits inside the try, so anything thrown as an Exception while
            // building the message is wrapped the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers see a RuntimeException whose
            // getCause() is the checked Exception.
            throw new RuntimeException(e);
        }
    }
    // Prints one of three messages depending on how the clock compares with a reading taken just before.
    public void logClockOrderA() {
        // Each test takes its own fresh reading, so the else-if compares a third reading rather
        // than the one tested first; with startMillis = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails equality, landing in the else branch.
        long startMillis = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Repeats the three-way clock comparison of logClockOrderA step for step.
     */
    public void logClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The same three-way clock comparison again, with its own separate readings.
     */
    public void logClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like throwWrappedChecked, this always throws a RuntimeException carrying the checked
     * Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws; the message comes from the decoder, and the exception type callers see is
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; it raises an exception after
        // onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // This is the only setup, so no views are looked up, no listeners are attached and
        // savedInstanceState is read only by the superclass.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xcnaabb27_activity_kldwjb1);
    }
    public void logClockOrderI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Despite the name, the thrown value is a RuntimeException wrapping a plain checked Exception,
     * as in the other throwing methods.
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockOrderK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * args is never read, so null or an empty array gives the same output, and no activity
     * instance is needed to call it.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and leaves no result or side
     * effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ and a caller may change the returned object without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of this call, not of activity creation, since no value is stored in
     * onCreate.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of this call as well; nothing here reads the device start time.
     */
    public Date getBootDate() {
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
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current moment like the other Date getters, so no offset is added to reach a
     * later time.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Another ten-step empty loop with no effect on the activity.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
