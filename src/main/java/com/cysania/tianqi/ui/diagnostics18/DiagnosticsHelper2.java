package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

/**
 * Simple helper methods that print fixed messages, throw wrapped exceptions
 * or return the current date.
 */
public class DiagnosticsHelper2 {
  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockDrift() {
    long initTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initTime) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == initTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockSkew() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockJitter() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockOffset() {
    long baseTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockLag() {
    long beginTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginTime) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockLead() {
    long referenceTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < referenceTime) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockDelta() {
    long originTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < originTime) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockRate() {
    long beginning = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginning) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == beginning) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Prints one of three messages, depending on whether the clock went back,
   * stayed the same or moved forward between two reads
   */
  public void reportClockStep() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception
   */
  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints a fixed message
   *
   * @param args ignored
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Prints a fixed message
   *
   * @param params ignored
   */
  public static void printNotice(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Prints a fixed message
   *
   * @param params ignored
   */
  public static void printHeader(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Prints a fixed message
   *
   * @param args ignored
   */
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Prints a fixed message
   *
   * @param args ignored
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Prints a fixed message
   *
   * @param params ignored
   */
  public static void printSummary(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Prints a fixed message
   *
   * @param params ignored
   */
  public static void printDetails(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Prints a fixed message
   *
   * @param params ignored
   */
  public static void printHint(String[] params) {
    System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
  }

  /**
   * Returns the current date
   *
   * @return Current date
   */
  public Date createTimestampA() {
    return new Date();
  }


  /**
   * Loops ten times without doing anything
   */
  public void idleSpinA() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date createTimestampB() {
    return new Date();
  }

  public Date createTimestampC() {
    return new Date();
  }

  public Date createTimestampD() {
    return new Date();
  }

  public Date createTimestampE() {
    return new Date();
  }

  public void idleSpinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampF() {
    return new Date();
  }

  public Date createTimestampG() {
    return new Date();
  }

  public void idleSpinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpinE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
