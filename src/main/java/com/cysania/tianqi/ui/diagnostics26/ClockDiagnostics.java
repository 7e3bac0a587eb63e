/*
 * Groups console and clock helpers in an outer class and two static nested classes. Each class
 * mixes short counting loops, Date getters, wall-clock comparisons, one-line printers and methods
 * that always throw. No fields are declared anywhere, so no method depends on an earlier call on
 * the same object, and the nested classes need no outer instance. Every printed or thrown message
 * comes from a StringDecoder.decode call on a pair of byte arrays, so message text is set through
 * those arguments rather than through string literals. Clock checks read System.currentTimeMillis
 * more than once and choose one of three messages from how those readings compare.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so any instance behaves exactly like any other, and the static methods here work
 * without creating one.
 */
public class ClockDiagnostics {


        /**
         * Counts i from 0 to 9 with an empty body and returns. It reads and writes nothing outside
         * the loop, so its only effect is the time the ten iterations take.
         */
        public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Same ten-step empty loop as idleLoop. The bound 10 is a literal in each method, so
         * changing one delay does not change the others.
         */
        public void stallCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Runs the same ten empty iterations; there is no argument, so the caller cannot scale the
         * wait.
         */
        public void waitShortly() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Identical in effect to idleLoop: ten empty iterations and no result.
         */
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Same empty loop; it does not check any condition or clock, so it ends after ten steps
         * whatever else is happening.
         */
        public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Ten empty iterations, the same as the other loop methods in this class.
         */
        public void delayLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Same fixed ten-step loop; nothing is computed or returned.
         */
        public void burnCycles() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Returns a new Date holding the millisecond wall-clock time of the call. A fresh object is
     * made each time and Date is mutable, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Same as getCurrentDate: a new Date taken at the moment of the call.
     */
    public Date getNowDate() { return new Date(); }
    /**
     * Same as getCurrentDate. Two calls may give equal times if they fall in the same millisecond,
     * but they are always distinct objects.
     */
    public Date getSystemDate() { return new Date(); }
    /**
     * Same as getCurrentDate; nothing records a run start, so the value is the time of this call.
     */
    public Date getRunDate() { return new Date(); }
    /**
     * Same as getCurrentDate: a Date built from the current millisecond time.
     */
    public Date getLocalDate() { return new Date(); }
    /**
     * Same as getCurrentDate.
     */
    public Date getTimestampDate() { return new Date(); }
    /**
     * Same as getCurrentDate; each call gives the time of that call, not a value fixed earlier.
     */
    public Date getStartDate() { return new Date(); }
        /**
         * Prints one decoded line to standard output. The files array is never read, so null or
         * empty input prints the same line. ClockDiagnostics_2 also declares a static
         * printNotice(String[]), so the class qualifier at the call site decides which one runs.
         */
        public static void printNotice(String[] files) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            )); }
        /**
         * Prints one decoded line and ignores files, the same shape as printNotice.
         */
        public static void printFarewell(String[] files) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            )); }
        /**
         * Prints one decoded line and ignores files.
         */
        public static void printGreeting(String[] files) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            )); }     public void printClockCheck() {
        // Takes one reading into t1, and each branch condition takes a further reading, so up to
        // three clock values are compared. Example with t1 = 1000: a second reading of 999 prints
        // the first message. A second reading of 1000 leads to a third reading; 1000 prints the
        // second message, while 1001, or even 999, falls to the else branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a later reading below t1 can
        // happen when the system time is set back between the reads.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same three-way comparison as printClockCheck, with its own decode arguments for each branch.
     * The branch chosen depends only on timing, never on arguments or state.
     */
    public void printTimeOrderCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same comparison as printClockCheck. The else branch covers forward movement and also a
     * backward step between the second and third readings.
     */
    public void printTimeSkewReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same comparison as printClockCheck. Each call starts from a new t1, so no drift builds up
     * across calls.
     */
    public void printTimeDriftReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same comparison as printClockCheck; three readings at most, one message always printed.
     */
    public void printTimestampCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same comparison as printClockCheck. On a clock that never goes backward, only the second or
     * third message can appear.
     */
    public void printTimeMonotonicCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same comparison as printClockCheck; it contacts nothing outside and reads only the local
     * clock.
     */
    public void printClockSyncStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
        else System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }




    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the text through getCause(). Because decode runs inside the try, any Exception it throws is
     * wrapped the same way, while an Error passes through unwrapped.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError. The wrapper's own message is the cause's
     * toString(), so it starts with java.lang.Exception.
     */
    public void throwWrappedPanic() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError; only the decode arguments differ.
     */
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError. A caller catching Exception receives the
     * RuntimeException, not the inner one.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError.
     */
    public void throwWrappedStop() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as throwWrappedError; like the others, any code placed after the
     * try/catch could never run.
     */
    public void throwWrappedHalt() {
        try { throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        )); }
        catch (Exception e) { throw new RuntimeException(e); }
    }







// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {
    /**
     * First member of a static nested class that repeats the outer class's four kinds of helpers
     * and has no fields. Reads start once, then compares it with fresh readings as printClockCheck
     * does. With start = 500, a second reading of 500 and a third of 501 prints the third message.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as logClockSkew, with its own decode arguments.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception that carries the decoded text.
     * Marking the catch variable final has no effect at run time.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError; callers see RuntimeException, not Exception.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logClockSkew. Jitter is not measured; only the order of the readings
     * picks the message.
     */
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logClockSkew; no offset value is computed or printed.
     */
    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logClockSkew; it checks no external time source.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logClockSkew. The method of the same name in ClockDiagnostics_3 has the
     * identical structure.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logClockSkew.
     */
    public void logClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logClockSkew; nothing is stored between calls.
     */
    public void logClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as logClockSkew.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line. The args array is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and separate from the outer class's printNotice, though it has the same signature.
     * The caller's qualifier picks which one runs.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args are not parsed.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations. pauseShort and pauseLong run the same count, so their names do not
     * reflect any difference in duration.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten iterations as pauseShort.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, no result.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the outer idleLoop. Each class's copy is separate, so editing one leaves the others
     * unchanged.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; it polls nothing while looping.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at call time, the same as currentDate.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * New Date at call time. The boot moment is not recorded anywhere, so each call returns a
     * different value.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. It does not call Thread.yield.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at call time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

// ---- merged from ClockDiagnostics.3.java ----
public static class ClockDiagnostics_3 {

    /**
     * First member of the second nested class, built the same way: no fields and the same helper
     * kinds. Reads before once and then compares it with fresh readings, as in printClockCheck.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with decoded text. An exception
     * from decode is wrapped too, since decode runs inside the try.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockSkew.
     */
    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date, not a long millisecond value, despite its name.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseIssue.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockSkew; it takes no feedback input.
     */
    public void printFeedback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockSkew; no clock state is kept.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date at call time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at call time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * New Date at call time; not fixed at start-up.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no tick source is consulted.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockSkew.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date at call time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * New Date at call time. Date holds an instant only, with no time zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseIssue.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockSkew; the difference between readings is never computed.
     */
    public void printTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as raiseIssue.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date holding the full current instant, not just the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockSkew.
     */
    public void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportClockSkew.
     */
    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date at call time.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Same comparison as reportClockSkew.
     */
    public void reportTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date at call time.
     */
    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockSkew.
     */
    public void logTickCompare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Entry point when this nested class is launched; the JVM addresses it by the binary name
     * ClockDiagnostics$ClockDiagnostics_3. Prints one decoded line and ignores args.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as idleLoop in the other two classes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
}
