/*
 * Holds unrelated instance and static helpers with no fields and no shared state. Some throw a
 * checked Exception carrying a decoded message and wrap it at once in a RuntimeException. Others
 * read the wall clock twice and print one of three decoded messages, and static printers print a
 * decoded message while ignoring their argument array. The rest return a new Date or run a
 * ten-step empty loop. No method calls another, so calls need no particular order.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

  /**
   * Every call ends by throwing a RuntimeException whose cause is the Exception built just above.
   * Callers therefore see an unchecked exception and need not declare or catch a checked one.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is read once into before, and each branch test reads it again, so the two
   * comparisons can use different readings. With before=1000, if the first re-read gives 1000 (not
   * less) and the second gives 1001 (not equal), the else branch prints. The first branch is
   * reached only when the wall clock moved backwards between reads, as after a system time change.
   */
  public void reportClockSkew1() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

    public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Works the same way as reportClockSkew1: one stored reading, then a separate fresh reading for
   * each comparison.
   */
  public void reportClockSkew2() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSkew3() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSkew4() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSkew5() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }


    /**
     * Like the other throwWrapped methods, it cannot return normally; the wrapped Exception is
     * reachable through getCause().
     */
    public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped11() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped12() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    public void throwWrapped13() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The args array is never read, so any array, including null, prints the same decoded message.
   */
  public static void printMessage1(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessage2(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessage3(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessage4(final String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date at the current millisecond, so the caller owns the returned object
   * and changing it affects no other caller.
   */
  public Date currentDate1() {
    return new Date();
  }


  public Date currentDate2() {
    return new Date();
  }

  /**
   * The loop body is empty, so the counter runs 0 through 9, exactly ten iterations, with no side
   * effect and nothing returned.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date currentDate3() {
    return new Date();
  }


  public void spin2() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Two calls in quick succession may return Dates with equal time values, because the clock
   * resolution is milliseconds.
   */
  public Date currentDate4() {
    return new Date();
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * The iteration count is fixed at ten and takes no input, so a call's cost does not depend on
   * state or arguments.
   */
  public void spin6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * A new Date is returned on every call, never a cached one, so its value reflects the clock at
   * the moment of the call.
   */
  public Date currentDate6() {
    return new Date();
  }

}
