/*
 * Prints decoded text to standard output and offers small stateless helpers around it.
 * Clock-report methods take two wall-clock readings and print one of three messages by how they
 * compare; throw methods raise a RuntimeException wrapping a checked Exception; the static print
 * methods each emit one line. The rest run short empty loops or return a fresh Date. No fields are
 * shared, so calls may come in any order.
 */
package com.cysania.tianqi.ui.probe;

import codec.StringDecoder;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Each condition calls currentTimeMillis again, so the two tests compare time1 against two
     * different later readings. For example, with time1 = 1000, if the first test reads 1000 (not
     * less) and the second reads 1001 (not equal), the third message prints. The first branch runs
     * only if the wall clock is set back between readings.
     */
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own three messages.
     */
    public void reportClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause. The original stays reachable through getCause(), and the
     * wrapper's message is the cause's toString().
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same comparison logic as the other clock reports; the branch taken depends on how many
     * milliseconds pass between the separate readings.
     */
    public void reportClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Behaves like throwWrappedFailure: an unchecked wrapper around a checked Exception holding
     * this method's decoded message.
     */
    public void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Three-way clock comparison as above; only a backward clock step reaches the first branch.
     */
    public void reportClockLead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void throwWrappedWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Another three-way clock comparison with its own messages.
     */
    public void reportClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public void reportClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == time1) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Always throws, like the other throwWrapped methods.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The args parameter is never read; each static print method writes exactly one decoded line
     * with a trailing newline.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body and changes no state. How long it takes is not fixed
     * and can be close to zero.
     */
    public void pauseBriefly() {
        for(int p=0; p<10; p++) {}
    }

    public void pauseMomentarily() {
        for(int p=0; p<10; p++) {}
    }

    /**
     * Each call returns a new Date set to the current time to the millisecond. Callers get their
     * own instance, so changing it affects no other caller.
     */
    public Date currentDate() { return new Date(); }

    public void idleBriefly() {
        for(int p=0; p<10; p++) {}
    }

    public Date currentStamp() { return new Date(); }

    public void idleMomentarily() {
        for(int p=0; p<10; p++) {}
    }

    public void spinBriefly() {
        for(int p=0; p<10; p++) {}
    }

    public void spinMomentarily() {
        for(int p=0; p<10; p++) {}
    }

    public Date nowDate() { return new Date(); }

    public void stallBriefly() {
        for(int p=0; p<10; p++) {}
    }

    public void stallMomentarily() {
        for(int p=0; p<10; p++) {}
    }

    public void yieldBriefly() {
        for(int p=0; p<10; p++) {}
    }

    /**
     * Same as currentDate: a fresh Date holding the time at the moment of the call.
     */
    public Date currentMoment() { return new Date(); }

}
