/*
 * Defines an Activity that shows a fixed layout when it is created, plus a nested Activity that
 * does the same with a different layout. No method here calls another, and there is no shared
 * state or required call order. Some methods read the system clock and print one of three decoded
 * messages, depending on how a later reading compares with an earlier one. Others throw a wrapped
 * exception every time, print a single decoded message, return a new Date for the current moment,
 * or run a ten-step loop with an empty body. Only the two onCreate overrides are driven by the
 * Android lifecycle.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only with locals and the system clock.
 */
public class StubActivity extends Activity {
    /**
     * Always ends in a RuntimeException: the catch below grabs the Exception at once and rethrows
     * it as the cause, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void raiseError() {
        try {
            // The decode call runs before the throw; if it fails with any Exception, including an
            // unchecked one, the same catch wraps that failure instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into lastTime, once for the less-than test, and
     * a third time for the equality test only when that test is false.
     */
    public void reportClockState() {
        long lastTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, as can happen after
        // a manual or network time change, since currentTimeMillis is not monotonic.
        boolean shouldReport = System.currentTimeMillis() < lastTime;
        if (shouldReport) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the third read lands in the same millisecond as lastTime, e.g. 1000
            // against 1000; because this read is separate from the one above, a clock step between
            // them can also decide the branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third read is past lastTime, e.g. 1001 against 1000, or below it if
            // the clock stepped back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError; the RuntimeException's cause is the Exception
     * created here.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockState, but it tests the second read inline
     * instead of through a boolean.
     */
    public void probeClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Back-to-back reads often fall in the same millisecond, so the equality branch is common; the
     * last branch needs the millisecond to roll over between the first and third reads.
     */
    public void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; the unchecked wrapper lets the failure escape a method with no throws clause.
     */
    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a later clock read with baseTime in two separate reads, so the less-than and
     * equality tests may see different times.
     */
    public void monitorClockShift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the superclass onCreate to be called,
        // or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be found
        // with findViewById only after this returns.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_pbfegb1);
    }

    /**
     * Always throws, whatever the state of the Activity.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkPointTime is the only value kept; each branch test reads the clock afresh against it.
     */
    public void traceClockTicks() {
        long checkPointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == checkPointTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method never returns
     * normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes by clock order: backwards step, same millisecond, or later millisecond.
     */
    public void examineClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Despite its name, nowMillis is fixed at entry and is not updated by the later reads.
     */
    public void watchClockDelta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other failure methods here.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so any array, or null,
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new, mutable Date holding the time of the call to the millisecond; each call makes
     * a separate object, so changing one caller's copy affects no other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Counts spinIdleI2 from 0 to 9 with an empty statement as the body; it changes no field and
     * returns nothing.
     */
    public void spinIdle() {
        for (int spinIdleI2 = 0; spinIdleI2 < 10; spinIdleI2++);
    }

    /**
     * Ten empty iterations; its running time depends only on CPU speed, not on any clock.
     */
    public void busyWait() {
        for (int busyWaitJ2 = 0; busyWaitJ2 < 10; busyWaitJ2++);
    }

    /**
     * Each call builds a fresh Date, so two calls in a row may differ by a millisecond or more.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pauseBrieflyK2 = 0; pauseBrieflyK2 < 10; pauseBrieflyK2++);
    }

    public void delayTicks() {
        for (int delayTicksL2 = 0; delayTicksL2 < 10; delayTicksL2++);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int spinOnceM2 = 0; spinOnceM2 < 10; spinOnceM2++);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleCycle() {
        for (int idleCycleN2 = 0; idleCycleN2 < 10; idleCycleN2++);
    }

    public void waitTicks() {
        for (int waitTicksO2 = 0; waitTicksO2 < 10; waitTicksO2++);
    }

    public Date getServerDate() {
        return new Date();
    }

    public void skipCycles() {
        for (int skipCyclesP2 = 0; skipCyclesP2 < 10; skipCyclesP2++);
    }

// ---- merged from StubActivity.2.java ----
public static class StubActivity_2 extends Activity {

    /**
     * Same lifecycle setup as the outer onCreate, but with a different layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Called first for the same reason as in the outer onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_dvrmov21_activity_yfkbjf5);
    }

    /**
     * Like the outer Date getters, each call returns a new Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty block; the loop variable is scoped to the loop, so nothing
     * survives the call.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the outer class uses, kept in start; e.g. start 5000 with
     * the next read 4999 prints the first message.
     */
    public void printClockCheck() {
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
     * Identical logic to printClockCheck, with its own local start.
     */
    public void printClockDrift() {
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
     * data is never read; the output does not depend on the argument.
     */
    public static void printNoticeSix(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeThree(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeOne(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTwo(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFour(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFive(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeSeven(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeEight(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeNine(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTen(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Each of these always throws, wrapped in a RuntimeException
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            // err becomes the cause, so its stack trace shows where the original Exception was
            // created inside this method.
            throw new RuntimeException(err);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseStoreError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseQueryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Each of these reads the clock twice more and prints according to the comparison
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Example: start 2000, second read 2000 skips this branch, third read 2001 skips the
        // equality branch, so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads the clock into start and compares later reads against it.
     */
    public void printTimeTrace() {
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
     * No difference is computed despite the name; only the ordering of two reads is tested.
     */
    public void printTimeDelta() {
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
     * A backwards step of any size, even one millisecond, takes the first branch.
     */
    public void printTimeSkew() {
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
     * Same comparison again; each call prints exactly one line.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
}
