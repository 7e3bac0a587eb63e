/*
 * Samples the wall clock and prints or throws fixed messages, with no fields and no shared state,
 * so the methods can be called in any order. Each compareClock method reads
 * System.currentTimeMillis once, then picks one of three printouts by comparing fresh reads
 * against that first value. Each throw method raises its message as an unchecked RuntimeException.
 * The static print methods write one line to standard output, and the date getters return the
 * current time. Every message text is built by StringDecoder.decode from two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe7 {

    /**
     * Every condition calls System.currentTimeMillis again instead of reusing one second sample,
     * so up to three reads happen. Example: probeA is 1000, the first re-read is 1000 (not less),
     * the second re-read is 1001 (not equal), so the final branch runs.
     */
    public void compareClockStep () {
        long probeA = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read can be smaller than probeA.
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            // Reached only when the first re-read was not earlier than probeA and a separate third
            // read equals it, meaning both reads fell in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when neither test held. Because the equality test uses its own read, this
            // also covers a clock that stepped back between the second and third reads, not only
            // one that moved forward.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Callers get an unchecked exception, so neither this method nor its callers need a throws
     * clause.
     */
    public void throwError() {
        try {
            // The checked Exception is caught just below and never leaves the method in this form.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause() while the outer
            // exception carries the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwError; the RuntimeException always escapes.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockStep, with the same timing-dependent branch
     * choice.
     */
    public void compareClockSkew() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same sampling logic; which line prints depends only on how the clock moves between its
     * reads.
     */
    public void compareClockOrder() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockDelta() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockRate() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockLag() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical three-way clock comparison; its result is printed, not returned.
     */
    public void compareClockDrift() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockSpeed() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockLead() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison again. Any change to the branch logic has to be repeated in each
     * compareClock method, because none of them shares code with the others.
     */
    public void compareClockOffset() {
        long probeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow shape; the caller receives a RuntimeException whose cause holds the
     * decoded text.
     */
    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. Its output does not depend on the args array.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers can change the
     * result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and touches no state outside itself. It counts i from 0 to 9 and
     * then returns.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls made back to back may return values a millisecond or more apart, because each one
     * reads the clock separately.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getAlternateDate() {
        return new Date();
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns java.util.Date, not a java.time type, like the other getters here.
     */
    public Date getLocalDate() {
        return new Date();
    }

}
