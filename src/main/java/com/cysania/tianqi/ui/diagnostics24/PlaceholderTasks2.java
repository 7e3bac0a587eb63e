/*
 * Groups independent diagnostic routines that share no fields, so any method may be called on any
 * instance in any order. The clock routines compare successive System.currentTimeMillis readings
 * and print one of three decoded messages, chosen by whether time went backward, stood still or
 * advanced. The throwing routines build a checked Exception, catch it at once and rethrow it as
 * the cause of an unchecked RuntimeException. The rest print a decoded line, return a Date stamped
 * with the current time, or run a ten-step loop with an empty body.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderTasks2 {

  public void reportClockSkew() {
    long beforeMs = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the equality test uses a later reading than
    // the less-than test. Example: beforeMs is 1000 and the first re-read gives 1000, so this test
    // fails; the second re-read gives 1001, so the else branch prints. A reading below beforeMs
    // means the wall clock was set back between calls.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockDelta() {
    long beforeMs = System.currentTimeMillis();
    // Picks its branch the same way as reportClockSkew, with a fresh clock reading in each
    // condition.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Always ends by throwing and never returns normally. The checked Exception is caught only to
   * become the cause, so callers need no throws clause and can reach it through getCause(). The
   * RuntimeException's own message is the cause's toString().
   */
  public void throwWrappedError() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void reportClockOrder() {
    long beforeMs = System.currentTimeMillis();
    // The less-than branch runs only if the system clock moved backward after beforeMs was taken.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same throw-catch-wrap sequence as throwWrappedError, so the caller always receives a
   * RuntimeException carrying the checked Exception as its cause.
   */
  public void throwWrappedFailure() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void reportClockStep() {
    long beforeMs = System.currentTimeMillis();
    // The equality branch needs the second re-read to land in the same millisecond as beforeMs, so
    // which branch runs can vary from one call to the next.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Always throws; nothing after a call to this method in the caller runs unless the
   * RuntimeException is caught.
   */
  public void throwWrappedCause() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void throwAndWrap() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void raiseWrappedException() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void throwRuntimeWrapper() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void wrapAndThrow() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void reportClockTrend() {
    long beforeMs = System.currentTimeMillis();
    // On a steady clock, each re-read is at least beforeMs, so the output is either the equality
    // message or the else message.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  public void rethrowWrapped() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void throwNestedError() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void throwChainedError() {
    Exception randomException;
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      randomException = e;
    }
    throw new RuntimeException(randomException);
  }

  public void reportClockRatio() {
    long beforeMs = System.currentTimeMillis();
    // Makes three separate clock reads, one before the tests and one inside each condition.
    if (System.currentTimeMillis() < beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * args is never read, so the printed line is the same for any argument, including null.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
   * iterations.
   */
  public void loopBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call creates a new Date holding the current time in milliseconds, so two calls return
   * separate instances whose values may differ.
   */
  public Date currentDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-iteration empty loop as loopBriefly; the loop does not wait on any clock.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Despite the name, returns the current time, not the epoch or any fixed value.
   */
  public Date emptyDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * Same ten-iteration empty loop as idleSpin, with no return value and no fields touched.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
