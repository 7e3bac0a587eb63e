/*
 * Shows a layout as an Android screen and carries standalone helpers that share no fields with it
 * or with one another. Of the methods declared here, only onCreate overrides an Activity callback;
 * it runs the superclass setup and then inflates one layout resource. The clock checks print one
 * of three decoded lines based on repeated System.currentTimeMillis reads. The error helpers throw
 * a decoded message wrapped in RuntimeException, the static printers write one decoded line, and
 * the rest return a new Date or run an empty ten-step loop. The nested PlaceholderActivity_2
 * repeats this pattern with its own layout.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The branch depends on up to three separate clock reads, not one elapsed value. For example,
     * with write = 5000, a second read of 5000 skips the first branch, and a third read of 5000
     * selects the middle branch. A third read of 5001 falls through to the last branch.
     */
    public void reportClockDelay(){
        long write = System.currentTimeMillis();
        // Only a backward change of the system time between the two reads can make this true,
        // because currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }else if(System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause.
     */
    public void failWithWrappedError(){
        try{
            // Because decode runs inside the try, an Exception raised by decode itself is caught
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDelay. Which line prints depends only on
     * how the later reads relate to write.
     */
    public void reportClockGap(){
        long write = System.currentTimeMillis();
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }else if(System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first because the framework requires it and fails the launch if it
     * is skipped. savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout resource. Any
        // findViewById lookup has to come after this call or it finds nothing from this layout.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_uhwnlk10_activity_qprqtf5);
    }

    /**
     * Uses the same throw, catch and wrap path as failWithWrappedError. The caller gets an
     * unchecked exception whose cause holds the decoded message.
     */
    public void failWithRuntimeError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift(){
        long write = System.currentTimeMillis();
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }else if(System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }
    }

    public void reportClockSlip(){
        long write = System.currentTimeMillis();
        if (System.currentTimeMillis() < write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }else if(System.currentTimeMillis() == write){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;

        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }
    }

    public void abortWithError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored, and one decoded line goes
     * to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
    }
    /**
     * Like the other static printers, it prints a single decoded line and reads none of its
     * arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})) ;
    }

    /**
     * Builds a new Date at call time with millisecond precision. Two calls in a row can return
     * equal or different times, depending on whether the clock ticked between them.
     */
    public java.util.Date currentDate(){
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations over a local counter. It neither sleeps nor yields the thread, so
     * it gives no defined pause.
     */
    public void pauseSlightly(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public java.util.Date readDate(){
        return new java.util.Date();
    }

    public void spinWait(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public void idleCycle(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public java.util.Date nowDate(){
        return new java.util.Date();
    }

    public void busyWait(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public java.util.Date fetchDate(){
        return new java.util.Date();
    }

    public java.util.Date snapshotDate(){
        return new java.util.Date();
    }

    public java.util.Date sampleDate(){
        return new java.util.Date();
    }

    public void waitLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public void yieldLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public void stallLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }

    public java.util.Date captureDate(){
        return new java.util.Date();
    }

    public java.util.Date makeDate(){
        return new java.util.Date();
    }

    /**
     * Uses the same empty ten-step count as pauseSlightly and has no effect outside the method.
     */
    public void throttleLoop(){
for (int  i = 0; i < 10; i += 1) {        }
    }


// ---- merged from PlaceholderActivity.2.java ----
public static class PlaceholderActivity_2 extends Activity {

    /**
     * As a static nested class, PlaceholderActivity_2 holds no reference to an outer
     * PlaceholderActivity and shares none of its state. Its onCreate keeps the same order: the
     * super call first, then its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_uhwnlk10_activity_suuvld3);
    }

    /**
     * baseTime is compared against two later reads. A backward clock change picks the first
     * branch, two matching reads pick the second, and any later tick picks the third.
     */
    public void checkClockShift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block can only end by throwing, and the catch rethrows, so this method never
     * returns. The checked Exception is kept as the cause of the RuntimeException.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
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
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for the equality test, so the middle branch needs both later reads
     * to equal baseTime.
     */
    public void checkClockOffset() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTicks() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date holding the current wall-clock time. A caller that changes it affects
     * no other returned Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so this only advances a local counter from 0 to 9 and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The time is fixed when the Date is built, so separate calls can differ by the time elapsed
     * between them.
     */
    public Date getStartDate() {
        return new Date();
    }
}
}
