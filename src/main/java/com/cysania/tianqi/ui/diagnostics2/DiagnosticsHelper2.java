/*
 * Groups console output, exception raising and time helpers in a class with no fields, so the
 * methods share no state and can be called in any order. Each clock method stores one
 * currentTimeMillis reading as a baseline. It then reads the clock again in each condition and
 * prints one of three decoded messages, chosen by whether the new reading is below, equal to or
 * above the baseline. Each raise method builds a checked Exception with a decoded message and
 * rethrows it wrapped in a RuntimeException. The static print methods each print one decoded line,
 * and the Date getters return the current time.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper2 {

  public void printClockStatus() {
    // Each condition calls currentTimeMillis again, so the two tests can see different readings.
    // With a baseline of 1000, a first recheck of 1000 fails the less-than test; if the clock then
    // ticks to 1001 before the equality test, control falls to the else branch.
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only if
    // the system time is set back between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // The method never returns normally. Wrapping lets it skip a throws clause, and callers get
      // a RuntimeException whose getCause() is the Exception that holds the decoded message.
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockDelta() {
    // Uses the same three-way comparison as printClockStatus; which message prints depends only on
    // the clock readings taken during this call.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockOffset() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockJitter() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseWrappedWarning() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printUsageHint(String[] args) {
    // Being static, this can be called without an instance; it writes exactly one line through
    // System.out.println.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLicenseNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHelpText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printCopyright(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printBuildInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooterNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printEnvironmentInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printReleaseNotes(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinWaitShort() {
    // Runs ten iterations, with i going from 0 to 9, over an empty body. It changes no state and
    // returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // Each call creates a new Date that holds the time at the moment of the call, so a caller can
    // change the returned object without affecting results from later calls.
    return new Date();
  }

  public void spinWaitMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    // Runs the same ten empty iterations as spinWaitShort. Nothing here reads the clock, so the
    // time it takes is not fixed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseRepeatedly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like getCurrentDate, this reads the clock on every call, so two calls in a row can return
   * different instants.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getLastUpdated() {
    return new Date();
  }

}
