/*
 * Defines two Activity classes: an outer one and a static nested one. Each inflates a fixed layout
 * in onCreate and otherwise exposes independent public helpers of five shapes: printers that write
 * one StringDecoder.decode result to standard output, loops that count to ten with empty bodies,
 * getters that build a fresh Date, methods that always end by throwing a RuntimeException around a
 * checked Exception, and methods that print one of three decoded messages based on how later clock
 * reads compare with a saved one. No method reads or writes a field, so the helpers share no state
 * and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * An Activity whose lifecycle work is limited to onCreate; every other member is a stateless
 * helper that does not depend on the activity being created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the string StringDecoder.decode builds from its two byte arrays, followed by a line
     * separator; the output does not depend on args, so a null array is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printTitle, declared as a separate static method so it can be
     * called without an instance.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The trailing semicolon is the whole loop body, so the method runs ten iterations of i from 0
     * to 9, changes nothing and returns no value.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step count as the other spin methods; i is local, so repeated or concurrent calls
     * cannot interfere.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls yield
     * distinct objects that may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this returns the moment of the call rather than any stored timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always completes by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void throwRuntimeFromException() {
        try {
            // The message is computed before the Exception is built; if decode itself throws any
            // Exception, that too lands in the catch below and is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwRuntimeFromException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock read, then takes fresh reads in each test to choose one of three messages.
     * The < and == tests use separate reads: with lastSend at 1000, a second read of 1000 fails <,
     * and a third read of 1001 then fails ==, so the last branch prints.
     */
    public void printTimeStatus() {
        long lastSend = System.currentTimeMillis();
        // Can only hold if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSend) {
            // Taken when this third read still falls in the same millisecond as lastSend.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third read is past lastSend, the usual case once a millisecond
            // boundary is crossed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with the same separate reads per test.
     */
    public void printTimeCheck() {
        long lastSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDiffMessage() {
        long lastSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDiff() {
        long lastSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the three-way comparison; its branch choice depends only on clock timing,
     * not on any input.
     */
    public void printClockOrder() {
        long lastSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedCheck() {
        long lastSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSend) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Android requires super.onCreate to run before other setup, and it raises
     * SuperNotCalledException if the call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views from it
        // can only be looked up after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_diagnostics23_activity_placeholder);
    }

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {
    /**
     * Same three-way comparison as the outer class's clock methods, with reference as the saved
     * read and a new read for each test.
     */
    public void printClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-line form of the ten-step loop; the empty braces are the body and the method has no
     * effect beyond counting.
     */
    public void spinYield() { for (int step = 0; step < 10; step++) {} }
    public void spinHold() { for (int step = 0; step < 10; step++) {} }
    public void printClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try,
     * matching the outer class's throw helpers.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations; step is local, so nothing survives the call.
     */
    public void spinIdle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinBreak() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinRest() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinPause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinDelay() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinStall() { for (int step = 0; step < 10; step++) {} }
    /**
     * Same clock branch logic as printClockDrift; a backward clock step is the only way into the
     * first branch.
     */
    public void printClockTrace() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockNote() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of the outer class's printBanner: a nested class does not inherit
     * from its enclosing class, so both exist side by side.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a new Date for the current instant on every call.
     */
    public Date getCurrentDate() { return new Date(); }
    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other Date getters here, this reports the moment of the call; none of the start,
     * update, created or expiry getters keeps a stored value.
     */
    public Date getStartDate() { return new Date(); }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getUpdateDate() { return new Date(); }
    public void printClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current time too, so a created date and an expiry date taken together are at
     * most milliseconds apart.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Overrides onCreate separately from the outer class, so this activity shows its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView for the same lifecycle reason as in the outer class.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the outer activity.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_wunnqg6_activity_ofsihc2);
    }

    /**
     * Static printer with the same behaviour as the outer printHeader.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows the same way as throwDecodedFailure.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three-way clock comparison; with the usual forward clock, the equal branch prints when both
     * reads share a millisecond.
     */
    public void printClockCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException can inspect getCause() for the checked
     * Exception and its decoded message.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Last of the wrap-and-rethrow helpers, with the same behaviour as the others: any Exception
     * from decode is wrapped as well.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
}
