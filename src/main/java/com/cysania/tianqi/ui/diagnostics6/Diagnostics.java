/*
 * Groups standalone diagnostic helpers that share no state, so each method can be called on its
 * own and in any order. The clock reports read the wall clock up to three times and print one of
 * three decoded messages, chosen by how the later reads compare with the first. The error methods
 * put a decoded message into a checked Exception and at once rethrow it wrapped in a
 * RuntimeException, so they never return normally. The static print methods write one decoded line
 * to standard output and ignore their argument array. The remaining methods either run an empty
 * ten-step loop or return a new Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and can be shared between callers.
 */
public class Diagnostics {

    /**
     * Picks one of three messages by comparing later clock reads with a first one; each condition
     * calls currentTimeMillis again, so up to three separate reads happen.
     */
    public void reportClockRegression() {
        // First wall-clock read; the later reads are compared against this value.
        long anchor = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second read, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when a third read equals the anchor, for example anchor 1000, second read
            // 1000, third read 1000.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the clock moved forward by the third read, for example anchor 1000,
            // second read 1000, third read 1001, or by the second read, as in 1000 then 1001.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Never returns: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().
     */
    public void throwBootError() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is wrapped in
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison; if the clock ticks between the second and third read,
     * the else branch runs even though the second read matched.
     */
    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A millisecond tick between reads decides the branch, so repeated calls can print different
     * messages.
     */
    public void reportClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Wraps the decoded message like the other throw methods; code after a call to it in the same
     * block is never reached.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the message must unwrap the cause, because the RuntimeException gets only
     * the cause and no text of its own.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first message only after a backward clock step, the second when two more reads
     * match the anchor, and the third otherwise.
     */
    public void reportClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Same wrap-and-rethrow pattern; the thrown exception is unchecked.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, whichever branch is taken.
     */
    public void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * The anchor is local, so no reading carries over from one call to the next.
     */
    public void reportClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * If the clock jumps forward between reads, the else branch prints.
     */
    public void reportClockWarp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Always throws; the checked Exception never leaves the method unwrapped.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unchecked rethrow with the decoded message as the cause.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException around a call is the only way to continue past it.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like the other throw methods.
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it works without an instance; args is never read, so null or empty arrays behave
     * the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Writes one decoded line and ignores its argument.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Output goes to System.out only; nothing is returned.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single-line print; the array parameter has no effect.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded line regardless of args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date, so changes a caller makes do not reach other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop; it changes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the time at construction and does not advance afterwards.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes its ten empty iterations and returns nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from Diagnostics.2.java ----
  public void rethrowDecoded1() {
    // Throws a checked Exception and wraps it at once, so rethrowDecoded1 ends in a
    // RuntimeException on every call.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow; callers never see a normal return.
   */
  public void rethrowDecoded2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded5() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Its cause carries the decoded message, as in the other rethrow methods.
   */
  public void rethrowDecoded6() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded7() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded8() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded9() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares up to two further clock reads with ts and prints the message for a backward step, an
   * equal third read, or a forward move.
   */
  public void clockReport1() {
    long ts = System.currentTimeMillis();
    // Holds only when the wall clock was set back after ts was taken.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void clockReport2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void clockReport3() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Always throws an unchecked exception wrapping the decoded message.
   */
  public void rethrowDecoded10() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages for each call.
   */
  public void clockReport4() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void clockReport5() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Static print; ss is never read.
   */
  public static void printDecoded1(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecoded2(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecoded3(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Writes one decoded line to standard output.
   */
  public static void printDecoded4(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecoded5(String[] ss) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs i from 0 through 9; the lone semicolon is an empty statement.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Returns a fresh Date for the current moment.
   */
  public Date newDate1() {
    return new Date();
  }

  public Date newDate2() {
    return new Date();
  }

  public Date newDate3() {
    return new Date();
  }

  /**
   * Ten empty iterations, with nothing changed outside the loop.
   */
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Returns a new Date that no other caller shares.
   */
  public Date newDate4() {
    return new Date();
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Same empty loop, with no effect outside it.
   */
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The Date is fixed at the time of construction.
   */
  public Date newDate5() {
    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Counts to ten and returns without other effect.
   */
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Creates and returns a new Date on each call.
   */
  public Date newDate6() {
    return new Date();
  }
}
