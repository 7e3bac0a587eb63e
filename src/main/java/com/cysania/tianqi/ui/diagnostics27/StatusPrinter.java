/*
 * Writes fixed diagnostic lines to standard output and hands out fresh Date objects. The class has
 * no fields, so nothing is shared between calls. Every printed or thrown message comes from
 * StringDecoder.decode, given two byte arrays built inline at the call site. The clock-comparison
 * methods sample System.currentTimeMillis and print one of three lines, the error methods raise an
 * unchecked exception, and the counting and date methods stand alone. No method depends on another
 * having run first.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class StatusPrinter {

  /**
   * Takes a first clock reading, and then each condition takes its own new reading. The first
   * branch runs only if the wall clock stepped backwards, the second if the later reading lands in
   * the same millisecond, and the third otherwise. Because the else-if reads the clock a third
   * time, readings of 1000, then 1000, then 1001 skip the first two branches and print the third
   * line.
   */
  public void printTimeSkewOne() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printTimeSkewOne; exactly one line is printed per call.
     */
    public void printTimeSkewTwo() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception and catches it at once, rethrowing it as a RuntimeException whose
     * cause is the original. Callers therefore need no throws clause, yet can reach the decoded
     * message through getCause. The method never returns normally.
     */
    public  void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The cause-taking constructor keeps the original stack trace, and the wrapper's own
            // message becomes the cause's toString rather than the bare decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedErrorOne; the exception always escapes as a
     * RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; callers that catch Exception rather than RuntimeException also receive
     * it.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock test; the first branch relies on the wall clock moving backwards, which
     * System.currentTimeMillis allows because it is not monotonic.
     */
    public void printTimeSkewThree() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeSkewFour() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same test as the other skew methods, with one line printed per call.
     */
    public void printTimeSkewFive() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted; one decoded
     * line is printed per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other static printers, this ignores args and always prints exactly one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts cnt from 0 to 9 with an empty body. Nothing is printed, stored or returned, and the
     * loop neither sleeps nor yields, so it gives no dependable delay.
     */
    public void spinWaitOne() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    public void spinWaitTwo() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    public void spinWaitThree() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls may differ by the time
     * elapsed between them. A caller that mutates the returned object affects no other caller's
     * copy.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    public void spinWaitFive() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    public void spinWaitSix() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    public void spinWaitSeven() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    public Date getNewDate() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int cnt = 0; cnt < 10; cnt++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other date getters, this returns a new Date on every call rather than a stored
     * timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
