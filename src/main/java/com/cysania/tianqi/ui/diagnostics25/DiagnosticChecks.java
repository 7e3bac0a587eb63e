/*
 * Collects diagnostic helpers that share no fields, so they can be called in any order on any
 * instance. The throw methods end by raising a RuntimeException that wraps a checked Exception
 * whose message comes from StringDecoder.decode. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. The static print
 * methods each print one decoded line, the loop methods run ten empty iterations, and the Date
 * getters return the current time.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticChecks {
  /**
   * Throwing and catching in the same try block turns a checked Exception into an unchecked one,
   * so the caller gets a RuntimeException whose getCause() is the Exception carrying the decoded
   * message.
   */
  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{
              }, new byte[]{

              }));
    } catch (Exception err) {
      // Wrapping keeps the original exception and its stack trace reachable as the cause, and it
      // spares this public method a throws Exception declaration.
      throw new RuntimeException(err);
    }
  }

  /**
   * Takes up to three clock readings: start, one for the less-than test and, if that test fails, a
   * fresh one for the equality test. For example, with start 1000, a second reading of 1000 is not
   * less and a third reading of 1001 is not equal, so the last branch prints even though the first
   * two readings matched.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // A reading below start can only come from the wall clock being set back between calls, since
    // currentTimeMillis follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third reading still equals start, which means both comparisons fell
      // within the same millisecond.
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    }
  }

  /**
   * Uses the same three-way comparison as checkClockDrift with its own decoded messages, and the
   * branch taken depends only on timing.
   */
  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    }
  }

  /**
   * Like throwError, every path ends in a RuntimeException. Only the wrapped decoded message
   * differs.
   */
  public void throwFatalError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{
              }, new byte[]{

              }));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{
              }, new byte[]{

              }));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{
              }, new byte[]{

              }));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Which branch runs depends on when the clock ticks between the calls, so repeated calls can
   * print different messages.
   */
  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{
              }, new byte[]{

              }));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    }
  }

  /**
   * Follows the same catch-and-wrap pattern, so callers handle it by catching RuntimeException and
   * reading getCause().
   */
  public void throwCheckFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{
              }, new byte[]{

              }));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClockRewind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    }
  }

  public void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    }
  }

  /**
   * Follows the same reading order as the other clock checks, so the equality branch still needs a
   * third reading that matches start.
   */
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{

              }, new byte[]{

              }));
    }
  }

  /**
   * Being static, it can be called without an instance, and it prints exactly one decoded line per
   * call.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
  }

  /**
   * The loop body is empty, so the method changes no state and returns after the counter reaches
   * ten. The later loop methods repeat this loop.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates a new Date holding the time of the call, so a caller may mutate the result
   * without affecting later calls.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like getTimestamp, it returns the time of the call rather than any stored value, since the
   * class keeps no fields.
   */
  public Date getSyncDate() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Identical to spinDelay: ten empty iterations with no effect outside the method.
   */
  public void yieldSpin() {
    for (int i = 0; i < 10; i++) {}
  }
}
