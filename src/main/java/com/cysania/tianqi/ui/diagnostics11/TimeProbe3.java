/*
 * Groups small diagnostic routines that exercise the system clock, exception wrapping and console
 * output. None of them keeps state, so each can be called alone and in any order. The clock-skew
 * variants compare a saved wall-clock reading against fresh readings and print one of three
 * messages. The wrap variants always end by throwing an unchecked exception, and the date getters
 * return a new timestamp on each call. Every printed or thrown text comes from
 * StringDecoder.decode, which is passed a pair of byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Each branch test calls currentTimeMillis again, so the method makes up to three clock readings
   * and compares the saved start against a different, later reading each time.
   */
  public void printClockSkew1() {
    long start = System.currentTimeMillis();
    // Wall-clock time can be set back by the system, so this branch is taken only if the clock
    // moved backwards between the first and second readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrapped1() {
    // The checked exception is created and caught here only to be rethrown, so callers always get
    // a RuntimeException whose getCause() holds it; no path returns normally.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of any instance; the args array is never read, so it may be null or
   * empty.
   */
  public static void printDecoded1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinDelay1() {
    // Runs exactly ten iterations with an empty body and has no effect visible to callers.
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecoded2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecoded3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Same three-way comparison as printClockSkew1: one saved reading, then separate readings for
   * the backwards test and the equality test.
   */
  public void printClockSkew2() {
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
   * Returns a fresh java.util.Date holding the time of the call in milliseconds; Date is mutable,
   * so each caller gets its own object.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Like throwWrapped1, this never returns, and the RuntimeException carries the checked Exception
   * as its cause.
   */
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecoded4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecoded5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because the equality test takes its own reading, a millisecond tick between the tests sends
   * control to the last branch.
   */
  public void printClockSkew3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockSkew4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockSkew5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockSkew6() {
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
   * A ten-step loop with no body, like spinDelay1.
   */
  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Builds a new Date per call, so two calls can differ by the milliseconds that elapse between
   * them.
   */
  public Date getCurrentDate5() {
    return new Date();
  }


}
