/*
 * Groups of near-identical helpers either raise an unchecked failure, print one of three decoded
 * messages chosen by comparing clock readings, print a single decoded message, return the current
 * time as a Date, or step through a short empty loop. Every message text comes from
 * StringDecoder.decode applied to two byte arrays written inline at each call, so no text is kept
 * in fields. The class holds no state, so its methods can be called in any order and no call
 * changes the result of another. Output goes to System.out, and failures reach the caller as
 * RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create one, and every instance method behaves the same on every instance.
 */
public class DiagnosticsHelper {

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause. Callers find
     * the decoded text in getCause().getMessage(), while the outer exception's own message is the
     * cause's toString().
     */
    public void throwWrappedFailureA() {
        try {
            // Decoding runs inside the try, so any Exception raised by StringDecoder.decode itself
            // is wrapped the same way as the deliberate one.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Repeats the throw-and-wrap sequence of throwWrappedFailureA with its own inline byte arrays,
     * so a change to how failures are wrapped has to be made in each copy.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes one clock reading as a baseline and compares fresh readings against it to print
     * exactly one of three messages. The first branch runs only if the wall clock moved backwards
     * between the two calls, for example after a system time adjustment.
     */
    public void logClockReadingA() {
        long ms = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test uses a third
        // reading. With a baseline of 1000 and a second read of 1000, the less-than test fails. A
        // third read of 1001 then skips the equal branch and prints the last message, even though
        // the earlier read matched.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached when neither test held, which means the third reading was greater than the
            // baseline.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    /**
     * Same wrap-and-rethrow behaviour as the other throwWrappedFailure methods; the only
     * difference is which inline bytes are decoded.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock comparison as logClockReadingA, with its own message bytes for each
     * outcome.
     */
    public void logClockReadingB() {
        long ms = System.currentTimeMillis();
        // The less-than branch can only be taken if the system clock is set back between these two
        // reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    public void logClockReadingC() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    /**
     * Callers cannot observe a normal return; every path ends in a RuntimeException whose cause is
     * the freshly built Exception.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one message per call, picked by comparing the baseline with the second reading and
     * then with a third.
     */
    public void logClockReadingD() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    /**
     * Identical control flow to the other logClockReading methods; the branch taken depends only
     * on timing, not on any argument or field.
     */
    public void logClockReadingE() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    /**
     * Three clock calls at most, two when the second reading is below the baseline and the first
     * branch is taken.
     */
    public void logClockReadingF() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    /**
     * Wraps the decoded-message Exception so an unchecked failure escapes; the stack trace of the
     * cause points inside this method.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Chooses between three messages by wall-clock ordering; two calls in quick succession within
     * the same millisecond usually print the equality message only if the third read also lands in
     * that millisecond.
     */
    public void logClockReadingG() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    /**
     * Throw-and-wrap copy; catching RuntimeException at the call site and reading getCause()
     * recovers the decoded text.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same baseline-then-compare sequence; the decoded text for each branch is produced only when
     * that branch runs.
     */
    public void logClockReadingH() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

    }

    /**
     * Final member of the first throw group; like the others it cannot complete normally.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it needs no instance. The args array is not read, so a null array is accepted,
     * and the printed text depends only on the two inline byte arrays.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Prints one decoded line on each call; its output does not depend on args or on any earlier
     * call.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same single-print shape as printHeader, with a separate pair of byte arrays.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The empty body runs ten times, for i from 0 to 9, and nothing is returned or stored, so
     * callers see no result or side effect.
     */
    public void spinBrieflyA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrieflyB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond. Callers may change
     * the returned object without affecting what other callers receive.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; the counter is local and discarded on return.
     */
    public void spinBrieflyC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrieflyD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrieflyE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on every call, so two calls can differ by however many milliseconds
     * passed between them.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Same fixed ten-pass count as the other spinBriefly methods; the bound is a literal, not a
     * parameter.
     */
    public void spinBrieflyF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrieflyG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrieflyH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrieflyI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the spinBriefly group; it has the same ten-pass empty loop and no observable effect.
     */
    public void spinBrieflyJ() {
        for (int i = 0; i < 10; i++) {}
    }


// ---- merged from DiagnosticsHelper.2.java ----

    public void throwDecodedErrorH() {
        // Same wrap-and-rethrow pattern as the first group: the checked Exception carrying the
        // decoded text never leaves the method unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Any Exception thrown while decoding is also caught here and wrapped, so callers only ever
     * see RuntimeException.
     */
    public void throwDecodedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Uses early returns instead of an else chain. The checks run in the same order and give the
     * same three outcomes as the first group, and exactly one println runs per call.
     */
    public void logClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Reads the clock again, so a baseline of 1000 followed by readings of 1000 and then 1001
        // skips both early returns and reaches the final println.
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Reached only when the third reading is past the baseline.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same early-return structure as logClockOrderE, with its own message bytes.
     */
    public void logClockOrderF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A second reading below the baseline returns after the first print, so no third reading is
     * taken on that path.
     */
    public void logClockOrderG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds and immediately wraps a checked Exception; no state is changed before the throw.
     */
    public void throwDecodedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * _args is not read, so any array, including null, gives the same single line of output.
     */
    public static void printMessageL(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageM(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageN(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static single-line printer; each call decodes its bytes again, with no caching between
     * calls.
     */
    public static void printMessageO(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageP(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageQ(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as printMessageL; only the inline byte arrays differ.
     */
    public static void printMessageR(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageS(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageT(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageU(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageV(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageW(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Last of the printMessage group; it decodes and prints once per call.
     */
    public static void printMessageX(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Allocates a new Date from the current time on every call, so results are never shared
     * between callers.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * The test uses post-decrement, so it sees the values 10 down to 1 as true. The empty body
     * runs ten times, and remaining ends at -1 after the failing check of 0.
     */
    public void idleLoopI() {
        int remaining = 10;
        for (; remaining-- > 0;) {
        }
    }

    /**
     * Decrements from 10 to 0 in ten steps; unlike the post-decrement loops, remaining stops at 0
     * rather than -1.
     */
    public void idleLoopJ() {
        final int iterations = 10;
        int remaining = iterations;
        while (remaining > 0) remaining--;
    }

    /**
     * A do-while runs its body before any test, so even a start of 0 or less enters once. With 10,
     * pre-decrement gives 9 down to 0, which is ten passes ending at 0.
     */
    public void idleLoopK() {
        int remaining = 10;
        do {
        } while (0 < --remaining);
    }

    /**
     * The test 0 < remaining-- compares the old value, so this matches idleLoopI: ten passes, and
     * remaining ends at -1.
     */
    public void idleLoopL() {
        int remaining = 10;
        while (0 < remaining--) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Ten passes via post-decrement in the condition; the counter finishes at -1.
     */
    public void idleLoopM() {
        int remaining = 10;
        while (remaining-- > 0) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Each call returns an independent, mutable Date for the moment of the call.
     */
    public Date currentDateK() {
        return new Date();
    }

// ---- merged from DiagnosticsHelper.3.java ----

    public void throwDecodedError1() {
        // Wraps the decoded-message Exception into a RuntimeException, so this method, like its
        // siblings, declares no checked exceptions.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a baseline against a second reading and, if
     * needed, a third. A clock stepping backwards selects the first branch.
     */
    public void reportClockOrder1() {
        long marker = System.currentTimeMillis();
        // Each comparison calls the clock afresh, so the equality branch is judged against a later
        // reading than the one that failed this test.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same if/else-if/else chain as reportClockOrder1; only the decoded bytes differ.
     */
    public void reportClockOrder2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the decoded text travels as the cause's message.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison; at most three readings are taken per call.
     */
    public void reportClockOrder5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws unconditionally after building the message, so nothing after the call site runs
     * unless the RuntimeException is caught.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare flow as the other reportClockOrder methods.
     */
    public void reportClockOrder8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder9() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last clock-ordering printer; it chooses its branch purely from timing.
     */
    public void reportClockOrder10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * params is not read; the output comes only from the inline byte arrays, decoded on each call.
     */
    public static void printDecoded1(String[] params) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printDecoded2(String[] params) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printDecoded3(String[] params) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printDecoded4(String[] params) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Static single-line printer with the same shape as printDecoded1.
     */
    public static void printDecoded5(String[] params) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printDecoded6(String[] params) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Last of the printDecoded group; each call prints exactly one decoded line.
     */
    public static void printDecoded7(String[] params) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Fresh Date per call, created from the current system time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes of an empty body, for i from 0 to 9.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 up to cycles and ends at 10 after ten increments; changing cycles changes
     * the pass count one for one.
     */
    public void spin2() {
        int cycles = 10;
        int i = 0;
        while (i < cycles) {
            i++;
        }
    }

    /**
     * Counts down from 10 and stops before 0, so the body runs for i = 10 through 1, giving ten
     * passes like the upward loops.
     */
    public void spin3() {
        for (int i = 10; i > 0; i--) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * A while form of the same ten-step count; i ends at 10.
     */
    public void spin5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as spin1; it returns nothing and changes no state.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
