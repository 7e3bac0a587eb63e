/*
 * Defines an Activity whose only lifecycle work is in onCreate, which inflates one fixed layout;
 * the class has no fields and none of its methods calls another. The other public methods stand
 * alone: clock printers that choose one of three console lines by reading the system clock several
 * times, throwers that wrap a checked Exception in a RuntimeException, static printers that ignore
 * their argument, Date getters that return the current time, and empty ten-step loops. With no
 * shared state, they can be called in any order and any number of times.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class Lilzdc2Activity extends Activity {

    
/**
 * Reads the clock once, then reads it again in each comparison, so the else-if branch sees a third
 * reading. For example, with readings 1000, 1000 and 1001, the first test fails because 1000 is
 * not less than 1000, and the second fails because 1001 differs, so the last branch prints even
 * though the second reading matched.
 */
public void printClockSkew() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between the two reads, for instance
        // after a manual time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed. Callers get a RuntimeException
     * whose getCause() is the Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup; Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_lilzdc2);
    }
    /**
     * Same three-way clock test as printClockSkew, with the same extra read in the else-if.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, this always throws a RuntimeException that wraps the original
     * Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages array is never read, so null or empty input changes nothing; only the decoded
     * text is printed.
     */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Every call makes a new Date for the current moment, so two results are separate objects and
     * changing one leaves the other alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty: it counts to ten and returns without sleeping, yielding the thread,
     * or changing any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

}
