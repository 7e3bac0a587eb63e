/*
 * Holds small self-contained routines that share no state and can be called in any order: some
 * wrap a checked exception in an unchecked one, some print one of three decoded messages depending
 * on how two wall-clock readings compare, some print a single decoded line, some return fresh Date
 * objects, and some run fixed ten-step loops. Every printed or thrown message comes from
 * StringDecoder.decode on two byte arrays built inline at the call site.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks {
  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause, so callers need no throws clause and can reach the decoded message through getCause().
   */
  public void abortWithCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeComparison() {
    // The first reading is kept; each branch test below then takes a new reading rather than
    // reusing one.
    long t1 = System.currentTimeMillis();
    // Because the clock is read again in each test, the two comparisons can see different times.
    // If the first test reads 1000 against t1 of 1000 and the second reads 1001, neither the
    // less-than nor the equal branch is taken, and the else branch prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void printTimeCheck() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void printTimeOrdering() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void raiseFailure() {
    try {
      // The same wrap-and-rethrow pattern as abortWithCause, so the decoded text stays reachable
      // only through the cause.
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeDelta() {
    // The same three-way check as printTimeComparison, with the same separate readings per test.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void printTimeProbe() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void raiseCaution() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
      // Callers see a RuntimeException whose getCause() holds the original Exception.
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeSample() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read, so any array, including null, gives the same output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printSummary(String[] args) {
    // Takes the same shape as printBanner, printing one decoded line and ignoring args.
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public void spinCycles() {
    // Runs ten iterations, from 0 to 9, and changes no field and prints nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // Each call builds a new Date set to the current time, so callers can change the result
    // without affecting later calls.
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void napLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    // Like getCurrentDate, this holds the time of the call and not a stored start time, so two
    // calls give different values.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void delayOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateValue() {
    // Returns a fresh Date on each call, the same as the other Date getters.
    return new Date();
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycles() {
    // Ten iterations with no effect on shared state, matching the other loop methods.
    for (int i = 0; i < 10; i++) {
    }
  }
}
