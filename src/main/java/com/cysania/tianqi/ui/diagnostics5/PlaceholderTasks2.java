/*
 * Groups small stateless helpers that print decoded text, throw wrapped exceptions, compare
 * wall-clock readings, run empty counting loops and return new Date objects. Every printed or
 * thrown text comes from StringDecoder.decode on two byte arrays at the point of use, so nothing
 * is kept in fields. With no shared state, the methods can be called in any order, on any
 * instance.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderTasks2 {

  /**
   * Throws a checked Exception and catches it at once, rethrowing it wrapped in a RuntimeException
   * with the original as cause, so callers need no throws clause and the method never returns
   * normally.
   */
  public void failWithMessage() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one wall-clock reading, then each condition calls currentTimeMillis again, so the two
   * tests compare wallStart against two separate later readings.
   */
  public void printTimeDrift() {
    long wallStart = System.currentTimeMillis();

    // True only if the system clock was set back between reads, since currentTimeMillis follows
    // wall time and is not monotonic.
    if (System.currentTimeMillis() < wallStart) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == wallStart) {
      // Reached when the read made for this test lands in the same millisecond as wallStart.
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      // Reached when the equality test's read differs from wallStart, normally because at least
      // one millisecond passed.
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Same throw-and-wrap path as failWithMessage.
   */
  public void failWithNotice() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap path as failWithMessage.
   */
  public void failWithError() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way wall-clock comparison as printTimeDrift, one decoded message per outcome.
   */
  public void printTimeStall() {
    long wallStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < wallStart) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == wallStart) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Same three-way comparison as printTimeDrift.
   */
  public void printTimeSkew() {
    long wallClockStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < wallClockStart) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == wallClockStart) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Same throw-and-wrap path as failWithMessage.
   */
  public void failWithAlert() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as printTimeDrift.
   */
  public void printTimeTick() {
    long startWall = System.currentTimeMillis();

    if (System.currentTimeMillis() < startWall) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == startWall) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Same throw-and-wrap path as failWithMessage.
   */
  public void failWithException() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as printTimeDrift.
   */
  public void printTimeRewind() {
    long startWall = System.currentTimeMillis();

    if (System.currentTimeMillis() < startWall) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == startWall) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Same throw-and-wrap path as failWithMessage.
   */
  public void failWithFault() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as printTimeDrift.
   */
  public void printTimeCheck() {
    long wall1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < wall1) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else if (System.currentTimeMillis() == wall1) {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[] {},
          new byte[] {}
        )
      );
    }
  }

  /**
   * Prints one decoded line; args is accepted but never read.
   */
  public static void printBanner(String[]args) {

    System.out.println(
      StringDecoder.decode(
        new byte[] {},
        new byte[] {}
      )
    );
  }

  /**
   * Same shape as printBanner; args is unused.
   */
  public static void printHeader(String[]args) {

    System.out.println(
      StringDecoder.decode(
        new byte[] {},
        new byte[] {}
      )
    );
  }

  /**
   * Runs ten passes of an empty loop; nothing outside the method changes, so its running time is
   * not a measured delay.
   */
  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date set to the current millisecond; each call gives a separate mutable object,
   * so one caller changing it affects no other.
   */
  public Date todayDate() {
    return new Date();
  }

  /**
   * Same as todayDate.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  /**
   * Same empty ten-pass loop as waitTenTimes.
   */
  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitMomentarily() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-pass loop as waitTenTimes.
   */
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as todayDate: a fresh Date for the time of this call.
   */
  public Date buildDate() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Counts a local i from 0 up to 10 and discards it, so the method leaves no trace.
   */
  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-pass loop, using k as the counter.
   */
  public void loopTenTimes() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void skipTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as todayDate.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Same as todayDate.
   */
  public Date presentDate() {
    return new Date();
  }
}
