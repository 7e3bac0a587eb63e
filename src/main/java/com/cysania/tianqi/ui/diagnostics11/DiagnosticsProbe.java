/*
 * Holds independent methods with no fields, so no state is shared and no call order matters. One
 * group always throws a RuntimeException that wraps a checked Exception whose message comes from
 * StringDecoder.decode. Another group reads the wall clock repeatedly and prints one of three
 * decoded lines, chosen by how later readings compare with the first. The rest count to ten
 * without effect, return a new Date for the current moment, or, as static methods, print one
 * decoded line.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Never returns normally: it builds a checked Exception, throws it, and the catch turns it
     * into an unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void raiseFailure1() {
        try {
            // The decode call is evaluated inside the try, so if it threw an Exception that would
            // also be caught and wrapped instead of escaping as itself.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so the text seen by callers is the exception class name, a colon and the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which one depends on up to two fresh clock readings
     * compared with the first.
     */
    public void reportClock1() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back, which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // This test takes a third reading instead of reusing the second, so the two tests
            // compare start with different instants: with start 1000, a second read of 1000 fails
            // the first test and a third read of 1001 fails this one, sending control to the last
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the second reading is not below start and the third differs from
            // it, which includes a third reading that has gone below start.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClock1, each test taking its own reading.
     */
    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison pattern; at most three readings, one line printed.
     */
    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure1; the method cannot complete normally.
     */
    public void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern as reportClock1.
     */
    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three readings and branch order as reportClock1.
     */
    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure1.
     */
    public void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern as reportClock1.
     */
    public void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison pattern as reportClock1.
     */
    public void reportClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure1.
     */
    public void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure1.
     */
    public void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure1.
     */
    public void raiseFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure1.
     */
    public void raiseFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern as reportClock1.
     */
    public void reportClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison pattern as reportClock1.
     */
    public void reportClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure1.
     */
    public void raiseFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern as reportClock1.
     */
    public void reportClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry point, so it runs without creating a DiagnosticsProbe; it prints one decoded
     * line and returns.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop body runs exactly ten times, leaving i at 10; nothing outside the method is
     * touched, so the only effect is the time spent.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object does not affect objects from other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten increments with no effect outside the method, like idleLoop1.
     */
    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

// ---- merged from DiagnosticsProbe.2.java ----

    public Date getEndDate() {
        // Returns the current moment, not a stored end point; two calls give different objects and
        // usually different times.
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClock1; lastSyncMs is read at entry, not kept from
     * any earlier call.
     */
    public void reportClockSkew() {
        long lastSyncMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSyncMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastSyncMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop has an empty body and runs ten iterations, so it changes nothing and returns after
     * a short, fixed amount of counting.
     */
    public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Unlike raiseFailure1, the message is decoded before the try, so if decode threw, that
     * exception would reach the caller unwrapped rather than inside a RuntimeException.
     */
    public void throwConfigError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The wrapping RuntimeException's message becomes this exception's toString(), for
            // example "java.lang.Exception: " followed by the decoded text.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creation time here is the time of the call, a new Date each time.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Despite the variable name, driftMs holds the first clock reading; branch choice follows the
     * same three-reading rule as reportClock1.
     */
    public void logClockDrift() {
        long driftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == driftMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwParseError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwStorageError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void yieldBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void holdBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwAuthError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one decoded line without reading the array it is given.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Returns the current moment, so the value is already reached when it is returned.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void spinCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwRetryError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwUnknownError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwIoError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void stallCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void delayTicks() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwStateError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void waitTicks() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing observable changes.
     */
    public void busyLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same decode-then-throw sequence as throwConfigError.
     */
    public void throwFailure() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClock1, starting from startMs.
     */
    public void printClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as reportClock1; lastTickMs is the reading taken at entry.
     */
    public void checkClockSkew() {
        long lastTickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTickMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
