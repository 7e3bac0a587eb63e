/*
 * Groups small diagnostic helpers that work only with the system clock, standard output and
 * exceptions, and keep no state between calls. The clock checks read System.currentTimeMillis and
 * print one of three lines, chosen by how later reads compare with the first. The failure helpers
 * always end by throwing an unchecked RuntimeException. The print helpers write one line, the date
 * helpers return a new Date for the moment of the call, and the loop helpers run ten empty
 * iterations. All printed or thrown text comes from StringDecoder.decode applied to byte arrays
 * written in place, and the nested static class DiagnosticRoutines_2 repeats these patterns under
 * other names.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRoutines {
    /**
     * Always exits by throwing. The checked Exception is built and thrown inside the try, caught
     * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the decoded message through getCause(). Because StringDecoder.decode runs inside the
     * try, any Exception it raises while building the message is caught and wrapped the same way.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e){throw new RuntimeException(e);}
    }
    // Prints one of three messages depending on how the clock moved since the first read.
    public void compareClock() {
        // Each branch test below calls currentTimeMillis again instead of reusing one second
        // reading, so the equality test reads the clock a third time. For example, reads of 1000,
        // 1000 and 1001 fail the first test, fail the second and print the last message.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read falls in the same millisecond as the first, e.g. 1000
            // and 1000.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the clock moved forward, e.g. 1000 then 1002. It is also reached when
            // the clock is set back after the second read: 1000, 1000, 998 fails both tests and
            // ends here.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Throws and wraps exactly as failFast does, so it never returns normally and the
     * RuntimeException always holds the original Exception as its cause.
     */
    public void abort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs the same three-read comparison as compareClock with its own three decoded messages; the
     * outcome goes only to standard output and nothing is returned.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Runs the same clock comparison again; the first read is kept in a local, and each condition
     * makes a fresh call.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException like failFast; callers catching
     * RuntimeException see the decoded text on getCause().getMessage().
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs the three-way clock comparison; which line prints depends on up to three separate clock
     * reads.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Follows the same throw, catch and rethrow pattern, so every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e){throw new RuntimeException(e);}
    }
    public void signalError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e){throw new RuntimeException(e);}
    }
    public void rejectCall() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs one more copy of the three-read clock comparison, printing exactly one of its three
     * decoded lines.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Writes the decoded text followed by the platform line separator to System.out; being static,
     * it needs no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * creates its own mutable object, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no field and prints nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Does the same as now: a fresh Date for the instant of the call.
     */
    public Date currentTime() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date captureTime() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

// ---- merged from DiagnosticRoutines.2.java ----
public static class DiagnosticRoutines_2 {
    /**
     * Runs the same three-read comparison as compareClock in the outer class: value keeps the
     * first read, and each condition reads the clock again.
     */
    public void reportClockTick() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static method of a static nested class, callable as
     * DiagnosticRoutines.DiagnosticRoutines_2.printFooter(...) without any instance of either
     * class; it prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void reportClockSync() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws, catches and wraps like the outer failFast; getCause() on the resulting
     * RuntimeException returns the checked Exception with the decoded message.
     */
    public void throwWrappedError() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedIssue() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison again; reads of 1000, 999 would print the first line, because the
     * wall clock was set back.
     */
    public void reportClockState() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStatus() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other Date getters here, not a stored value, so two calls
     * give distinct Date objects whose times can differ.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the last copy of the three-read comparison in the nested class, with three decoded
     * messages of its own.
     */
    public void reportClockPhase() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same name and body as the outer countToTen; the two are separate methods, because
     * the nested class does not extend the outer one.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
}
