/*
 * Groups instance and static methods that print strings produced by StringDecoder.decode, throw
 * wrapped exceptions, return the current time as a Date, or run short empty loops. The clock-state
 * printers take one System.currentTimeMillis reading, then compare fresh readings against it to
 * choose one of three println calls. The error methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, so callers need no throws clause. No fields are declared, so
 * calls share no state and may run in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
    public void printClockState1() {
      // before is the reference reading; each branch test below takes a new reading rather than
      // reusing a stored one.
      long before = System.currentTimeMillis();
      // The wall clock can step backwards when the system time is adjusted, which is the only way
      // this first test is true.
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        // Reached whenever the third reading is later than before, including when the millisecond
        // ticked over between the two tests.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void printClockState2() {
      // Same three-way comparison as printClockState1; which string is printed depends only on the
      // branch taken.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void throwWrappedError1() {
      try {
        // The checked Exception is created only to be caught by the handler directly below in the
        // same method.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        // Wrapping makes the failure unchecked; a RuntimeException built from a cause takes
        // cause.toString() as its message, and getCause() returns the original Exception.
        throw new RuntimeException(e);
      }
    }

    public void printClockState3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void printClockState4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void throwWrappedError2() {
      try {
        // Same throw-and-wrap as throwWrappedError1, so every call ends in a RuntimeException and
        // never returns normally.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrappedError3() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void printClockState5() {
      // Each extra clock read in the tests below widens the window in which the millisecond can
      // change, so the else branch is the usual outcome on a slow tick.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void printClockState6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void throwWrappedError4() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrappedError5() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void printClockState7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void printClockState8() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public void throwWrappedError6() {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printMessage1(String[] args) {
      // Static, so it needs no instance; it prints whatever decode returns for two empty arrays,
      // followed by the line separator.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage10(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate1() {
      // Each call allocates a new Date holding the time of construction to the millisecond, so a
      // caller may change it without affecting other callers.
      return new Date();
    }

    public void pauseLoop1() {
      // Runs ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
      for (int i = 0; i < 10; i++) {
      }
    }

    public Date currentDate2() {
      return new Date();
    }

    public void pauseLoop2() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public Date currentDate3() {
      return new Date();
    }

    public Date currentDate4() {
      return new Date();
    }

    public void pauseLoop3() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void pauseLoop4() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public Date currentDate5() {
      // Like currentDate1, two calls made within the same millisecond yield Dates that are equal
      // yet separate objects.
      return new Date();
    }

    public void pauseLoop5() {
      // Same ten-iteration empty loop as pauseLoop1.
      for (int i = 0; i < 10; i++) {
      }
    }
}
