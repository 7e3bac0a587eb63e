/*
 * An activity that, when created, shows one layout resource and otherwise offers standalone helper
 * methods that share no fields and need no call order. The clock helpers read the system time and
 * print one of three decoded messages, picked by how a later reading compares with the first. The
 * fault helpers always end by throwing an unchecked exception that carries a decoded message. The
 * remaining helpers run a ten-step empty loop or return a fresh Date.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no fields, so no method keeps state between calls and any method can be called on its
 * own.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the clock once, then reads it again for each test, so the less-than and equal tests
     * compare different later readings. Example: the first read is 1000, the second is 1000 (not
     * less), and the third is 1001 (not equal), so the final branch prints.
     */
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        // Taken only if wall-clock time goes backwards between reads, which currentTimeMillis
        // allows when the system time is set back.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException whose cause holds the decoded message. The method therefore never returns
     * normally, and callers need no throws clause.
     */
    public void throwMessageFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern: always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwStatusFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with its own decoded message.
     */
    public void throwConfigFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the decoded text is reachable through getCause().getMessage().
     */
    public void throwLookupFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped RuntimeException, so code after a call to it is unreachable at run
     * time.
     */
    public void throwInitFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with a fresh clock read for each test.
     */
    public void printClockStatus() {
        long state0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < state0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == state0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by successive clock reads.
     */
    public void printClockSkew() {
        long frame0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == frame0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and no side effects. The time it takes is not fixed,
     * and the JIT may remove the loop entirely.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, which restores saved state; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole window content; the call must come after
        // super.onCreate.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_kkfpof5);
    }

    /**
     * Compares later clock reads with slot0 and prints one of three decoded messages.
     */
    public void printClockOffset() {
        long slot0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == slot0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, wrapping the checked Exception in an unchecked one.
     */
    public void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls the clock again rather than reusing one second reading.
     */
    public void printClockReading() {
        long probe0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == probe0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockDelta() {
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == epoch0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockTick() {
        long heartbeat0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == heartbeat0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck() {
        long ping0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ping0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockTime() {
        long instant0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == instant0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockInfo() {
        long reading0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == reading0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException carrying a decoded message as its cause.
     */
    public void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        long chapter0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chapter0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == chapter0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args; prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Each call builds a new Date set to the current time, so two calls can differ by a
     * millisecond. The caller gets a mutable object that no other code here holds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void dwellBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void holdBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void hangBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void restBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Ten empty iterations like the other brief-loop helpers; it neither sleeps nor yields the
     * thread.
     */
    public void spinBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

}
