/*
 * Defines two Android activities: an outer one and a static nested one that holds no reference to
 * an outer instance. Each inflates a fixed layout in onCreate and otherwise offers independent
 * public helpers. The helpers fall into five groups: clock checks that print one decoded message
 * chosen by comparing wall-clock readings, methods that always end by throwing an unchecked
 * exception wrapping a decoded message, static printers, methods returning a fresh Date, and empty
 * ten-step loops. Every message comes from StringDecoder.decode applied to two byte arrays, both
 * empty and newly allocated at each call. Neither class declares a field, so the helpers share no
 * state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other methods read no activity state, so
 * they behave the same however the activity was created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Takes one wall-clock sample and prints exactly one decoded message, depending on how later
     * samples compare with it. The less-than test and the equality test each read the clock again,
     * so they see two different instants. With start 1000, a second read of 1000 fails the first
     * test; if the third read is 1001, the equality test also fails, and the else branch prints
     * even though the clock had not moved at the second read.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall time, not a monotonic source, so a clock change can step it
        // back. That is the only way this test is true.
        if (System.currentTimeMillis() < start) {
            // The decode input is identical in all three branches, so which branch ran shows only
            // through the call site, not through any difference in the arguments.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not behind start and a third, separate reading
            // equals it.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            // Taken when the third reading is past start. It is also taken when the third reading
            // is behind start after a clock step back between the second and third reads, since
            // the first test used a different reading.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as logClockOrder, with its own copies of the decode calls. A
     * change to the clock logic has to be made in each such method separately.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * Identical in structure to logClockOrder, so the same example applies: readings 1000, 1000,
     * 1001 reach the else branch.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * Another copy of the three-reading comparison. Exactly one println runs per call.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * Never returns normally. The Exception built in the try is caught by its own catch and
     * rethrown unchecked, so callers need no throws clause. They receive a RuntimeException whose
     * getCause() is the Exception holding the decoded text.
     */
    public void throwWrappedError() {
        try {
            // Building the message happens inside the try, so an Exception thrown by
            // StringDecoder.decode itself is wrapped the same way. An Error from decode would pass
            // through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } catch (Exception e) {
            // Passing the original as the cause keeps its message and stack trace. The new
            // exception's own message is the cause's toString(), which combines the class name and
            // the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap shape as throwWrappedError. Callers see only a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity requires this super call and fails with SuperNotCalledException
        // when it is skipped, and it also restores saved view state from the bundle.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content. The resource is reached only
        // through its generated R constant, so renaming the layout file breaks this line at
        // compile time rather than at run time.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_mntevf5);
    }

    /**
     * Another always-throwing wrapper, behaving exactly like throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedError: an Exception is created, caught immediately and
     * rethrown as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a decoded message in a RuntimeException like the other throwWrapped methods. Code
     * after a call to it is never reached.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical catch-and-wrap sequence. The checked Exception never escapes the method.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-reading clock comparison again. Its branches depend on separate samples, as traced in
     * logClockOrder.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * Same clock comparison. If the clock is adjusted between reads, the branch chosen can
     * disagree with the real order of the readings.
     */
    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * Throws a RuntimeException caused by an Exception with the decoded message, like the other
     * throwWrapped methods.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of a start sample against two later, independent reads, printing one of
     * three decoded messages.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * Last copy of the clock comparison in the outer class. Editing one copy leaves the others
     * unchanged.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * method is static and needs no activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Prints one decoded message and ignores args, like printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Static printer with the same shape as printBanner; the argument has no effect.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Same as printBanner: a single decode and println, with args unused.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Ignores args and prints the result of decoding two fresh empty arrays.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Same static pattern; callable without creating the activity.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * One println per call; the parameter does not influence the output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Static printer identical in structure to printBanner.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Decodes and prints once; args is not consulted.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Last static printer in the outer class, with args again unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[] {}));
    }

    /**
     * Runs ten empty iterations over a local counter and changes no state. Calling it has no
     * observable effect beyond the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so callers get
     * independent mutable objects. Changing one with setTime does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date per call, never shared.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a new Date captured at the moment of the call. Two calls can differ by the time
     * elapsed between them.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten-iteration loop with an empty body. Nothing outside the loop is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinLoop; the counter stays local.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call, reflecting the current wall clock, which can be adjusted.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {

    /**
     * Same catch-and-wrap as the outer throwWrappedError, except the two decode inputs are first
     * held in locals. They are still fresh empty arrays on every call.
     */
    public void throwDecodedError() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            // Because the throw is inside the try, control always goes to the catch below, and any
            // Exception from decode is caught too.
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the outer clock methods. Each branch declares its own first
     * and second arrays, which are scoped to that branch only.
     */
    public void printTimeCheckA() {
        long now = System.currentTimeMillis();
        // Second clock read. It is true only if the wall clock stepped back after now was taken.
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Identical to printTimeCheckA, including the separate third read used by the equality test.
     */
    public void printTimeCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Another always-throwing wrapper; the method has no normal return path.
     */
    public void throwDecodedErrorB() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedError: create, catch and rethrow unchecked.
     */
    public void throwDecodedErrorC() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison copy; readings 1000, 1000, 1001 still lead to the else branch.
     */
    public void printTimeCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Wraps the decoded message in a RuntimeException like throwDecodedError.
     */
    public void throwDecodedErrorD() {
        try {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            throw new Exception(StringDecoder.decode(first, second));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as printTimeCheckA.
     */
    public void printTimeCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Another copy of the clock check, printing exactly one decoded message.
     */
    public void printTimeCheckE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Same structure, with branch-local arrays.
     */
    public void printTimeCheckF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Lifecycle entry for the nested activity. A static nested class is launched independently and
     * needs no outer activity instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call, for the same reason as in the outer onCreate.
        super.onCreate(savedInstanceState);
        // Inflates a different layout from the outer activity, again referenced through its
        // generated R constant.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_uukiba0);
    }

    /**
     * Clock comparison, identical to printTimeCheckA.
     */
    public void printTimeCheckG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Same three-reading comparison; only one println runs.
     */
    public void printTimeCheckH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }

    /**
     * Final clock-check copy in the nested class.
     */
    public void printTimeCheckI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else if (System.currentTimeMillis() == now) {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        } else {
            byte[] first = new byte[]{};
            byte[] second = new byte[]{};
            System.out.println(StringDecoder.decode(first, second));
        }
    }


    /**
     * The args parameter is unused, and the method is static. It prints one decoded message built
     * from two fresh local arrays.
     */
    public static void printDecodedMessageA(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    /**
     * Same as printDecodedMessageA.
     */
    public static void printDecodedMessageB(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    /**
     * Prints once; args has no effect.
     */
    public static void printDecodedMessageC(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    /**
     * Identical static printer.
     */
    public static void printDecodedMessageD(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    /**
     * Same decode-and-print sequence.
     */
    public static void printDecodedMessageE(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    /**
     * Same as the other printDecodedMessage methods.
     */
    public static void printDecodedMessageF(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    /**
     * Last static printer; behaves like printDecodedMessageA.
     */
    public static void printDecodedMessageG(String[] args) {
        byte[] first = new byte[]{};
        byte[] second = new byte[]{};
        System.out.println(StringDecoder.decode(first, second));
    }

    /**
     * Returns a new Date for the current wall-clock time. The fully qualified name means it does
     * not rely on the import.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }


    /**
     * Ten empty iterations over a local counter; nothing else happens.
     */
    public void spinA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Fresh Date per call, like getCurrentDateA.
     */
    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }


    /**
     * Empty loop, identical to spinA.
     */
    public void spinB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * New independent Date on each call.
     */
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }


    /**
     * Same empty ten-step loop.
     */
    public void spinC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * No side effects; the counter is local.
     */
    public void spinD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date; callers may mutate it freely.
     */
    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }


    /**
     * Empty loop like spinA.
     */
    public void spinE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as getCurrentDateA.
     */
    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date.
     */
    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

    /**
     * Independent Date object per call.
     */
    public java.util.Date getCurrentDateH() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateI() {
        // Same as getCurrentDateA: a newly allocated Date holding the time of the call.
        return new java.util.Date();
    }
}
}
