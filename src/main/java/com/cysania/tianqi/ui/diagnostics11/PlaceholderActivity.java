/*
 * Defines an Android activity whose onCreate inflates a single layout, plus standalone helpers
 * that share no state and need no call order. The clock helpers take a wall-clock reading, read
 * the clock again to compare against it, and print the result of StringDecoder.decode on whichever
 * branch is chosen. The throw helpers each raise a RuntimeException around a checked Exception.
 * The print helpers write one decoded line to standard output, the wait helpers run ten empty
 * iterations, and the date getters each return a fresh Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Holds no fields, so each method works only from the system clock, the decoder and its own
 * locals.
 */
public class PlaceholderActivity extends Activity{

    /**
     * Compares a baseline millisecond reading with later readings and prints a decoded line for
     * whichever of the three branches matches; it returns nothing and changes no state.
     */
    public void logClockDrift() {
        
        long hour = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests can see different times:
        // with a baseline of 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then fails the equality test, landing in the else branch.
        if(System.currentTimeMillis() < hour){
            // The less-than branch is reachable only if the wall clock is set backwards between
            // reads, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == hour){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Uses the same three-way comparison as logClockDrift, with its own baseline taken on entry.
     */
    public void logClockJitter() {
        
        long minute = System.currentTimeMillis();
        if(System.currentTimeMillis() < minute){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == minute){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    public void logClockWarning() {
        
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == millis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * The try block always throws, so the catch always runs and the caller always receives an
     * unchecked exception.
     */
    public void throwChainedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            // Wrapping the checked Exception lets the method omit a throws clause; callers reach
            // the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void logClockOffset() {
        
        long second = System.currentTimeMillis();
        if(System.currentTimeMillis() < second){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == second){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    public void throwWrappedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same reread-and-compare pattern; only the local name differs.
     */
    public void logClockJitterCheck() {
        
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Runs when the system creates the activity; the savedInstanceState bundle is passed on
     * unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Activity requires the super call, and it must come before setContentView so the window
        // is ready to take the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_ppyyjd3);
    }

    public void logClockTick() {
        
        long hh = System.currentTimeMillis();
        if(System.currentTimeMillis() < hh){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == hh){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    public void throwStoredError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void logClockReading() {
        
        long minute = System.currentTimeMillis();
        if(System.currentTimeMillis() < minute){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == minute){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    public void logClockWarningCheck() {
        
        long hr = System.currentTimeMillis();
        if(System.currentTimeMillis() < hr){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == hr){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Like the other throw helpers, it never returns normally: the message passed to the inner
     * Exception comes from StringDecoder.decode on two empty arrays.
     */
    public void throwRuntimeFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwCauseFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call to this reread-and-compare helper prints exactly one line, whichever branch is
     * taken.
     */
    public void logClockReport() {
        
        long unit = System.currentTimeMillis();
        if(System.currentTimeMillis() < unit){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == unit){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * The args parameter is never read; any array, including null, gives the same single printed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls return separate
     * objects.
     */
    public Date getCurrentDate() {
        
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns without touching any state.
     */
    public void spinWait() {
        
        for(int i=0;i<10;i++){
        }
    }

    public void idleWait() {
        
        for(int i=0;i<10;i++){
        }
    }

    public void busyWait() {
        
        for(int i=0;i<10;i++){
        }
    }

    public Date getStartDate() {
        
        // The second local refers to the same Date object, not a copy, so the returned value is
        // just the new Date.
        Date nowDate = new Date();
        Date start = nowDate;
        return start;
    }

    /**
     * Calling getStartDate and then getEndDate can give equal or later times, depending on whether
     * a millisecond passes between the calls.
     */
    public Date getEndDate() {
        
        Date nowDate = new Date();
        Date end = nowDate;
        return end;
    }

    public Date getCreatedDate() {
        
        Date nowDate = new Date();
        Date createdDate = nowDate;
        return createdDate;
    }

    public Date getUpdatedDate() {
        
        Date nowDate = new Date();
        Date updatedDate = nowDate;
        return updatedDate;
    }

    public Date getModifiedDate() {
        
        Date nowDate = new Date();
        Date modifyDate = nowDate;
        return modifyDate;
    }

    public Date getIssueDate() {
        
        // Changing the returned Date through its setters has no effect on later calls, since each
        // call builds its own instance.
        Date now = new Date();
        Date issueDate = now;
        return issueDate;
    }

    public Date getDueDate() {
        
        // Like the other date getters, this returns the present moment with no offset added.
        Date now = new Date();
        Date dueDate = now;
        return dueDate;
    }
}
