/*
 * Groups stateless diagnostic helpers that build text with StringDecoder.decode and then either
 * throw it as an exception or print it to standard output, plus helpers that return the current
 * time or count through short empty loops. The class declares no fields, so its instance methods
 * share no state and can be called on any instance in any order. The throwing helpers raise a
 * checked Exception and convert it to an unchecked RuntimeException before it leaves the method.
 * The clock helpers take one reading of System.currentTimeMillis and compare it against later
 * readings to choose exactly one of three messages to print.
 */
package com.cysania.tianqi.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {


    /**
     * Gives callers an unchecked failure: the decoded text goes into a checked Exception, which
     * the catch below converts, so neither this method nor its callers need a throws clause.
     */
    public void throwFailureOne() {
        try {
            // Building the message inside the try matters: any Exception that decode itself
            // throws, checked or unchecked, is caught and wrapped the same way as the one thrown
            // here, so callers see a RuntimeException either way; an Error is not caught and
            // escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // returns the Exception that carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the wall clock moved between a baseline reading and later readings, printing
     * one line per call.
     */
    public void reportClockDriftOne() {
        // Baseline for the comparisons below; wall-clock time can be adjusted backwards by the
        // system, which is what makes the first branch reachable.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings:
        // with a baseline of 1000, a first reread of 1000 fails this test, and if the second
        // reread returns 1001 the equality test also fails and the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reread still falls in the same millisecond as the baseline,
            // which is common because the clock has millisecond granularity.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock advanced by the time of the second reread, including when the
            // first reread had still matched the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as reportClockDriftOne, taking its own baseline
     * on each call.
     */
    public void reportClockDriftTwo() {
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
     * Follows the same throw-and-wrap pattern as throwFailureOne; every call that gets past decode
     * ends in a RuntimeException.
     */
    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFour() {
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
     * The args parameter is never read, so callers may pass any array, including null; the method
     * only prints one decoded line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it touches no state, does not
     * sleep or yield, and its only effect is the time spent counting.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so callers receive
     * separate mutable objects and changing one does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same ten-step empty count as the other idle loops; nothing after it depends on i.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }


// ---- merged from DiagnosticsHelper.2.java ----

    // region Wait and Cycle methods
    public void waitCycles() {
        // Ten iterations with no body, the same as the idle loops above; nothing is awaited
        // despite the method name.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pollCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countCycles() {
        // Does not return or record the count it reaches; i is local to the loop.
        for (int i = 0; i < 10; i++) { }
    }
    // endregion

    // region Error handling and throwing
    public void throwWrappedError() {
        try
        {
            // new byte[] { } and the new byte[0] used in the methods below both create empty
            // arrays, so every throwing method passes decode arguments of the same length.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            // Wrapping keeps the original Exception as the cause, so stack traces show both the
            // unchecked wrapper and the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            // Any Exception raised in the try, including one from decode, leaves this method only
            // as a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex)
        {
            // A caller that wants to recover must catch RuntimeException, not Exception from a
            // throws clause, because only the unchecked wrapper escapes.
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwStoredError() {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try
        {
            // Decode runs on every call, so its cost and any failure it raises recur each time
            // this is invoked.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region Time and Clock methods
    public Date currentDate() { return new Date(); }
    /**
     * Returns a fresh Date like the other time helpers; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date currentTimestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date getNow() { return new Date(); }

    public void reportClockDrift() {
        // A single baseline per call; nothing is kept between calls, so concurrent callers do not
        // interfere.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            // Printed only if the system clock was set back between the baseline and this reread.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void compareClockTime() {
        long value = System.currentTimeMillis();
        // Separate rereads for the two tests mean a reading of value, then value plus 1, lands in
        // the final branch.
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void checkClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            // Clock moved backwards, as in the other comparison helpers; skew here is judged only
            // from the wall clock, not System.nanoTime.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    // endregion

    // region Output methods
    public void logClockTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            // Exactly one of the three println calls runs per invocation, because the chain ends
            // in an unconditional else.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void printClockState() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == value)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void traceClockState() {
        // The name of this local differs from the other helpers, but its role as the baseline
        // reading is the same.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void showClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if(System.currentTimeMillis() == clock)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void displayClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        {
            // The empty array literal here is equivalent to the new byte[0] in the other branches.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else if(System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void outputClockState() {
        // Baseline reading; each test below makes a fresh currentTimeMillis call, as in the other
        // comparison helpers.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        else
        {
            // Reached whenever neither earlier test held, so an advancing clock lands here.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    // endregion

    // region Decoded output methods
    public static void printDecoded(String[] args) {
        // Static and independent of any instance; args is ignored and a single decoded line is
        // printed.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void logDecoded(String[] args) {
        // Output goes to System.out through println, so a line separator is appended after the
        // decoded text.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    // endregion

}
