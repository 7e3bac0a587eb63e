package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void failWithWrapper() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockTime() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logClockOrder() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockDelta() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockCheck() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void traceClockTick() {
        long expectedClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == expectedClockMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

// ---- merged from DiagnosticProbe.2.java ----
  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints whether system time moved backward, stayed the same, or moved forward.
   */
  public void printClockState1() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints whether system time moved backward, stayed the same, or moved forward.
   */
  public void printClockState2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints whether system time moved backward, stayed the same, or moved forward.
   */
  public void printClockState3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a checked exception and rethrows it wrapped in a RuntimeException.
   */
  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints whether system time moved backward, stayed the same, or moved forward.
   */
  public void printClockState4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Prints whether system time moved backward, stayed the same, or moved forward.
   */
  public void printClockState5() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Prints whether system time moved backward, stayed the same, or moved forward.
   */
  public void printClockState6() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Prints whether system time moved backward, stayed the same, or moved forward.
   */
  public void printClockState7() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The banner is emitted through standard output.
   */
  public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The notice is emitted through standard output.
   */
  public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The event is emitted through standard output.
   */
  public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The heartbeat is emitted through standard output.
   */
  public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The trace is emitted through standard output.
   */
  public static void printBanner5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Print Banner is emitted through standard output.
   */
  public static void printBanner6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns the current date.
   */
  public Date currentDate1() {
    return new java.util.Date();
  }

  /**
   * Returns the current date.
   */
  public Date currentDate2() {
    return new java.util.Date();
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns the current date.
   */
  public Date currentDate3() {
    return new java.util.Date();
  }

  /**
   * Returns the current date.
   */
  public Date currentDate4() {
    return new java.util.Date();
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }
}
