/*
 * Provides five Activity screens, the outer one and four static nested ones, whose lifecycle work
 * is limited to onCreate inflating a layout of their own. The other public methods are standalone
 * helpers, and no method shown here calls another one. The helpers come in a few shapes: clock
 * comparisons that print one of three decoded messages, methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, static printers of one decoded message,
 * ten-step empty loops, and factories of a fresh Date. No class declares a field, so nothing is
 * shared between instances or between the nested screens, and no call order is needed beyond the
 * Activity lifecycle.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Outer screen that also encloses the four nested screens; because they are static nested classes,
 * they hold no reference to an instance of this one and are created by the framework
 * independently.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework checks that it was called and fails the
        // launch otherwise, and setContentView depends on the window it sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the screen; no view is
        // looked up afterwards, so the layout can change without touching this class.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_itsuoa0);
    }

    /**
     * The wall clock is read once into t1, and then read again separately inside each condition,
     * so the two tests may compare against different instants. Example: t1 = 5000, the first test
     * reads 5000 (not less), the second test reads 5001 (not equal), and the else branch prints
     * even though the clock had not moved at the first test.
     */
    public void printTimeOrderA() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows system time and is not monotonic, so this test is true
        // only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            // The message is decoded only on the branch taken; on Android, System.out output goes
            // to the system log rather than to the screen.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading is past t1, including the case where the first
            // test saw equality and the clock ticked before the second.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as printTimeOrderA, with the same fresh clock reading in each condition,
     * so up to three readings decide the branch.
     */
    public void printTimeOrderB() {
        long t2 = System.currentTimeMillis();
        // Only a backward adjustment of system time makes this reading smaller than t2.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the comparison of printTimeOrderA against its own saved reading t3; the branch
     * printed depends on when the later readings are taken.
     */
    public void printTimeOrderC() {
        long t3 = System.currentTimeMillis();
        // A fresh reading is taken here; if it is not less, another fresh reading decides between
        // the two remaining branches.
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as the methods above, against t4; at most three readings are made and
     * exactly one message is printed.
     */
    public void printTimeOrderD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-branch comparison against t5; the middle branch is chosen only if the third
     * reading still equals t5.
     */
    public void printTimeOrderE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison against t6; with a steady clock the first branch cannot be reached.
     */
    public void printTimeOrderF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison against t7; exactly one of the three println calls runs per call.
     */
    public void printTimeOrderG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond; every
     * call allocates a separate object, so a caller may modify it without affecting any other
     * result.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Same as getCurrentDateA; two calls made within one millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Same fresh Date factory; there is no caching, so the value reflects the moment of this call.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Same fresh Date factory; the result changes if system time is adjusted, since Date reads the
     * wall clock.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method leave out a throws
     * clause.
     */
    public void throwDecodedErrorB() {
        try {
            // The decoded text becomes the inner exception's message; callers get it through
            // getCause().getMessage(), since the wrapper's own message is the cause's toString().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace in the chain that is printed if
            // the exception goes uncaught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedErrorB; callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; the catch clause matches only the Exception thrown just above, because nothing
     * else in the try block can throw.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: one checked Exception, wrapped once, so the cause chain is always two levels
     * deep.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; a caller that catches RuntimeException can recover the original Exception with
     * getCause().
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwDecodedError methods.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; nothing runs after the rethrow, so the method has no normal exit path.
     */
    public void throwDecodedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern, with the decoded text carried only by the inner Exception.
     */
    public void throwDecodedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the args parameter is never read,
     * so any array, or null, is accepted.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printDecodedMessageA: ignores args and prints one decoded line to standard output.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer; nothing in it depends on the screen's state.
     */
    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer; it can be called from any thread because it touches no views.
     */
    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, and produces no value and no change
     * outside itself.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinDelayA.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop; the counter is local and is gone when the method returns.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop of ten steps.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop of ten steps; it takes no input and cannot fail.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop of ten steps.
     */
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop of ten steps.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedErrorB, declared after the loops; declaration
     * order has no effect in Java.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh Date factory as getCurrentDateA.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Same fresh Date factory; each caller owns the returned object.
     */
    public Date getCurrentDateC() {
        return new Date();
    }


// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView so the framework can set up the window; leaving it out
        // makes the launch fail.
        super.onCreate(bundle);
        // Shows this nested screen's own layout; the outer class's layout is not involved.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_myjpbc2);
    }

    /** Compares two successive clock readings and prints a message for each outcome. */
    public void printTimeCheckA() {
        // Both readings are stored before any comparison, so there are exactly two clock reads and
        // both conditions test the same pair, unlike the outer class's methods. Example: start
        // 7000 and next 7000 give the equal branch; next 7001 gives the last branch.
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        // True only if system time was moved back between the two reads.
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as printTimeCheckA; the branch follows only from the difference
     * between the stored values.
     */
    public void printTimeCheckB() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same consistent comparison; exactly one of the three messages is printed per call.
     */
    public void printTimeCheckC() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, with the original as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            // Wrapping rather than rethrowing directly is what lets the method compile without a
            // throws clause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same two-reading comparison as printTimeCheckA.
     */
    public void printTimeCheckD() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour; callers never get a normal return.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same two-reading comparison; the stored values decide the branch, not the time at which each
     * condition is evaluated.
     */
    public void printTimeCheckE() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as printTimeCheckA.
     */
    public void printTimeCheckF() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as printTimeCheckA.
     */
    public void printTimeCheckG() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as printTimeCheckA.
     */
    public void printTimeCheckH() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison; with a steady clock, only the second and third branches are
     * reachable.
     */
    public void printTimeCheckI() {
        long startTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();
        if (nextTimestamp < startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (nextTimestamp == startTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer that ignores args, so null is accepted; it writes one decoded line to
     * standard output.
     */
    public static void logMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as logMessageA.
     */
    public static void logMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as logMessageA.
     */
    public static void logMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as logMessageA.
     */
    public static void logMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as logMessageA.
     */
    public static void logMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as logMessageA; none of these printers read or change the screen.
     */
    public static void logMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void wasteCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as wasteCyclesA.
     */
    public void wasteCyclesI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock millisecond; the caller owns it
     * and may change it.
     */
    public Date timestampA() {
        return new Date();
    }

    /**
     * Same fresh Date factory as timestampA.
     */
    public Date timestampB() {
        return new Date();
    }

    /**
     * Same fresh Date factory as timestampA.
     */
    public Date timestampC() {
        return new Date();
    }

    /**
     * Same fresh Date factory as timestampA.
     */
    public Date timestampD() {
        return new Date();
    }

    /**
     * Same fresh Date factory as timestampA.
     */
    public Date timestampE() {
        return new Date();
    }

    /**
     * Same fresh Date factory as timestampA.
     */
    public Date timestampF() {
        return new Date();
    }

    /**
     * Same fresh Date factory; two calls close together can hold equal times but are separate
     * objects.
     */
    public Date timestampG() {
        return new Date();
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    /**
     * Saves one reading in before, then reads the clock again in each condition, so as many as
     * three readings decide the branch. Example: before 9000, a second read of 9000 is not less,
     * and a third read of 9001 is not equal, so the last message prints.
     */
    public void logClockJump() {
        long before = System.currentTimeMillis();
        // Only a backward adjustment of system time makes this fresh reading smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as logClockJump.
     */
    public void compareClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as logClockJump.
     */
    public void auditTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as logClockJump.
     */
    public void verifySystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as logClockJump.
     */
    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison; exactly one println runs per call.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any screen; args is never read, so null is accepted.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printUsage.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printUsage.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printUsage.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printUsage.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns: the checked Exception thrown here is caught right away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Keeping ex as the cause preserves its message and stack trace for whoever catches
            // the wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwDataError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwInternal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour; the wrapper is a plain RuntimeException, not an
     * IllegalStateException.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwRejection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwUnexpected.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current wall-clock millisecond; every call allocates its own
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same fresh Date factory as getCurrentDate; no start time is stored anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same fresh Date factory as getCurrentDate; nothing is remembered between calls.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same fresh Date factory as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same fresh Date factory as getCurrentDate.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same fresh Date factory as getCurrentDate.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the counter l is local, so the method leaves no trace.
     */
    public void pauseBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    public void busyWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    public void spinWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    public void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    public void delayTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Declared last in this class, which is fine: the framework calls onCreate on its own,
     * whatever the order of the methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because the framework checks that the superclass ran
        // and prepares the window there.
        super.onCreate(savedInstanceState);
        // Shows this screen's own layout, separate from the layouts of the other screens.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_wsvbif5);
    }
}

// ---- merged from FillerActivity.4.java ----
/**
 * Screen that only shows its layout.
 */
public static class FillerActivity_4 extends Activity {
    /**
     * Throws a wrapped error.
     */
    public void throwWrappedError() {
        try {
            // Thrown and caught in the same method, so the decoded text only ever reaches a caller
            // as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped issue.
     */
    public void throwWrappedIssue() {
        try {
            // Same wrapping as throwWrappedError; the caller must read getCause() to see the
            // decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedException() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime failure.
     */
    public void throwRuntimeFailure() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime error.
     */
    public void throwRuntimeError() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped problem.
     */
    public void throwWrappedProblem() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockDrift() {
        // start is read once, but each condition reads the clock again, so the equal branch needs
        // the third reading to match start, not the second.
        long start = System.currentTimeMillis();
        // Can be true only if system time was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows this screen's layout; no views are looked up afterwards.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_yxrvub1);
    }

    /**
     * Throws a nested exception.
     */
    public void throwNestedException() {
        try {
            // Same wrapping as throwWrappedError; the cause chain is always one level deep.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockStatus() {
        // Same comparison as reportClockDrift, with up to three clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockSkew() {
        // Same comparison as reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockTick() {
        // Same comparison as reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockJitter() {
        // Same comparison as reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a nested error.
     */
    public void throwNestedError() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockSync() {
        // Same comparison as reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockOffset() {
        // Same comparison as reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockGap() {
        // Same comparison as reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        // args is never read, so null or an empty array are both accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        // Ignores args like printMessage.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        // Ignores args like printMessage.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printOutput(String[] args) {
        // Ignores args like printMessage.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printValue(String[] args) {
        // Ignores args like printMessage.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // A new Date object per call, so callers may change the result freely.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void idleWait() {
        // Ten iterations, from 0 to 9, with no body and no effect outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinOnce() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitTick() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates the date.
     */
    public Date createDate() {
        // A fresh Date at the current millisecond, the same as currentDate.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pauseCycle() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinWait() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a date.
     */
    public Date makeDate() {
        // A fresh Date at the current millisecond, the same as currentDate.
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date currentTimestamp() {
        // A fresh Date at the current millisecond, the same as currentDate.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void idleSpin() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void holdPosition() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs an empty loop.
     */
    public void delayCycle() {
        // Same ten-step loop as idleWait.
        for (int i = 0; i < 10; i++) {

        }
    }

}

// ---- merged from FillerActivity.5.java ----
public static class FillerActivity_5 extends Activity {

    /**
     * The local named currentTimeMillis is a saved earlier reading, while the calls inside the
     * conditions are fresh ones, so up to three readings decide the branch. Example: saved 4000,
     * then reads of 4000 and 4000 choose the middle branch; reads of 4000 and 4001 choose the
     * last.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of system time makes the fresh reading smaller than the saved
        // one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same saved-versus-fresh comparison as printClockReport.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same saved-versus-fresh comparison as printClockReport.
     */
    public void printClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework fails the launch if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Shows this screen's own layout; nothing else is set up during creation.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yhnxghb33_activity_zqabbe4);
    }

    /**
     * Same saved-versus-fresh comparison as printClockReport.
     */
    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception that carries
     * the decoded message.
     */
    public void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithMessageA.
     */
    public void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same saved-versus-fresh comparison as printClockReport.
     */
    public void printClockWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same saved-versus-fresh comparison as printClockReport.
     */
    public void printClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithMessageA.
     */
    public void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same saved-versus-fresh comparison as printClockReport.
     */
    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer that never reads args; it needs no Activity instance.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printLineA.
     */
    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printLineA.
     */
    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printLineA.
     */
    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printLineA.
     */
    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printLineA.
     */
    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static printer as printLineA.
     */
    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date at the current wall-clock millisecond, allocated on every call.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh Date factory as getDateA.
     */
    public Date getDateB() {
        return new Date();
    }

    /**
     * Same fresh Date factory as getDateA.
     */
    public Date getDateC() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh Date factory as getDateA.
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh Date factory as getDateA.
     */
    public Date getDateE() {
        return new Date();
    }

    /**
     * Same fresh Date factory as getDateA.
     */
    public Date getDateF() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh Date factory as getDateA.
     */
    public Date getDateG() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleLoopA.
     */
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
} // END OF CLASS
