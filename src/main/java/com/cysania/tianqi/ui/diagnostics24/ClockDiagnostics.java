/*
 * Holds console and timing helpers that keep no fields, so the methods share no state and can be
 * called in any order. Several instance methods read the wall clock twice or more and print one of
 * three decoded lines depending on how the later reading compares with the first. Others always
 * throw a RuntimeException that wraps a checked Exception, print a single decoded line while
 * ignoring their array argument, run an empty counting loop, or return a fresh Date. The static
 * nested ClockDiagnostics_2 repeats the same patterns and needs no outer instance.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
    public void printClockDrift() {
        // The first reading is the baseline. Each condition below calls currentTimeMillis again,
        // so the two tests compare different readings. For example, baseline 1000, second read
        // 1000 (not less), third read 1001 (not equal) falls through to the last branch even
        // though the second read matched.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch runs when the third reading lands in the same millisecond as the
            // baseline, which is common given the clock's granularity.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock moved forward past the baseline before the third read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrapped() {
        try {
            // StringDecoder.decode runs inside the try, so any Exception it throws is also caught
            // and wrapped below. An Error is not caught and passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The method never returns normally. Callers get an unchecked exception whose
            // getCause() is the Exception built above and carries the decoded message, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            // Same wrap-and-rethrow shape as throwWrapped, so both methods reach the caller the
            // same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift: a backward adjustment, the same
        // millisecond, or a later time on the third read selects the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read once, and the two tests below each take their own fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwUnchecked() {
        try {
            // The Exception is created only to be caught on the next line, so what escapes is
            // always a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches print decoded text only and return nothing, so the comparison result is
        // visible only on standard output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nothing here measures elapsed time: the baseline is never subtracted from, only
        // compared.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read, so any array, or null, gives the same single line from
        // StringDecoder.decode.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLogo(String[] args) {
        // Static, so it can be called as ClockDiagnostics.printLogo without an instance.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRecord(String[] args) {
        // Like the other static printers, each call writes exactly one line to System.out.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleLoop() {
        // The body is empty: i counts from 0 to 9, and no state changes and no thread sleeps or
        // yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Each call builds a new mutable Date holding the current time, so callers never share an
        // instance. Two quick calls may hold the same millisecond.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Returns the time of the call, not a stored value, so repeated calls give later or equal
        // times unless the clock is set back.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }


// ---- merged from ClockDiagnostics.2.java ----
public static class ClockDiagnostics_2 {
    /**
     * Instance methods of this static nested class use no outer instance, so it is created as new
     * ClockDiagnostics.ClockDiagnostics_2().
     */
    public void checkClockSkew() {
        long _t = System.currentTimeMillis();
        // The same three-way check in one-line form: the baseline _t is compared with a second
        // read for "earlier" and with a third read for "equal".
        if (System.currentTimeMillis() < _t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == _t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockDrift() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == _t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockJitter() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == _t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedError() {
        // Always throws: the checked Exception, including one raised by decode itself, is caught
        // at once and rethrown as the cause of a RuntimeException.
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwDecodedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwInitError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwStatusError() {
        // Same wrapping as throwWrappedError. Callers tell these methods apart only by their stack
        // traces.
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printBanner(String[] _arg) {
        // This hides ClockDiagnostics.printBanner rather than overriding it, because static
        // methods bind to the class named in the call.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] _arg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] _arg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCopyright(String[] _arg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] _arg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] _arg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] _arg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleSpin() {
        // Counts to 10 with an empty body and has no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        // A new Date at call time. Nothing is remembered between calls, so creation, modification
        // and expiry getters all report the current moment.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void busyWait() {
        // Despite the loop, no waiting happens on a clock or lock, so the method returns as soon
        // as the ten iterations finish.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRuntimeDate() {
        // The caller may mutate the returned Date freely, since each call allocates its own.
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void stallCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        // Same ten-iteration empty loop as the other spin methods in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
}
