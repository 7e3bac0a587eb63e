/*
 * Four activity classes, the outer one and three static nested ones, each set their own layout
 * resource when created and otherwise hold only standalone public methods. There are no fields,
 * and no method calls another, so there is no shared state and no call order beyond the Android
 * lifecycle that drives onCreate. The methods fall into five kinds. Some compare fresh clock
 * readings and print one decoded line. Some always throw an unchecked wrapper around a checked
 * exception. Static printers ignore their array argument, ten-step loops have empty bodies, and
 * getters return a new Date.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity whose instance methods read the clock, print or throw, but keep nothing between calls,
 * so any of them can run on any instance in any order once the activity exists.
 */
public class FillerActivity extends Activity {

    /**
     * Prints exactly one decoded line, picked by comparing a baseline clock reading with later
     * readings. Each comparison reads the clock again, so the test that decides the branch never
     * sees the value the earlier test saw.
     */
    public void printClockStatusA() {
        // Wall-clock milliseconds since the epoch, taken once as the baseline that both
        // comparisons below are checked against.
        long startTime = System.currentTimeMillis();
        // True only if the system clock is set backward between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            // The decode call runs only on the branch taken, so each call of this method decodes
            // and prints once.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither fresh reading fell below or matched the baseline, which is
            // the usual case once a millisecond boundary passes.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as printClockStatusA. The outcome depends only on when the clock
     * ticks or is adjusted between reads, not on any object state.
     */
    public void printClockStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the baseline-then-two-fresh-reads test. A clock set backward after the first
     * comparison can still lead to the equal or else branch.
     */
    public void printClockStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison printer with the same branch rules as the methods above it. It prints one
     * line per call.
     */
    public void printClockStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One baseline read and up to two fresh reads; which line prints depends on timing alone.
     */
    public void printClockStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException, which lets callers skip a
     * throws clause for the checked Exception built inside.
     */
    public void throwWrappedErrorA() {
        try {
            // The message is decoded inside the try, so an unchecked exception thrown by decode
            // itself is also caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Keeps the original as the cause, so getCause on the thrown RuntimeException returns
            // the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison flow as the printers above: baseline, then a fresh read for the less-than
     * test and another for the equality test.
     */
    public void printClockStatusF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Independent clock check. Two calls in a row can print different lines because each compares
     * its own readings.
     */
    public void printClockStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three decoded lines according to how the clock moved between its own reads.
     */
    public void printClockStatusH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lifecycle hook the platform calls when the activity is created; it only sets up the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework checks that the superclass onCreate
        // was called and fails the activity if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The call has to
        // follow super.onCreate, and the view hierarchy exists only after it returns.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_hfgcfd3);
    }

    /**
     * Always ends by throwing an unchecked wrapper, like throwWrappedErrorA. Its checked cause
     * carries the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-comparison printer; the equality branch needs the third read to land in the same
     * millisecond as the first.
     */
    public void printClockStatusI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call. A caller that wants the decoded message must unwrap getCause from the
     * RuntimeException.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so any array, or
     * null, gives the same behavior.
     */
    public static void printMessageA(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its parameter, as printMessageA does.
     */
    public static void printMessageB(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer whose output does not depend on args.
     */
    public static void printMessageC(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the static printers in this class; it takes the same ignored array parameter.
     */
    public static void printMessageF(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations. It does not sleep or yield, so it waits for no fixed or
     * measurable time and changes no state.
     */
    public void spinWaitA() {
        // The counter lives only inside the loop and the body is empty, so the loop's only effect
        // is the count from 0 up to 10.
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    public void spinWaitB() {
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Date is mutable,
     * and a fresh object per call means a caller that changes it affects no other caller.
     */
    public Date currentDateA() {
        // The time is captured here at construction, not when the caller later reads the Date.
        return new Date();
    }

    /**
     * Ten-step empty loop, identical in effect to spinWaitA.
     */
    public void spinWaitC() {
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    public void spinWaitD() {
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    public void spinWaitE() {
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    /**
     * Fresh Date per call; two calls close together may hold the same millisecond value but are
     * still distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Empty counted loop with no result and no side effects.
     */
    public void spinWaitF() {
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Returns the wall-clock time at the moment of the call, so it follows any system clock
     * adjustment.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinWaitG() {
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinWaitH() {
        for (int performSpin = 0; performSpin < 10; performSpin++) {
        }
    }

    /**
     * Last Date factory of the outer class, with the same fresh-object rule as currentDateA.
     */
    public Date currentDateH() {
        return new Date();
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {
    /**
     * Begins the second nested activity, which repeats the outer class's method kinds under other
     * names. This one always throws a RuntimeException wrapping a checked Exception with a decoded
     * message.
     */
    public void throwFailure1() {
        try {
            // The decode call spans two lines but is still inside the try, so its own unchecked
            // failures are wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one, so this method declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw, same wrapping as throwFailure1.
     */
    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line chosen by clock readings, with all statements written on a single
     * line.
     */
    public void printClockCheck1() {
        // time is the baseline. The less-than test and the equality test each call
        // currentTimeMillis again, so the equality test compares a third reading against time.
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-line clock comparison; as in printClockCheck1, each branch prints once.
     */
    public void printClockCheck2() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void printClockCheck3() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void printClockCheck4() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    /**
     * Throws a wrapped failure on every call and never completes normally.
     */
    public void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the second nested activity's view; nothing else is set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation comes first, as the framework requires.
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout, which differs from the outer class's.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_qbrjjb1);
    }

    /**
     * Clock check that runs the same three-read sequence as printClockCheck1.
     */
    public void printClockCheck5() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    public void printClockCheck6() {
        long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else if(System.currentTimeMillis() == time) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})); }
    }

    /**
     * Another always-throwing wrapper; the thrown type is always RuntimeException.
     */
    public void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; msgs is accepted but never read.
     */
    public static void printMessage1(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores msgs and prints one decoded line.
     */
    public static void printMessage2(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage3(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage4(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Output does not vary with msgs, which may be empty or null.
     */
    public static void printMessage5(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a new Date in a local variable and returns it, with no behavior beyond returning new
     * Date directly.
     */
    public Date getDate1() {
        // The local is only a name for the new object; nothing else keeps a reference to it.
        Date date = new Date(); return date;
    }

    public Date getDate2() {
        Date date = new Date(); return date;
    }

    /**
     * Ten-iteration loop with an empty body; it returns nothing and changes nothing.
     */
    public void idleLoop1() {
        // idx is scoped to the loop, so the method keeps no state between calls.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getDate3() {
        Date date = new Date(); return date;
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Returns the current wall-clock time as a new Date object per call.
     */
    public Date getDate4() {
        Date date = new Date(); return date;
    }

    public Date getDate5() {
        Date date = new Date(); return date;
    }

    public Date getDate6() {
        Date date = new Date(); return date;
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Last Date getter of this nested class, following the same fresh-object pattern.
     */
    public Date getDate7() {
        Date date = new Date(); return date;
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {

    /**
     * Opens the third nested activity with a clock comparison printer: one baseline read, then
     * separate reads for the less-than and equality tests.
     */
    public void checkClockOne() {
        // start is fixed here; the later comparisons never update it.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between these two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTwo() {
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
     * Always throws. The decoded message sits on the cause, not on the RuntimeException itself.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with the same branch rules as checkClockOne.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSix() {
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
     * Last of the clock checks here; it prints exactly one line per call.
     */
    public void checkClockSeven() {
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
     * Creation hook for the third nested activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's superclass setup completes before the view is set.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout resource, distinct from the other three.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_qpoeye4);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args parameter is unused, so its content does
     * not matter.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, like the other banner printers.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body. It offers no delay guarantee and has no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh mutable Date holding the time of the call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a distinct Date per call; later clock changes do not alter dates already returned.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last Date getter of the third nested class.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }
}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {

    /**
     * Creation hook for the fourth nested activity; the saved-state bundle here is named icicle.
     */
    @Override
     public void onCreate(Bundle icicle) {
        // icicle is passed straight to the superclass, which restores saved state; this class
        // reads nothing from it.
        super.onCreate(icicle);

        // Sets the fourth nested activity's layout only after superclass creation has finished.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_zmczvc2);
    }

    /**
     * Never completes normally. The checked Exception becomes the cause of the RuntimeException
     * that escapes.
     */
    public void throwWrappedIssue()
    {
        try {
            // Decoding happens inside the try, so a failure in decode is wrapped here as well.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw-and-wrap as throwWrappedIssue.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; param is never read.
     */
    public static void printWarning(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line whatever param holds, including null.
     */
    public static void printReport(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEcho(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLog(String[] param) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Empty loops with no effect
    public void waitTurn()
    {
        // Ten iterations with nothing in the body. The call takes no fixed time and leaves no
        // trace.
        for(int i=0;i<10;i++)
        {
        }
    }


    public void pauseBriefly()
    {
        // Same ten-step count as waitTurn, with no work done.
        for(int i=0;i<10;i++)
        {
        }
    }

    public void holdBriefly()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void dwellCycle()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void loopBriefly()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Fresh Date per call, so callers can modify it without affecting each other.
     */
    public Date getClockTime() {
        return new Date();
    }

    public void busyWait()
    {
        // Counted loop whose body is empty; nothing depends on how long it runs.
        for(int i=0;i<10;i++)
        {
        }
    }

    public void idleSpin()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinLoop()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Clock comparison printer: before is the baseline, and each test below reads the clock again.
     */
    public void printClockDrift()
    {
        // Baseline wall-clock reading; it is read-only after this line.
        long before = System.currentTimeMillis();

        // True only when the system clock moved backward since the baseline read.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            // This equality test uses its own third reading, so a tick between the tests sends
            // control to the else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // The usual branch once at least one millisecond has passed between the baseline and
            // the third read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same baseline-and-fresh-read comparison as printClockDrift.
     */
    public void printClockSkew()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Prints one line chosen by clock movement between its own reads.
     */
    public void printClockOffset()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Last clock comparison printer; same three-read logic as printClockDrift.
     */
    public void printClockJitter()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedMishap()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, wrapping as the other methods of this kind do.
     */
    public void throwWrappedProblem()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException around a checked Exception on every call.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last always-throwing wrapper of the fourth nested class; callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwWrappedException()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
}
