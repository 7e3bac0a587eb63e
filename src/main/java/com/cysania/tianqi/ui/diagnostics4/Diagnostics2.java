/*
 * Holds independent helpers that share no fields and need no call order. The clock-skew checks
 * take a millisecond reading, compare fresh readings against it, and print one of three decoded
 * messages. The wrapped-error methods raise a checked Exception and rethrow it as an unchecked
 * RuntimeException. The remaining helpers print a decoded message, run an empty counting loop, or
 * return a Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics2 {
  /**
   * System.currentTimeMillis follows the wall clock, so an adjustment of the system time can make
   * a later reading smaller than an earlier one; that case takes the first branch.
   */
  public void checkClockSkew1() {
    long startTime = System.currentTimeMillis();

    // Each condition reads the clock again, so the two tests may see different values. With
    // startTime 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
    // 1001 fails the equality test, so the else branch prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwWrappedError1() {
    // The checked Exception is caught at once, so callers see no checked exception in the
    // signature.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockSkew1, with its own fresh startTime on each call.
   */
  public void checkClockSkew2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

  }

  public void throwWrappedError2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

  }

  public void throwWrappedError3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

  }

  public void checkClockSkew5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

  }

  /**
   * Once the message is built, the only exit is the RuntimeException from the catch block, so no
   * call returns normally.
   */
  public void throwWrappedError4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

  }

  public void throwWrappedError6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedError8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static and ignores args, so it needs no instance and its output does not depend on the array
   * passed in, even null.
   */
  public static void printMessage1(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

  }

  public static void printMessage2(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

  }
  
  public static void printMessage3(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

  }

  public static void printMessage4(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

  }

  public void idleSpin1() {
    // The body is empty, so the loop runs i from 0 to 9 and then returns with no effect on state
    // or output.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate1() {
    // A new Date is built on each call and holds the clock time at construction, so two calls give
    // separate objects that may differ in value.
    return new Date();
  }

  public void idleSpin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleSpin3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void idleSpin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    // Same as the other currentDate methods; callers get their own Date and changing it does not
    // affect later calls.
    return new Date();
  }

  public void idleSpin7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin8() {
    // Ten empty iterations, the same as the other idleSpin methods; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

}
