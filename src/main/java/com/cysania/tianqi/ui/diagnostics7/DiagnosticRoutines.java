/*
 * Holds stateless helpers that print lines of decoded text, turn a decoded message into an
 * unchecked exception, report which way the system clock moved between reads, run short empty
 * counting loops, or return the current time as a Date. The class has no fields, so instances
 * share nothing and the methods can be called in any order. Every printed or thrown text comes
 * from StringDecoder.decode applied to two byte arrays. Callers of the throwing methods always get
 * a RuntimeException whose cause holds the decoded message.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRoutines {

    /**
     * Builds a checked Exception and converts it at once into a RuntimeException, so no throws
     * clause is needed; the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            // The decode call is inside the try, so any Exception it raises itself is caught below
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), the class name followed by the
            // decoded text; the plain text is reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again inside each comparison, and prints one of three
     * decoded lines depending on whether time went back, stayed in the same millisecond, or moved
     * on.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later read below
        // startMillis means the clock was stepped back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Each comparison makes its own read, so with start 1000, a second read of 1000 and a
            // third of 1001, the first test fails, this test fails too, and control falls to the
            // else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached whenever the third read differs from startMillis in either direction, so a
            // backward step that shows up only on that read also lands here.
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Runs the same three-read comparison as printClockStatus; which line prints depends only on
     * the timing of those reads.
     */
    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Has the same shape as throwWrappedError, so a caller that has to carry on must catch
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which printStackTrace shows under a
            // Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock's granularity may be coarser than a millisecond, so back-to-back reads can return
     * the same value and select the equal branch.
     */
    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a freshly built Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed or printed; only how each new read compares with startMillis picks
     * the line.
     */
    public void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * startMillis is local, so each call starts a fresh comparison with nothing kept from earlier
     * calls.
     */
    public void printClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Writes one decoded line to System.out, and println appends the line separator; the output
     * does not depend on args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints a single decoded line and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printAbout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Output goes only to standard output; nothing is returned.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Like the other static printers, it writes exactly one line per call.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * Builds a new Date from the current time in milliseconds, so each call returns a separate
     * object and changing one with setTime leaves the others as they are.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, the same as getNowDate; no end time is stored or computed.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every Date getter in the class, this returns the current time, not a stored expiry
     * value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the code does not fix how long they take.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new current-time Date; no last-seen value is kept between calls.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Returns a Date for the instant of the call.
     */
    public Date getSyncDate() {
        return new Date();
    }


// ---- merged from DiagnosticRoutines.2.java ----
	public void printClockSkew1() {
        // Same three-way clock check as printClockSkew; startTime is local and is read before each
        // later comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two comparisons read the clock separately, so the result reflects two samples taken
     * after startTime.
     */
    public void printClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Builds a decoded Exception and rethrows it wrapped as a RuntimeException with the original
	 * as cause.
	 */
	public void throwWrappedError1()
	  {
	    try
	    {
	      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    }
	    catch (Exception e)
	    {
	      throw new RuntimeException(e);
	    }
	  }
	
 

  /**
   * Identical to throwWrappedError1; a call never completes normally.
   */
  public void throwWrappedError2() {
        try {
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

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any exception from the decode call is caught and wrapped too, since that call is inside the
     * try.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on the timing of three clock reads.
     */
    public void printClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times and prints one decoded line.
     */
    public void printClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Prints one decoded line to standard output.
	 */
	public static void printMessage1(String[] args)
	  {
	    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	  }


/**
 * Uses the C-style array declaration String args[], which means the same as String[] args.
 */
public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one line per call, like the other printMessage methods.
     */
    public static void printMessage9(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printMessage10(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The final local count fixes the loop at ten empty iterations, so it runs the same as
     * spinWait.
     */
    public void spinWait1() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinWait2() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinWait3() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations bounded by the local constant count; no state changes.
     */
    public void spinWait4() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, so callers can keep or change it without affecting other
     * calls.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

}
