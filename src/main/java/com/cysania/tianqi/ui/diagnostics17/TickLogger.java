/*
 * Same layout as ClockChecker, with no fields. Four methods compare successive
 * System.currentTimeMillis readings against a starting one and print one of three decoded
 * messages. Six methods always throw a RuntimeException that wraps a checked Exception, and seven
 * static methods print one decoded line each. The remainder either spin through an empty ten-step
 * loop or return a new Date. Nothing is stored, so the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class TickLogger {

    /**
     * The first branch needs a second clock reading earlier than startTime, which happens only
     * when the system clock is set backwards. Equality is judged on a third reading, so a
     * startTime of 5000 followed by reads of 5000 and then 5001 still reaches the last branch.
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * startTime is taken fresh on every call, so nothing carries across calls and repeated calls
     * may print different branches.
     */
    public void compareTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWrapped() {
        // Callers see an unchecked exception whose message is the cause's toString. getCause()
        // returns the inner Exception that carries the decoded text.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void faultOnce() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * This uses the same three-reading comparison. Its first branch appears only if the clock
     * moves backwards between the first two reads.
     */
    public void checkDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void crashNow() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void failChain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other throwing methods, control never returns normally, so a caller must catch
     * RuntimeException to continue.
     */
    public void exitOnError() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public void panicRethrow() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * Each of the seven static log methods prints one decoded line. args is never dereferenced, so
     * null is accepted.
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten empty iterations, after which the method returns with no observable effect.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call creates a new Date holding the instant of construction, so two calls give separate
     * objects that may differ by a millisecond or more.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date recordDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void skipTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date issueDate() {
        return new Date();
    }
    /**
     * Returns a new Date like the other date methods. The object is not kept here, so changing it
     * affects nothing in this class.
     */
    public Date peekDate() {
        return new Date();
    }
}
