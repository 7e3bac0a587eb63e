/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods are self-contained helpers that share no fields and never call one another. The
 * raiseError methods always end by throwing an unchecked exception. The reportClockDrift methods
 * compare fresh clock reads against a captured start time and print one of three decoded messages.
 * The printBanner methods print a decoded message, the spinWait methods run an empty loop, and the
 * currentDate methods return the present time.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Holds no instance state, so any method other than onCreate can be called in any order, and any
 * number of times, on any instance.
 */
public class Jefnyf5Activity extends Activity {

	  /**
	   * Never returns normally: every call ends in a RuntimeException, and raiseErrorTwo through
	   * raiseErrorThirteen behave the same way.
	   */
	  public void raiseErrorOne(){
	    try {
	      // The checked Exception is created only so it can be caught at once below, and its
	      // message comes from StringDecoder.decode.
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      // Wrapping lets the method throw without declaring throws Exception, and callers can
	      // still reach the original message through getCause().
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorTwo(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorThree(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorFour(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorFive(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorSix(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorSeven(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass onCreate to run before the layout is set, or the
	    // framework rejects the activity.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk_com_cysania_tianqi_ui_cpileq16_activity_jefnyf5);
	  }

	  /**
	   * The three branches depend on later clock reads, so repeated calls can print different
	   * messages.
	   */
	  public void reportClockDriftOne(){
	    // This is the single reference time, and every comparison below reads the clock again
	    // against it.
	    long startMillis = System.currentTimeMillis();

	    // Each check reads the clock again.
	    if (System.currentTimeMillis() < startMillis) {
	      // This branch runs only if the wall clock moved backwards between reads, for example
	      // after a manual or network time change.
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == startMillis) {
	      // Because the clock is read again here, a start of 1000 with a first read of 1000 and a
	      // second read of 1001 skips this branch and falls through to the else branch.
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	      // This branch is reached whenever neither fresh read matched, which is the usual case
	      // once at least a millisecond has passed.
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	  }

	  public void raiseErrorEight(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  /**
	   * This works the same as reportClockDriftOne, including the extra clock reads and the same
	   * three-way choice.
	   */
	  public void reportClockDriftTwo(){
	    long startMillis = System.currentTimeMillis();

	    // Each check reads the clock again.
	    if (System.currentTimeMillis() < startMillis) {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == startMillis) {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	  }

	  public void raiseErrorNine(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorTen(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorEleven(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseErrorTwelve(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void reportClockDriftThree(){
	    long startMillis = System.currentTimeMillis();

	    // Each check reads the clock again.
	    if (System.currentTimeMillis() < startMillis) {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == startMillis) {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	  }

	  public void raiseErrorThirteen(){
	    try {
	      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } catch (Exception e){
	      throw new RuntimeException(e);
	    }
	  }

	  public void reportClockDriftFour(){
	    long startMillis = System.currentTimeMillis();

	    // Each check reads the clock again.
	    if (System.currentTimeMillis() < startMillis) {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == startMillis) {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	  }

	  /**
	   * The strings argument is never read, so a null array or an empty array is accepted without
	   * error.
	   */
	  public static void printBannerOne(String[] strings){
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	  }

	  public static void printBannerTwo(String[] strings){
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	  }

	  public static void printBannerThree(String[] strings){
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	  }

	  public static void printBannerFour(String[] strings){
	    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	  }

	  /**
	   * The method runs ten iterations with no side effects and no result. It takes no input, so
	   * it cannot fail or run long.
	   */
	  public void spinWaitOne(){
	    int iterations = 10;
	    for (int i= 0; i < iterations; i++) {
	      // Do nothing.
	    }
	  }

	  public void spinWaitTwo(){
	    int iterations = 10;
	    for (int i= 0; i < iterations; i++) {
	      // Do nothing.
	    }
	  }

	  public void spinWaitThree(){
	    int iterations = 10;
	    for (int i= 0; i < iterations; i++) {
	      // Do nothing.
	    }
	  }

	  public void spinWaitFour(){
	    int iterations = 10;
	    for (int i= 0; i < iterations; i++) {
	      // Do nothing.
	    }
	  }

	  public void spinWaitFive(){
	    int iterations = 10;
	    for (int i= 0; i < iterations; i++) {
	      // Do nothing.
	    }
	  }

	  /**
	   * A new Date is built on each call, so callers never share one mutable instance, and the
	   * value has millisecond precision at the moment of construction.
	   */
	  public Date currentDateOne(){
	    // returns the current date
	    return new Date();
	  }

	  public Date currentDateTwo(){
	    // returns the current date
	    return new Date();
	  }

	  public Date currentDateThree(){
	    // returns the current date
	    return new Date();
	  }

	  public Date currentDateFour(){
	    // returns the current date
	    return new Date();
	  }

	  public Date currentDateFive(){
	    // returns the current date
	    return new Date();
	  }

	  /**
	   * This returns a separate instance from every other currentDate call, even when two calls
	   * land on the same millisecond.
	   */
	  public Date currentDateSix(){
	    // returns the current date
	    return new Date();
	  }

	  public void spinWaitSix(){
	    int iterations = 10;
	    for (int i= 0; i < iterations; i++) {
	      // Do nothing.
	    }
	  }

	  /**
	   * The loop bound is fixed at ten, so this method behaves the same as every other spinWait
	   * method.
	   */
	  public void spinWaitSeven(){
	    int iterations = 10;
	    for (int i= 0; i < iterations; i++) {
	      // Do nothing.
	    }
	  }

}
