/*
 * Each method reports on, throws about or prints text that StringDecoder.decode produces from two
 * byte arrays, or else returns the current time or runs a short loop. The report methods read the
 * wall clock twice in a row and choose one of three messages by comparing the readings. The throw
 * methods wrap a checked Exception around a decoded message inside an unchecked RuntimeException.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks {
    /**
     * Two back-to-back System.currentTimeMillis reads usually land in the same millisecond, so the
     * equal branch is the common one: for example, _cv = 1000 and _nv = 1000 prints the second
     * message. _nv < _cv happens only if the wall clock is set backward between the reads, because
     * this clock is not monotonic.
     */
    public void reportClockSkew() { long _cv = System.currentTimeMillis();long _nv = System.currentTimeMillis();if (_nv < _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else if (_nv == _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));}}

    /**
     * Uses the same two-read comparison as reportClockSkew, so a later read takes the third
     * branch, an equal read the second and a backward clock step the first.
     */
    public void reportClockDrift() { long _cv = System.currentTimeMillis();long _nv = System.currentTimeMillis();if (_nv < _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else if (_nv == _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));}}

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause. The decoded text is reached through
     * getCause().getMessage().
     */
    public void throwDecodedError() { try {throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Wraps the decoded message the same way as throwDecodedError, so this method never returns
     * normally.
     */
    public void throwDecodedFault() { try {throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwDecodedFailure() { try {throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Uses the same three-way comparison of two successive millisecond readings as the other
     * report methods.
     */
    public void reportClockJitter() { long _cv = System.currentTimeMillis();long _nv = System.currentTimeMillis();if (_nv < _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else if (_nv == _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));}}

    /**
     * A reading that goes backward selects the first message, an equal one the second, and a
     * forward one the third.
     */
    public void reportClockOffset() { long _cv = System.currentTimeMillis();long _nv = System.currentTimeMillis();if (_nv < _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else if (_nv == _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));}}

    /**
     * Both readings are local to the call, so concurrent calls do not affect each other's
     * comparison.
     */
    public void reportClockStall() { long _cv = System.currentTimeMillis();long _nv = System.currentTimeMillis();if (_nv < _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else if (_nv == _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));}}

    /**
     * Always ends with a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void throwDecodedAbort() { try {throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Behaves the same as throwDecodedAbort: the checked exception is converted before it leaves
     * the method.
     */
    public void throwDecodedCrash() { try {throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The elapsed value is only compared, never printed or stored, so callers learn nothing beyond
     * which message appears.
     */
    public void reportClockDelay() { long _cv = System.currentTimeMillis();long _nv = System.currentTimeMillis();if (_nv < _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else if (_nv == _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));}}

    public void reportClockTick() { long _cv = System.currentTimeMillis();long _nv = System.currentTimeMillis();if (_nv < _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else if (_nv == _cv) {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));} else {System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));}}

    /**
     * _args is never read, so the output is the same for any argument, null included.
     */
    public static void printNotice(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    public static void printFooter(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    public static void printStatus(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    public static void printVersion(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    public static void printUsage(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    public static void printHelp(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    public static void printBanner(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    public static void printLicense(String[] _args) { System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));}

    /**
     * Each call builds a new Date for the current instant and keeps nothing, so two calls can
     * differ by the time that passes between them.
     */
    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    public Date getCreatedTime() { return new Date(); }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinBrief() { for (int i = 0; i < 10; i++) {} }

    public void spinLong() { for (int i = 0; i < 10; i++) {} }

    public Date getBeginTime() { return new Date(); }

    public void spinShort() { for (int i = 0; i < 10; i++) {} }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other getters, this gives the time of the call, not a stored access time.
     */
    public Date getAccessTime() { return new Date(); }

    public Date getDeadlineTime() { return new Date(); }

    public void spinPause() { for (int i = 0; i < 10; i++) {} }

    public Date getReleaseTime() { return new Date(); }

    /**
     * Same ten-iteration empty loop as the other spin methods; it takes no input and returns
     * nothing.
     */
    public void spinYield() { for (int i = 0; i < 10; i++) {} }
}
