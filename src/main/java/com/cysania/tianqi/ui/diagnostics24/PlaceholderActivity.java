/*
 * Shows a fixed layout when Android creates the activity, and also holds helper methods that share
 * no state. Some helpers print or throw a string that StringDecoder.decode builds from two byte
 * arrays. Some compare successive clock readings, some return a fresh Date, and some run empty
 * loops. None of the helpers call one another or touch the layout, so the only call order that
 * matters is the one inside onCreate.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only with locals and static calls, and calling
 * them in any order leaves the activity unchanged.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android's Activity expects the superclass call and
        // restores saved state here, with savedInstanceState null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID is generated into R from the layout resource name, so renaming that
        // resource breaks this line at compile time.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xcnaabb27_activity_iafgaf5);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers reach the decoded message through getCause(). Any
     * Exception raised by decode inside the try is wrapped the same way.
     */
    public void throwWrapped1(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Chooses one of three println calls by comparing a saved wall-clock reading with later ones;
     * currentTimeMillis follows the system clock, so the first branch can run if the clock is set
     * back between reads.
     */
    public void printClockState1(){
        long oldTime=System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different values: with
        // oldTime 5000, a read of 5000 fails the first test, and a third read of 5001 then fails
        // the equality test and takes the final branch.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same three-way clock comparison as printClockState1; a change to the branch logic has to be
     * repeated in each printClockState method to keep them alike.
     */
    public void printClockState2(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrapped2(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printClockState3(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printClockState4(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printClockState5(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printClockState6(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrapped3(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void printClockState7(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printClockState8(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printClockState9(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printClockState10(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printClockState11(){
        long oldTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==oldTime)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The args parameter is never read; being static, the method can be called without an activity
     * instance, and its name keeps it from acting as a Java entry point.
     */
    public static void printMessage1(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessage3(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessage2(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * new Date() captures the current wall-clock time in milliseconds; each call returns a
     * separate mutable object, so a caller changing one does not affect another.
     */
    public Date createDate(){
        return new Date();
    }
    /**
     * The loop body is empty and i is local, so the ten iterations produce no observable effect
     * beyond the time they take.
     */
    public void waste() {
        for(int i=0;i<10;i++){
        }
    }
    public static void printMessage4(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date createDate1(){
        return new Date();
    }
    public Date createDate2(){
        return new Date();
    }
    public Date createDate3(){
        return new Date();
    }
    public void waste1() {
        for(int i=0;i<10;i++){
        }
    }
    public void waste2() {
        for(int i=0;i<10;i++){
        }
    }
    public void waste3() {
        for(int i=0;i<10;i++){
        }
    }
    public static void printMessage5(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessage7(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date createDate4(){
        return new Date();
    }
    public Date createDate5(){
        return new Date();
    }
    public void waste4() {
        for(int i=0;i<10;i++){
        }
    }
    public static void printMessage6(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Two back-to-back calls can return Dates with equal values when both fall within the same
     * millisecond, though the objects remain distinct.
     */
    public Date createDate6(){
        return new Date();
    }
}
