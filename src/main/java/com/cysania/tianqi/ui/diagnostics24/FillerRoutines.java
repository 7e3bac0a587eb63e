/*
 * Groups argument-free routines of four kinds, split between the outer class and a static nested
 * class, neither of which holds state. Some return a fresh Date stamped with the current
 * wall-clock time. Some run a ten-step loop with an empty body. Some print a string from
 * StringDecoder.decode, and others build a checked Exception around that string and rethrow it
 * wrapped in a RuntimeException. The clock routines take one reading of System.currentTimeMillis
 * and compare later readings against it to choose which decoded line to print; with no fields,
 * calls need no particular order.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instances carry no fields, so every instance behaves identically and the static print methods
 * can be called without creating one.
 */
public class FillerRoutines {

    /**
     * Returns a new mutable Date on each call, so a caller changing it through setTime affects no
     * other caller; it holds the wall-clock millisecond at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body: ten tests pass, the eleventh fails, and the method
     * returns with no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is
     * needed. The caller always receives a RuntimeException whose getCause() is that Exception,
     * carrying the decoded text as its message.
     */
    public void throwDecodedError() {
        try {
            // decode runs inside the try, so any Exception it raises itself is caught and wrapped
            // too; only an Error would escape unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // outer message is the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwDecodedError: it can never complete normally, so code after a call to
     * it is reached only through a catch block.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the cause and the wrapper are created here, so both stack traces start in this method.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * Takes one reading, then each branch test takes a fresh one: the first checks whether the
     * clock went backwards, and the else-if reads a third time and checks equality. With
     * currentTime 1000, a second read of 1000 and a third of 1001 fail both tests and print the
     * else message. Reads of 1000 and 1000 print the middle message.
     */
    public void printClockComparison() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if system time is adjusted backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than currentTime; exactly one of the three
            // println calls runs per invocation.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations, identical to spinTenTimes; nothing outside the loop variable changes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockComparison, so repeated calls can print different
     * lines depending on whether the clock ticks between reads.
     */
    public void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; catch RuntimeException and read getCause().getMessage() to get the decoded
     * text without the class-name prefix.
     */
    public void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array works. The JVM starts programs only
     * through a method named main, so this signature does not make it an entry point.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the checked Exception so callers need not declare or catch a checked type.
     */
    public void signalDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printDecodedBanner; args is ignored and one decoded line goes to standard output.
     */
    public static void showDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Control never returns normally: the try always throws, and the catch always throws.
     */
    public void reportDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is compared with up to two later reads. A backwards wall-clock adjustment
     * selects the first message, the same millisecond the second, and anything later the third.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound is fixed at 10 and i is local, so every call does the same work regardless of
     * state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three calls to currentTimeMillis at most; the equality test is skipped when the first
     * comparison already succeeds.
     */
    public void compareClockReadings() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty-body loop of ten iterations, returning without a value or side effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * currentTime.
     */
    public void logTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs i through 0 to 9 and leaves nothing behind once i goes out of scope.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception keeps the original as its cause, so printStackTrace shows both under a
     * "Caused by" section.
     */
    public void wrapDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to System.out; args is accepted but never read.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations; the count does not depend on any input.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output path as printDecodedNotice: decode, then println.
     */
    public static void showDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Exception and a new RuntimeException; the catch block's rethrow is
     * what leaves the method.
     */
    public void rethrowDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, bounded at ten iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with no body; nothing is observable after return.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Branch order matters: the backwards test comes first, so an equal third reading is checked
     * only when the second reading was not earlier.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If the clock is stepped back after currentTime is taken, the first branch prints; otherwise
     * the equality test decides between the last two.
     */
    public void inspectClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; args may be null because it is never dereferenced.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to printDecodedGreeting in effect: args is ignored and one line is printed.
     */
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One println per call; the branch depends only on successive currentTimeMillis readings.
     */
    public void traceClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Because each test reads the clock anew, the same call can fail the backwards test and also
     * fail equality if a tick falls between them.
     */
    public void announceClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes and prints a single line, with no use of args.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

// ---- merged from FillerRoutines.2.java ----
public static class FillerRoutines_2 {

    /**
     * FillerRoutines_2 is a static nested class, so it is created as new
     * FillerRoutines.FillerRoutines_2() without an outer instance. This method always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * Same pattern: the checked Exception is caught locally and rethrown as its unchecked
     * cause-holder.
     */
    public void throwChainedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    /**
     * beforeTime is read once; each branch test reads the clock again. With beforeTime 500, a
     * second read of 500 and a third of 500 print the middle line.
     */
    public void checkClockSkew() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * Prints the first line only if the wall clock was moved back between readings.
     */
    public void checkClockDrift() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * Every path ends in the catch block's throw.
     */
    public void throwRuntimeFault() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    /**
     * Converts the checked Exception to an unchecked one so callers need no throws clause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * The first branch needs a backwards clock step; a steady clock prints the second or third
     * line.
     */
    public void checkTimeRollback() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * Reads up to three times and prints one of three decoded lines.
     */
    public void checkTimeJump() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    /**
     * Any Exception raised by decode is also wrapped by this catch.
     */
    public void throwEncodedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }

    /**
     * Shares its name with the outer class's method, but the two belong to different classes, so
     * neither overrides the other.
     */
    public void throwDecodedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    /**
     * Three-way comparison of beforeTime with later readings, printing exactly once.
     */
    public void verifyClockOrder() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    }
    /**
     * Only a wall-clock step backwards between the first two reads selects the first message.
     */
    public void detectClockTamper() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    public void throwIntegrityFault() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    /**
     * Prints one line chosen by successive currentTimeMillis readings.
     */
    public void monitorClockChange() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    /**
     * Never returns normally; wrap the call in a catch of RuntimeException.
     */
    public void throwLoadError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    /**
     * The equality branch needs the third reading to match beforeTime exactly.
     */
    public void verifyClockSync() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * The decoded message ends up as the cause's message, not the wrapper's.
     */
    public void throwSetupError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }

    /**
     * No delay is introduced between reads, so the result depends only on clock resolution and
     * adjustments.
     */
    public void testClockDelay() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * Same comparison flow as the methods above, printing one decoded line.
     */
    public void validateClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Up to three clock reads, one println.
     */
    public void probeClockShift() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    /**
     * Picks among three decoded messages by comparing later readings with beforeTime.
     */
    public void reportClockState() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    /**
     * Static and ignores args; prints one decoded line.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printFirstMessage in effect.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fresh Date for the current wall-clock instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations, with no effect on state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * New Date each call, independent of other callers.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Fresh Date stamped at the moment of the call.
     */
    public Date getTimestampDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

// ---- merged from FillerRoutines.3.java ----

    public void throwWrappedErrorA() {
        // Always throws; the RuntimeException holds the checked Exception, whose message is the
        // decoded text.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * startMillis is compared with later readings; a backwards clock step prints the first line,
     * the same millisecond the second, and a later time the third.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        }
    }


    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way logic as reportClockSkew, with its own readings.
     */
    public void reportClockSkewSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one decoded line per call, selected by clock comparison.
     */
    public void reportClockSkewThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
        }
    }


    /**
     * Static and ignores args; prints one decoded line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},       new byte[]{}));
    }

    /**
     * Returns a new Date each time, holding the current time in milliseconds.
     */
    public  Date getCurrentDate() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body and returns.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, it builds a new instance per call, so returned objects are
     * never shared.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }


}
