/*
 * Collects small public methods, on ClockDiagnostics and its static nested class
 * ClockDiagnostics_3, that come in five shapes. Some read System.currentTimeMillis() up to three
 * times and print one of three decoded messages, picked by how the later reads compare with the
 * first. Some build an Exception from a decoded message and rethrow it wrapped in
 * RuntimeException. Static printers print one decoded message and ignore their String[] argument,
 * other methods return a fresh java.util.Date, and the rest run a ten-step loop with an empty
 * body. Neither class declares a field, so no call depends on an earlier one and the methods can
 * be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so Java's implicit no-argument constructor is used. Every
 * message the methods print or throw comes from StringDecoder.decode, called with two byte arrays
 * written inline at that call.
 */
public class ClockDiagnostics {

    /**
     * Never returns normally. If decode returns, the Exception built from its result is caught by
     * the same block and rethrown wrapped. If decode throws an Exception, that is caught and
     * wrapped too, because the call sits inside the try.
     */
    public void throwFailure() {
        // Wrapping lets the checked Exception leave without a throws clause. The caller sees a
        // RuntimeException whose getCause() is the inner Exception and whose message is that
        // cause's toString().
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path as throwFailure, with its own inline byte arrays passed to decode.
     */
    public void throwAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of three prints by reading the wall clock up to three times. The first read is the
     * baseline, and each later comparison makes a fresh call, so the two tests don't see the same
     * instant.
     */
    public void logClockDrift() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock went backward between the first two reads, for example after
        // a system time adjustment. currentTimeMillis follows the wall clock and is not monotonic.
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when a third read equals the baseline. With timestamp 1000, second read 1000
            // and third read 1000, this line prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read differs from the baseline in either direction. With
            // timestamp 1000, reads of 1000 then 1001 land here even though the second read
            // matched. Reads of 1000 then 999 land here as well.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read selection as logClockDrift. Only the decoded messages differ, and those are
     * fixed by the inline arrays at each print.
     */
    public void logTimeJitter() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same baseline-then-compare logic as logClockDrift. Because the equality test makes its own
     * clock call, a slow caller will usually reach the last branch.
     */
    public void logClockStall() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a decoded-message Exception in RuntimeException like throwFailure. Catching
     * RuntimeException at the call site is enough to handle it.
     */
    public void throwNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as throwFailure. The inner Exception stays reachable through getCause().
     */
    public void throwWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as logClockDrift, using a stored boolean for the first comparison
     * and an inline call for the second.
     */
    public void logTickOrder() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. Its RuntimeException carries the decoded-message Exception as its
     * cause.
     */
    public void throwStatus() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap shape as throwFailure.
     */
    public void throwRetry() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same selection as logClockDrift. The first branch prints only when the second read is below
     * the first.
     */
    public void logTimeReversal() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in an exception, built and wrapped like throwFailure.
     */
    public void throwSignal() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as logClockDrift. With a baseline of 5000 and later reads of 5000
     * and 5000, the middle print runs.
     */
    public void logClockSync() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwFailure.
     */
    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as logClockDrift. Clock reads at millisecond resolution make the middle branch
     * likely when the calls run back to back.
     */
    public void logClockTick() {
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so no instance is needed. It ignores args, and since its name is not main the JVM
     * won't use it as an entry point.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one decoded line, like printNotice. The args parameter is not read, so null is
     * accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same single decoded print as printNotice.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same single decoded print as printNotice, using its own inline arrays.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printNotice.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the wall-clock time at the call, in milliseconds. Each call
     * yields a separate mutable object, so changing one leaves the others unchanged.
     */
    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    /**
     * Counts z from 0 to 9, ten passes with an empty body. z is local, so no state changes and
     * nothing is returned.
     */
    public void idleSpin() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Same ten-step empty loop as idleSpin.
     */
    public void busySpin() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Same as stampNow, giving a fresh Date for the current instant.
     */
    public java.util.Date stampCreated() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, the same as idleSpin. It does not call Thread.sleep.
     */
    public void pauseBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void waitLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void stallLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Fresh Date for the call instant, like stampNow.
     */
    public java.util.Date stampStart() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, the same as idleSpin.
     */
    public void burnCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Returns the current instant, not a time in the future. It works like stampNow.
     */
    public java.util.Date stampExpiry() {
        return new java.util.Date();
    }

    /**
     * Fresh Date for the call instant.
     */
    public java.util.Date stampOpen() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void spinCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Fresh Date for the call instant, like stampNow.
     */
    public java.util.Date stampClose() {
        return new java.util.Date();
    }


// ---- merged from ClockDiagnostics.2.java ----


    public void logClockStateA() {
        // Keeps the baseline in a final local and compares inline without a stored flag. The
        // result matches logClockDrift, and each condition makes its own clock call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same inline three-read selection as logClockStateA.
     */
    public void logClockStateB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same selection as logClockStateA. With start 2000 and later reads of 2001 and 2001, the else
     * branch prints.
     */
    public void logClockStateC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    }

    /**
     * Same selection as logClockStateA.
     */
    public void logClockStateD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap like throwFailure, written across several lines. The
     * RuntimeException(Throwable) constructor keeps the cause for stack traces.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read selection as logClockStateA.
     */
    public void logClockStateE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read selection as logClockStateA.
     */
    public void logClockStateF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-read selection as logClockStateA.
     */
    public void logClockStateG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read selection as logClockStateA.
     */
    public void logClockStateH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
    }
    /**
     * Static single-line printer like printNotice, with args unused.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printLineA.
     */
    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printLineA.
     */
    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printLineA.
     */
    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printLineA.
     */
    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printLineA.
     */
    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printLineA.
     */
    public static void printLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printLineA.
     */
    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Counts k from 0 to 9 with an empty body, ten passes and no effect outside the method.
     */
    public void busyWaitA() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Date here is the imported java.util.Date, the same type the stamp methods name in full. It
     * returns a new instance for the call instant.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitB() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Same as currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Same as busyWaitA.
     */
    public void busyWaitC() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Same as busyWaitA.
     */
    public void busyWaitD() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Same as currentDateA.
     */
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Same as busyWaitA.
     */
    public void busyWaitE() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Same as busyWaitA.
     */
    public void busyWaitF() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Same as currentDateA.
     */
    public Date currentDateD() {
        return new Date();
    }
    /**
     * Same as currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }
    /**
     * Same as currentDateA.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as busyWaitA.
     */
    public void busyWaitG() {
        for (int k = 0; k < 10; k++) {
        }
    }

// ---- merged from ClockDiagnostics.3.java ----
public static class ClockDiagnostics_3 {

    /**
     * Belongs to the static nested class, so an instance is made with new
     * ClockDiagnostics.ClockDiagnostics_3() and needs no outer object. It uses the same three-read
     * selection as logClockDrift.
     */
    public void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-read selection as checkClockRollback.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-read selection as checkClockRollback.
     */
    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Shares its name with the outer throwWrappedErrorA, but it is a separate method on the nested
     * class. It behaves the same way, always ending in a wrapped exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read selection as checkClockRollback.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedErrorA in this class.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read selection as checkClockRollback. With now 3000 and later reads of 2999 and
     * 3000, the first branch prints.
     */
    public void checkClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as throwWrappedErrorA in this class.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedErrorA in this class.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read selection as checkClockRollback.
     */
    public void checkClockTamper() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as throwWrappedErrorA in this class.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedErrorA in this class.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer that ignores args. It is reached through ClockDiagnostics.ClockDiagnostics_3.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Separate from the outer printNotice. Inside this nested class an unqualified printNotice
     * call resolves here.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single decoded print with args unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Separate from the outer printHeader, with the same single-print shape.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Separate from the outer printFooter, with the same shape.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Separate from the outer printSummary, with the same shape.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single decoded print with args unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single decoded print with args unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single decoded print with args unused.
     */
    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single decoded print with args unused.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single decoded print with args unused.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single decoded print with args unused.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the call instant, not a stored start time, so two calls can differ.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Fresh Date for the call instant.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the call instant, like getStartTime.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinOnce.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date for the call instant. No update time is stored anywhere.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Fresh Date for the call instant, like getStartTime.
     */
    public Date getCreatedAt() {
        return new Date();
    }
}
}
