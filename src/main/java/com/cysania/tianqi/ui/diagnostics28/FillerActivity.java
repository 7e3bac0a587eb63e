/*
 * Defines an Android activity with three nested static activities. Each one inflates its own
 * layout in onCreate and otherwise holds only self-contained helper methods. The helpers repeat a
 * few shapes. Some build an Exception from a StringDecoder.decode result and rethrow it wrapped in
 * a RuntimeException. Some read the system clock twice and print one of three decoded messages
 * depending on how the reads compare. Some are static printers that ignore their String[]
 * argument, some return a new Date, and some run empty ten-step loops. No helper reads or writes a
 * field or calls another, so they can be called in any order; only onCreate is driven by the
 * Android lifecycle.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Activity whose lifecycle work is limited to onCreate; every other method is public and stands
 * alone, sharing no state with the rest of the class or with the nested activities.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally: the Exception is thrown and caught inside the same method, so a
     * caller always receives an unchecked RuntimeException whose getCause() is that Exception, and
     * no throws clause is needed.
     */
    public void raiseErrorA() {
        try {
            // The decode call is evaluated inside the try block, so an Exception raised by decode
            // itself, checked or unchecked, is also caught below and wrapped in the same way; an
            // Error from decode is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, and so the decoded message, reachable through
            // getCause() rather than as this exception's own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap shape as raiseErrorA; the caller always gets a RuntimeException.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference time, then compares later clock reads against it and prints exactly one of
     * three decoded messages to System.out; it returns nothing and changes no state.
     */
    public void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between the two reads; this branch covers that case.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the locally thrown Exception.
     */
    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical contract to the other raiseError methods: the decoded text sits on the wrapped
     * cause.
     */
    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because Android requires Activity
     * subclasses to call through to the superclass here and fails the launch otherwise.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates this activity's layout resource and makes it the content view; each activity in
        // this file passes a different layout id.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_fmetua0);
    }

    /**
     * Throws a RuntimeException on every call, after catching its own Exception.
     */
    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern; callers that catch RuntimeException will see the
     * decoded message via getCause().
     */
    public void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockOne, with up to three clock reads per call.
     */
    public void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing an unchecked exception wrapping the local one.
     */
    public void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages; which one depends on clock reads, so repeated calls
     * may print different messages.
     */
    public void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-comparison logic; the equal branch is taken only when both the second and third
     * reads match t1.
     */
    public void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws unconditionally; the method has no normal return path.
     */
    public void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-catch-wrap again, so the checked Exception never escapes as itself.
     */
    public void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored, and the decoded text is written
     * with a trailing line separator to System.out.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessageA; passing null for args is harmless because args is never read.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded string and returns; no state is touched.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical behaviour to the other printMessage methods.
     */
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the static printers in this class; it also ignores args.
     */
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call yields a separate
     * mutable object that callers may change without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body, so it touches no state and has no observable
     * effect beyond returning.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, so two calls compare equal only if both fall within the same
     * millisecond.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same empty bounded loop; it cannot run forever because i strictly increases to 10.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Last Date getter in the outer class; it shares nothing with the others.
     */
    public Date currentDateH() {
        return new Date();
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {
    /**
     * First member of FillerActivity_2, a separate activity with its own layout; this static
     * printer ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line to System.out, like printSummary.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static printer; despite the name, it reads no version data and only prints the decoded text.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns the current time on every call, not a stored start time, since the class keeps no
     * fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * retryCount only bounds the loop at ten passes; nothing is retried and no waiting is
     * guaranteed, because the body is empty.
     */
    public void waitBriefly() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    /**
     * Also returns the current moment, so getEndDate and getStartDate differ only by when each is
     * called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Another empty ten-pass loop with no side effects.
     */
    public void pauseTick() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    /**
     * Must call super.onCreate before setting content, as in the outer activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses this nested activity's own layout id, distinct from the outer class.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_hkbpdb1);
    }

    /**
     * The caller always gets a RuntimeException; the decoded text travels as the message of the
     * wrapped cause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check with three possible prints. The first branch needs the wall clock to move
     * backwards between reads; the middle one needs two further reads equal to startTime.
     */
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        // A negative difference here means the system time was adjusted between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third clock read equals startTime; a tick after the second
            // read skips this branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // The usual outcome when at least a millisecond passes before the comparison reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws, wrapping the caught Exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as reportClockOffset; it does not compute or report a skew value.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of three decoded messages chosen by clock reads; no drift amount is stored or
     * returned.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Empty ten-step loop, returns at once in effect.
     */
    public void spinIdle() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    /**
     * Thrown Exception is caught in the same frame and rethrown unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date with the current time; nothing is persisted.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Unconditional throw of a wrapping RuntimeException.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not a computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Static printer that ignores its arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow shape.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Three-branch clock comparison; up to three reads of currentTimeMillis per call.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Writes one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same clock comparison as the other report methods in this class.
     */
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Empty loop with a ten-pass bound.
     */
    public void delayTick() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    /**
     * Always throws; callers should expect a RuntimeException with a cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects one of three decoded messages by clock comparison and prints it.
     */
    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wrap-and-rethrow; the cause holds the decoded message.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like the other throwWrapped methods.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args may be null or empty.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Final printer of FillerActivity_2.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

// ---- merged from FillerActivity.3.java ----
public static class FillerActivity_3 extends Activity {
    
    /**
     * Lifecycle hook for FillerActivity_3; the superclass call comes before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource specific to this nested activity.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_tusmfe4);
    }
    
    
    /**
     * Always ends with a RuntimeException whose cause is the locally thrown Exception.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Same unconditional throw-and-wrap.
     */
    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Compares clock reads against t0 and prints one of three decoded lines; the else-if re-reads
     * the clock.
     */
    public void checkClockDrift2() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    
    /**
     * Logic identical to checkClockDrift2.
     */
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static printer; the _ls parameter is never read.
     */
    public static void printDecodedMessage3(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Throws a wrapping RuntimeException on every path.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Current time as a new Date.
     */
    public Date getCurrentDate2() { return new Date(); }
    
    /**
     * The trailing semicolon is the loop's empty body, so the loop just counts to ten.
     */
    public void spinDelay3() { for(int i=0; i < 10; i++); }

    /**
     * Prints one decoded line and ignores _ls.
     */
    public static void printDecodedMessage4(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Same three-way comparison; the first branch needs a backward clock adjustment.
     */
    public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Unconditional throw, wrapped.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printDecodedMessage2(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * New Date per call.
     */
    public Date getCurrentDate6() { return new Date(); }
    
    public Date getCurrentDate3() { return new Date(); }
    
    /**
     * Wrap-and-rethrow again.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate4() { return new Date(); }
    
    public Date getCurrentDate5() { return new Date(); }
    
    public Date getCurrentDate7() { return new Date(); }
    
    public Date getCurrentDate12() { return new Date(); }
    
    /**
     * Throws every time.
     */
    public void throwDecodedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static decoded-message printer.
     */
    public static void printDecodedMessage1(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    /**
     * Empty statement body; ten iterations with no effect.
     */
    public void spinDelay1() { for(int i=0; i < 10; i++); }
    
    public void spinDelay6() { for(int i=0; i < 10; i++); }
    
    public void spinDelay2() { for(int i=0; i < 10; i++); }
    
    public Date getCurrentDate1() { return new Date(); }
    
    public Date getCurrentDate11() { return new Date(); }
    
    /**
     * Always throws a wrapped exception.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate10() { return new Date(); }
    
    public void spinDelay4() { for(int i=0; i < 10; i++); }
    
    /**
     * Ignores _ls and prints one decoded line.
     */
    public static void printDecodedMessage5(String[] _ls) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    public void spinDelay5() { for(int i=0; i < 10; i++); }
    
    /**
     * Last throw helper of FillerActivity_3.
     */
    public void throwDecodedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate9() { return new Date(); }
    
    /**
     * Returns the current time.
     */
    public Date getCurrentDate8() { return new Date(); }
}

// ---- merged from FillerActivity.4.java ----
public static class FillerActivity_4 extends Activity {
    /**
     * First member of FillerActivity_4; prints one of three decoded messages by comparing clock
     * reads against time, re-reading the clock for the equality test.
     */
    public void printTimeCheckOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same lifecycle order as the other activities: the superclass call comes first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id unique to FillerActivity_4.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yjvkdi8_activity_vtrxpf5);
    }

    /**
     * The name notwithstanding, no checked exception escapes: the Exception is caught and rethrown
     * unchecked.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no real pause.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer ignoring args.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same clock comparison as printTimeCheckOne.
     */
    public void printTimeCheckFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Fresh Date with the current time.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Three-branch print chosen by clock reads.
     */
    public void printTimeCheckThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Identical logic to the other printTimeCheck methods.
     */
    public void printTimeCheckFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping e1.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Clock comparison with the same branch conditions.
     */
    public void printTimeCheckTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow; e1 becomes the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison despite the different name.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Prints one decoded line to System.out.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Final throw helper; its behaviour is the same as the others.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        // Last empty loop; the next braces close FillerActivity_4 and then the outer activity.
        for (int i = 0; i < 10; i++) {
        }
    }

}
}
