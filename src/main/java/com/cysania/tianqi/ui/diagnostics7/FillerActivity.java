/*
 * An Android Activity that, when created, shows one layout resource and otherwise offers many
 * public helpers that onCreate never calls. The helpers fall into five kinds: clock-ordering
 * checks that print one of three decoded messages, methods that throw a checked exception and
 * rethrow it wrapped, static printers, empty counting loops, and getters that return a fresh Date.
 * A nested static Activity, FillerActivity_2, repeats the same kinds with its own layout. Neither
 * class has fields, so no state is shared and no method depends on another having run first.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Because the class holds no instance fields, every helper below works only on locals and its own
 * calls. Each one can run on any instance, in any order, apart from the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Takes one clock reading, then compares it with later readings to choose one of three
     * messages for standard output. The clock can move backwards under wall-clock adjustment, so
     * all three branches can be reached.
     */
    public void checkClockFirst() {
        long systemTime = System.currentTimeMillis(); 
        // Taken only when a later reading is earlier than systemTime, that is, when the wall clock
        // was set back between the two calls.
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than systemTime, or, as traced above, when
            // the millisecond changed between the two comparisons.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    /**
     * Every normal call ends by throwing a RuntimeException. Its cause is a checked Exception
     * whose message is the decoded text, so callers must catch RuntimeException and read
     * getCause() to reach that message.
     */
    public void throwFirstError() {
        try {
            // The throw sits inside the try, so the catch below always runs. If decode itself
            // throws an Exception, that exception is the one caught and wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method leave out a
            // throws clause, while the cause chain keeps the original message and stack trace.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same throw-and-wrap path as throwFirstError; callers see a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way clock comparison as checkClockFirst, including the separate clock read in
     * each condition.
     */
    public void checkClockSecond() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception built from the decoded
     * message.
     */
    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same clock-ordering check as the methods above. Which message is printed depends on the
     * system clock at the moment of the call.
     */
    public void checkClockThird() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    public void checkClockFourth() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    public void checkClockFifth() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    public void checkClockSixth() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    /**
     * Throws the same wrapped exception as the other throw methods. Because the wrap happens
     * inside this method, no checked exception ever leaves it.
     */
    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The lifecycle entry point the framework calls when it creates this Activity; none of the
     * helper methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that super.onCreate ran and fails
        // with an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. Views from that
        // layout can be looked up only after this line.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipafqd3_activity_ocqeub1);
    }

    /**
     * Clock-ordering check identical to checkClockFirst; none of the checks share a reading, so
     * each call samples the clock afresh.
     */
    public void checkClockSeventh() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    public void checkClockEighth() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    /**
     * Wrapped-exception thrower like throwFirstError; it never returns normally.
     */
    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same backward, same-millisecond and forward branches as the other clock checks, each test
     * with its own clock read.
     */
    public void checkClockNinth() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    public void checkClockTenth() {
        long systemTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis()< systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        

    }

    /**
     * Every normal call raises a RuntimeException that wraps a checked Exception carrying the
     * decoded text.
     */
    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Static, so it can be called without an Activity instance. It writes the decode result to
     * standard output on its own line via println.
     */
    public static void printMessageFirst(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSecond(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThird(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourth(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFifth(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSixth(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeventh(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEighth(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageNinth(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no state and gives no pause
     * that callers could time against.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates a separate
     * object, so a caller that changes one with setTime does not affect any other returned Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinThird() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinFourth() {
        for(int i = 0; i < 10; i++) {
            
        }
    }


// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {
    
    /**
     * Static printer in the nested Activity; it works without an instance and writes one decoded
     * line to standard output.
     */
    public static void printInfo(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores one clock reading in t1, then reads again in each comparison. With t1 = 5000, a
     * second read of 4999 prints the first message; reads of 5000 then 5000 print the second;
     * anything else prints the third.
     */
    public void logTimeOrder() {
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
     * Same three-way comparison as logTimeOrder; the else branch also covers a clock that ticks
     * between the second and third reads.
     */
    public void logElapsedCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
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
     * Clock-ordering check like logTimeOrder; nothing it reads or prints is kept after it returns.
     */
    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSkewCheck() {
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
     * Lifecycle entry for the nested Activity. It sets a different layout from the outer class, so
     * each Activity shows its own content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as in the outer onCreate, or the framework rejects the
        // Activity's creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipafqd3_activity_wgsxtd3);
    }

    /**
     * Raises a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped, so only an unchecked exception reaches the caller.
     */
    public void throwCodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwCodeError; any exception from decode is wrapped the same way.
     */
    public void throwByteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations of spin and returns almost at once. It neither sleeps nor yields
     * the thread.
     */
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Despite its name, this makes no call to Thread.yield; it is the same ten-step empty loop as
     * busyWait.
     */
    public void yieldBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Prints one decoded line to standard output; as a static method it needs no Activity
     * instance.
     */
    public static void printBanner(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter in this group returns a newly allocated Date for the moment of the call, so two
     * calls give distinct objects whose times may differ by the time elapsed between them.
     */
    public Date getNowDate()     { return new Date(); }
    public Date getTodayDate()   { return new Date(); }
    public Date getSyncDate()    { return new Date(); }
    public Date getLoginDate()   { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public Date getBootDate()    { return new Date(); }
    public Date getStartDate()   { return new Date(); }
    public Date getEndDate()     { return new Date(); }
    public Date getCreateDate()  { return new Date(); }
    public Date getExpireDate()  { return new Date(); }

    /**
     * Like the getters above, it returns a fresh Date for the current time rather than any stored
     * session value.
     */
    public Date getSessionDate() { return new Date(); }
}
}
