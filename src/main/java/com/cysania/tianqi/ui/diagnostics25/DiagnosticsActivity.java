/*
 * Hosts two Android activities, an outer one and a static nested one, each of which inflates its
 * own layout in onCreate and otherwise offers standalone public methods that share no fields. The
 * methods come in a few shapes: clock checks that read System.currentTimeMillis and print one of
 * three StringDecoder results depending on how later readings compare, methods that wrap a checked
 * Exception in a RuntimeException and rethrow it, static printers, ten-step counting loops, and
 * getters that return a new Date. No method here calls another method of this file, so callers may
 * invoke them in any order once an instance exists.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a
 * self-contained public method that keeps no instance state between calls.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Runs when Android creates the activity, before any of the public helpers below could be
     * reached through the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; skipping it makes Android throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view; the name is used exactly as
        // it appears in R.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_qaqhge4);
    }

    /**
     * Takes one clock reading, then compares it against fresh readings: each condition calls
     * currentTimeMillis again, so the equality test sees a third reading. Trace with a first
     * reading of 1000: a second reading of 999 (wall clock set back) prints the first result;
     * readings of 1000 and 1000 print the second; readings of 1000 then 1001 fall to the third.
     */
    public void printClockSkew() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same three-way comparison as printClockSkew, with the same decode arguments in every branch.
     */
    public void printClockDrift() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Always ends by throwing an unchecked RuntimeException; the checked Exception built from the
     * decoded text is kept as its cause, so callers need no throws clause but can still inspect
     * getCause.
     */
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    /**
     * Same comparison shape; because the wall clock can be adjusted, the first branch can run even
     * though the readings are taken in order.
     */
    public void printClockJitter() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same comparison shape; which branch prints depends only on the clock readings, never on
     * state in this object.
     */
    public void printClockOffset() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same wrap-and-rethrow shape; the catch block never returns normally, so no code after a call
     * to this method runs unless the caller catches RuntimeException.
     */
    public void throwChainedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    /**
     * Same comparison shape as printClockSkew.
     */
    public void printClockLag() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same comparison shape; two readings inside one millisecond take the middle branch.
     */
    public void printClockSync() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same wrap-and-rethrow shape; the decode call runs before the Exception is built, so anything
     * decode throws escapes uncaught by this catch only if it is not an Exception.
     */
    public void throwRelayedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwDecodedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    /**
     * Same comparison shape.
     */
    public void printClockStall() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same comparison shape.
     */
    public void printClockTick() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwEncodedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception it) { throw new RuntimeException(it); } }

    /**
     * Same comparison shape; a backward clock adjustment between the first two readings selects
     * the first branch.
     */
    public void printClockRewind() { long nil = System.currentTimeMillis(); if (System.currentTimeMillis() < nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if (System.currentTimeMillis() == nil) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Static, so it runs without an activity instance; writes one decoded value to standard
     * output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same static print shape as printBanner.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same static print shape.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Same static print shape.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Counts from 0 up to 9, ten iterations with an empty body, then returns.
     */
    public void spinTenTimes() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller mutating
     * it does not affect any other caller's result.
     */
    public Date getNow() { return new Date(); }

    /**
     * Same ten-iteration empty loop.
     */
    public void idleTenTimes() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Same fresh-Date shape as getNow.
     */
    public Date getToday() { return new Date(); }

    /**
     * Same ten-iteration empty loop.
     */
    public void pauseBriefly() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Same fresh-Date shape.
     */
    public Date getDateStamp() { return new Date(); }

    /**
     * Same fresh-Date shape; two calls in one millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Same ten-iteration empty loop.
     */
    public void burnCycles() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Same ten-iteration empty loop.
     */
    public void stallCycles() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Same ten-iteration empty loop.
     */
    public void delayLoop() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Same fresh-Date shape.
     */
    public Date getClockTime() { return new Date(); }

    /**
     * Same fresh-Date shape.
     */
    public Date getSystemDate() { return new Date(); }

    /**
     * Same ten-iteration empty loop.
     */
    public void waitTenTicks() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Same fresh-Date shape.
     */
    public Date getInstant() { return new Date(); }

    /**
     * Same ten-iteration empty loop.
     */
    public void spinIdle() { for (int ichi = 0; ichi < 10; ichi++) {} }

    /**
     * Same fresh-Date shape.
     */
    public Date getDateValue() { return new Date(); }


// ---- merged from DiagnosticsActivity.2.java ----
public static class DiagnosticsActivity_2 extends Activity {

    /**
     * Static nested, so it holds no reference to an outer instance; lifecycle handling mirrors the
     * outer activity but with a different layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass call required by the platform, as in the outer onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, named as it stands in R.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_vndnnb1);
    }

    /**
     * The thrown RuntimeException always carries the checked Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            // The message comes from the decode call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Converting to RuntimeException lets the method signature omit throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into time, then each condition reads it again, so the equality test compares
     * a newer reading than the first test did.
     */
    public void printTimeComparison1() {
        long time = System.currentTimeMillis();
        // True only when the wall clock moved backward after the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTimeComparison1.
     */
    public void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison.
     */
    public void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison.
     */
    public void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison.
     */
    public void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison.
     */
    public void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison.
     */
    public void printTimeComparison7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; callable without creating the activity.
     */
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static print shape.
     */
    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a newly allocated Date for the current millisecond on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations, counter 0 through 9, with nothing in the body.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-Date shape.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-Date shape.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same fresh-Date shape.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same fresh-Date shape.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same fresh-Date shape.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-Date shape.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same fresh-Date shape.
     */
    public Date currentDate8() {
        return new Date();
    }

}
}
