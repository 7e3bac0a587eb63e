/*
 * Prints decoded messages to System.out, creates Date objects for the current time, runs short
 * empty loops, throws wrapped exceptions and compares successive readings of the wall clock. The
 * class has no fields, so its methods share no state and can be called in any order. The static
 * print methods and the instance clock checks both build their output from StringDecoder.decode.
 * The fault methods pass a decoded string as the message of a checked Exception, which they then
 * wrap in a RuntimeException.
 */
package com.cysania.tianqi.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

/**
 * Reads the clock, loops, creates dates and prints decoded messages
 * to System.out.
 */
public class DiagnosticProbe {
    /**
     * The args parameter is never read; the printed line comes entirely from StringDecoder.decode
     * and the two byte arrays passed to it. Changing the message therefore means changing those
     * arrays, not this method.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same shape as printHeader: the argument array is ignored, and exactly one line goes to
     * standard output per call.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each of these factory methods returns a new Date set to the current time in milliseconds.
     * Two calls in the same millisecond give Dates that are equal but are distinct objects.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date issueDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    /**
     * Runs ten iterations with an empty body. It does not sleep, yield the thread or change any
     * state visible to callers.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void delayCycles() { for (int i = 0; i < 10; i++) { } }

    // Each throws a checked exception and rethrows it wrapped in a RuntimeException.
    public void signalFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception becomes the cause of the RuntimeException, so callers reach the
     * decoded message through getCause().getMessage(). The method never returns normally.
     */
    public void raiseWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithRuntime() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    // Compare a second clock read with the first and print a message for each outcome.
    public void checkSystemClock() {
        // Only this first reading is kept. Each branch condition below calls
        // System.currentTimeMillis again, so the equality test compares the first reading with a
        // third one, not with the reading that failed the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch fires only if the wall clock went backward between reads, such as after a
        // system time change. System.currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void verifyTimeStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way comparison as checkSystemClock. Suppose the first read is 1000: a later read
     * of 1000 prints the middle message, and 1001 prints the last.
     */
    public void inspectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void confirmClockEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void assessTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Millisecond resolution hides sub-millisecond gaps, so reads microseconds apart can still
     * land on the equality branch.
     */
    public void probeClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void validateTimerTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Despite its name, this method checks nothing beyond the one comparison and prints rather
     * than throwing, so a backward step is reported but does not stop the caller.
     */
    public void testTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void monitorClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other checks, it returns nothing and stores no reading, so the printed line is the
     * only outcome a caller can observe.
     */
    public void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
