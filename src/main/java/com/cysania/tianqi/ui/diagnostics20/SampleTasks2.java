/*
 * Holds diagnostic helper methods with no fields and no shared state, so they can be called in any
 * order. The clock-status methods take a millisecond reading, compare a fresh reading against it
 * and print one of three StringDecoder.decode results. The failure methods build a checked
 * Exception with a decoded message and rethrow it wrapped in a RuntimeException. The static print
 * methods print one decoded line, the date methods return the current moment, and the short-wait
 * methods run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks2 {
  /**
   * Prints one line chosen by how the wall clock moved: if start is 1000 and the next reading is
   * 1000 the middle branch runs, and if it is 1001 the last branch runs.
   */
  public void printClockStatus() {
    // Reference reading for the comparisons below, taken from wall-clock time, which can be
    // adjusted while the program runs.
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the equality test reads a third value that
    // may differ from the one tested here; the first branch runs only if the clock stepped
    // backward.
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Never returns normally; callers receive a RuntimeException whose cause carries the decoded
   * text as its message.
   */
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause; the wrapper's own message is the cause's toString.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison and printing as printClockStatus.
   */
  public void logClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison and printing as printClockStatus.
   */
  public void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure, so it always throws a RuntimeException.
   */
  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void abortTask() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printClockStatus.
   */
  public void showClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Same three-way clock comparison as printClockStatus.
   */
  public void displayClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void crashTask() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void failTask() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printClockStatus.
   */
  public void writeClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void rethrowError() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printClockStatus.
   */
  public void announceClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void propagateError() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printClockStatus.
   */
  public void emitClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    else
      System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
  }

  /**
   * Same throw-and-wrap sequence as raiseFailure.
   */
  public void haltTask() {
    try {
      throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single decoded line; args is never read, so null or empty arrays make no difference.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ));
  }

  /**
   * Prints a single decoded line and ignores args.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ));
  }

  /**
   * Prints a single decoded line and ignores args.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ));
  }

  /**
   * Prints a single decoded line and ignores args.
   */
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ));
  }

  /**
   * Returns a new Date holding the moment of the call at millisecond precision, so two calls can
   * give different values.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinBriefly() {
    // The loop body is empty, so the method only counts i from 0 to 10 and returns with no other
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinBriefly.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinBriefly.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinBriefly.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call, like getCurrentDate.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as spinBriefly.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinBriefly.
   */
  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call, like getCurrentDate.
   */
  public Date fetchDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the moment of the call, like getCurrentDate.
   */
  public Date readDate() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as spinBriefly.
   */
  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
