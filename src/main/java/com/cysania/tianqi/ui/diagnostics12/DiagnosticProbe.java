/*
 * Groups console and exception probes around clock readings and decoded messages. The clock
 * methods take one timestamp, then read the system clock again for each branch test, and print a
 * decoded message chosen by whether time seems to have gone back, stayed in the same millisecond,
 * or moved on. The fail methods build a checked exception from a decoded message and rethrow it
 * wrapped in an unchecked one, so each call ends in a throw. The class has no fields, so its
 * methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so one instance can serve every caller and each result comes from the clock or
 * the decoder at call time.
 */
public class DiagnosticProbe {

    public void compareClock() {
        // Taken once as the baseline; each branch test below reads the clock afresh, so the second
        // test may see a later time than the first.
        long mark = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the read fell in the same millisecond as the baseline, e.g. mark 1000
            // and a read of 1000; a read of 1001 goes to the else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Catches every other outcome, including a clock that ticked between the two
            // comparison reads.
            System.out.println(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        }
    }

    public void failAfterDecode() {
        try {
            // The decoded text becomes the message of a checked exception that is caught at once.
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } catch (Exception exc) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and a stack trace still shows the decoded message under the cause.
            throw new RuntimeException(exc);
        }
    }

    public void failWithMessage() {
        // Same wrap-and-rethrow pattern as failAfterDecode; this method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void auditClock() {
        long mark = System.currentTimeMillis();
        // Same three-way test as compareClock, again with a separate clock read for each
        // comparison.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failOnStartup() {
        // Callers must expect a RuntimeException on every call; nothing here can complete without
        // throwing.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClock() {
        long mark = System.currentTimeMillis();
        // Third copy of the clock test; a change to one copy's branch rules has to be repeated in
        // the other two.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failInline() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                  new byte[] {}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printBanner(String[] args) {
        // Writes the decoded text to standard output followed by a line separator.
        System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                              new byte[] {}));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers can
        // mutate their copy without affecting others.
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRefreshDate() {
        // Like the other date getters, two calls within one millisecond return equal but distinct
        // objects.
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
