/*
 * Groups three kinds of diagnostic helpers that share no fields. Instance methods named
 * throwWrapped never return normally and always end by throwing an unchecked exception. The
 * reportClock methods compare successive system clock readings and print one of three messages.
 * Static banner printers and Date factories round out the class. Every message comes from a fresh
 * StringDecoder.decode call at the point of use, so no text is cached between calls, and no method
 * calls another, so they can run in any order.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter2 {

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, rethrowing
     * it inside a RuntimeException. Callers therefore need no throws clause and see an unchecked
     * exception whose getCause() is the original Exception. The try block also covers the decode
     * call, so any Exception raised while building the message is wrapped the same way.
     */
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedAbort, so this method never returns normally.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition reads the clock again, so up to three readings are taken. Example: the first
     * read gives 1000 and the second gives 1000, which is not less. The equality test then makes a
     * third read; if that gives 1001, the else branch prints. A backward step in the clock between
     * the first two reads selects the first branch.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when a later reading is smaller than startTime, meaning the system
            // clock moved backwards between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, so no whole millisecond was
            // observed to pass.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test held, the usual case once at least one millisecond has
            // passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift; which message prints depends only on timing,
     * never on arguments or object state.
     */
    public void reportClockSkew() {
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
     * Wraps a checked Exception in a RuntimeException as the other throwWrapped methods do.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock comparison identical to reportClockDrift.
     */
    public void reportClockDelta() {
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
     * Always throws; the RuntimeException's cause holds the decoded message.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as reportClockDrift, with a fresh startTime on each call.
     */
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Outcome varies between calls, since it depends on how many milliseconds pass between reads.
     */
    public void reportClockJitter() {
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
     * Three clock reads at most, as in reportClockDrift.
     */
    public void reportClockLag() {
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
     * Never returns; callers must catch RuntimeException to continue.
     */
    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockShift() {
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
     * Identical behaviour to throwWrappedAbort despite the different name.
     */
    public void throwWrappedAbortTwo() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three decoded messages per call.
     */
    public void reportClockRate() {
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
     * Static, so it can be called without an instance; it writes one decoded line to standard
     * output per call.
     */
    public static void printBannerOne(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerTwo(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerThree(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerFour(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerFive(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerSix(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Writes one decoded line to standard output, as printBannerOne does.
     */
    public static void printBannerSeven(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerEight(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerNine(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerTen(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerEleven(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printBannerTwelve(String[] banner) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call builds a new Date holding the current time, so two calls can differ by a few
     * milliseconds. Changing a returned Date does not affect later results.
     */
    public Date currentDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    /**
     * Same behaviour as currentDate: a new, independent Date for the moment of the call.
     */
    public Date newDate() { return new Date(); }

    public Date todayDate() { return new Date(); }
}
