/*
 * Holds the same kinds of stateless diagnostic routines: methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three decoded
 * messages depending on how fresh currentTimeMillis readings relate to a first one, static
 * printers that each emit one decoded line, empty ten-step loops, and methods returning a new
 * Date. No fields exist, so no call depends on another having run first.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DebugWorker {
    public void checkClockRate() {
        // t0 is read once and each test reads the clock afresh, so a call costs two reads when the
        // first test holds and three otherwise.
        long t0 = System.currentTimeMillis();
        // Taken only when the system clock stepped backward after t0 was read, as
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseIssue() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped just like the one
            // built here; an Error from it is not caught and passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlow() {
        try {
            // As in raiseIssue, control never leaves normally; the caller sees a RuntimeException
            // with this Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPhase() {
        // Same three-way test under the name d0; for d0 = 500, re-reads of 500 then 500 select the
        // equality branch, while 500 then 501 select the last one.
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void signalIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        // The equality branch needs the re-read to fall in the same millisecond as startMs, so how
        // often it is taken depends on timer granularity.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwIssue() {
        // Catching RuntimeException and calling getCause() recovers the checked Exception created
        // here.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printDivider(String[] args) {
        // Static, so it runs without an instance; the printed text comes from decode alone.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date baseTime() {
        // Returns a new Date each time with the current epoch milliseconds; callers can modify it
        // without affecting later results.
        return new Date();
    }

    public Date readClockTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    public void pauseCycles() {
        // Steps i through 0 to 9 with nothing in the body and no state touched.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date lastTime() {
        return new Date();
    }

    public Date nextTime() {
        return new Date();
    }

    public Date peekTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date endTime() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date markTime() {
        return new Date();
    }

    /**
     * Gives a fresh Date for this call, so calls within one millisecond yield equal values.
     */
    public Date recordTime() {
        return new Date();
    }

}
