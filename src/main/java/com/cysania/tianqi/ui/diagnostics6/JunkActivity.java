/*
 * A single Android screen that shows one layout when it is created, plus a nested activity that
 * shows a second layout the same way. Besides onCreate, each class holds many independent public
 * methods of four kinds: ones that read the clock and print one decoded message depending on the
 * reading, ones that wrap a checked exception in an unchecked one, ones that return a new Date,
 * and ones that run an empty ten-step loop. No method reads or writes a field, so they share no
 * state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Holds no fields, so each method's effect is limited to what it prints, throws or returns.
 */
public class JunkActivity extends Activity {

    /**
     * The clock is read up to three times, and the branch taken depends on how those separate
     * readings compare, so the output can differ from one call to the next.
     */
    public void printClockOrderA() {
        // The baseline is captured once and each later test compares it against a new call, not
        // against one shared second reading.
        long timestampA = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time moves backward between the two reads.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third read, not the one used just above. For example, with a baseline of
            // 1000, the first test reading 1000 and this reading 1001, control falls to the final
            // else.
            if (System.currentTimeMillis() == timestampA) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when the clock has advanced past the baseline by the time of the
                // equality test.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The callers' signatures need no throws clause
     * because the checked Exception never leaves the method.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // available through getCause. Any Exception raised while the message is being decoded
            // inside the try is wrapped in the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printClockOrderA, with its own baseline.
     */
    public void printClockOrderB() {
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampB) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock comparison again. Each call takes a fresh baseline, so results from earlier calls
     * do not carry over.
     */
    public void printClockOrderC() {
        long timestampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampC) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampC) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock test. Which of the three prints runs depends only on timing during this
     * call.
     */
    public void printClockOrderD() {
        long timestampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampD) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. Views in it
        // can be looked up only after this call.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fsljms18_activity_beolde4);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA. The caller always receives a RuntimeException
     * whose cause is a plain Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as above. Under normal forward time it prints either the equal-reading
     * message or the later-reading message.
     */
    public void printClockOrderE() {
        long timestampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampE) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampE) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Throws unconditionally, so any statement placed after the try/catch would be unreachable.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent copy of the clock-order check.
     */
    public void printClockOrderF() {
        long timestampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampF) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampF) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as the other clock checks. On coarse clocks, two reads in the same millisecond make the
     * equality branch likely.
     */
    public void printClockOrderG() {
        long timestampG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampG) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampG) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock comparison. The baseline is a local, so concurrent calls do not interfere with
     * each other.
     */
    public void printClockOrderH() {
        long timestampH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampH) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampH) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Last clock-order variant in the outer class, behaving like printClockOrderA.
     */
    public void printClockOrderI() {
        long timestampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampI) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestampI) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wrap-and-rethrow like the others. Callers that catch RuntimeException can unwrap the
     * original with getCause.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwWrappedErrorD.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. It prints one decoded line to
     * standard output and ignores the array it is given.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single static print as printDecodedMessageA.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print, needing no instance or prior setup.
     */
    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another static single-line print.
     */
    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print as above.
     */
    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last static printer in the outer class.
     */
    public static void printDecodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
     * changing the returned object does not affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as currentDateA. Two calls in quick succession may return equal but distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date like the others.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Final empty loop. The counter is local and discarded when the method returns.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from JunkActivity.2.java ----
public static class JunkActivity_2 extends Activity {
    /**
     * Onboarding of the nested activity mirrors the outer onCreate. Being a static nested class,
     * it holds no reference to an outer activity instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shows a different layout resource from the outer class, so the two screens are distinct.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_fsljms18_activity_wlzqad3);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from the
     * decoder.
     */
    public void throwDecodedError21() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError16() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with else-if but equivalent to the outer printClockOrder methods. The equality test
     * still makes a separate clock read from the less-than test.
     */
    public void printClockCheck5() {
        long time1 = System.currentTimeMillis();

        // True only if the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            // Taken when neither earlier test matched, typically because at least one millisecond
            // passed before the second comparison.
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    /**
     * Same clock-check logic as printClockCheck5.
     */
    public void printClockCheck7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    /**
     * Same wrapping pattern. The method never returns normally.
     */
    public void throwDecodedError20() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent repeat of the clock check.
     */
    public void printClockCheck8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    public void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError25() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError32() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, using a method-local baseline.
     */
    public void printClockCheck24() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    public void throwDecodedError19() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck23() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    public void printClockCheck13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no side effects.
     */
    public void loopTenTimes0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current moment.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void loopTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Clock check identical to printClockCheck5.
     */
    public void printClockCheck17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void printClockCheck18() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public void printClockCheck27() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));

        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * Static printer. The argument array is not read, so passing null does not fail here.
     */
    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }

    public static void printDecoded15(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }

    public static void printDecoded22(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }

    public static void printDecoded31(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }

    public static void printDecoded33(String[] args) {
        // Last static printer. Like the others, it writes one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[] {},                    new byte[] {}));
    }
}
}
