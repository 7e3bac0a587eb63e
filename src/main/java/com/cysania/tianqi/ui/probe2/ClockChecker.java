/*
 * Reads the wall clock with System.currentTimeMillis and prints one of three decoded messages
 * depending on whether a later reading is earlier than, equal to or later than a first one. Other
 * methods build a checked Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException, so callers see an unchecked failure. The static printers each write one
 * decoded line, the Date getters return a fresh Date for the moment of the call, and the loop
 * methods run ten empty iterations. The class has no fields, so the methods can be called in any
 * order.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker {

    /**
     * Takes one reading as the reference and compares later readings against it; with begin =
     * 1000, a later read of 999 prints the first message, 1000 the second and 1001 or more the
     * third.
     */
    public void verifyClockOrder() {

        long begin = System.currentTimeMillis();

        // The less-than test and the equality test each call currentTimeMillis again, so the
        // equality branch uses a reading taken after the less-than check; a wall clock stepped
        // back between reads lands here.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } else if (System.currentTimeMillis() == begin) {
            // Reached when the later reads still fall in the same millisecond as begin.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else {
            // Any later reading at least one millisecond past begin, for example begin 1000 and a
            // read of 1001, ends here.
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        }
    }

    /**
     * Uses the same three-way comparison with its own fresh reference; nothing is kept between
     * calls, so each call judges only the reads it takes itself.
     */
    public void checkClockDrift() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        }
    }

    /**
     * As with the checks above, the printed message depends only on readings taken within this
     * call.
     */
    public void verifyClockStable() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the caller always receives
     * a RuntimeException and the method never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its decoded message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause or catch for a checked type, since only the unchecked wrapper
     * leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } catch (Exception deadbeef) {
            throw new RuntimeException(deadbeef);
        }
    }

    public void checkTimeRollback() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        }
    }

    /**
     * The reference is read once; each branch test takes a new reading, so up to three clock reads
     * happen per call.
     */
    public void detectClockJump() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws, catches and wraps the same way as throwDecodedError.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        } else {
            // Reached when a later read is at least one millisecond past base.
            System.out.println(StringDecoder.decode(new byte[] {}
            ,
                new byte[] {}
        ));
        }
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so its decoded message is
     * kept.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}
                ,
                new byte[] {}
        ));
        } catch (Exception asd) {
            throw new RuntimeException(asd);
        }
    }

    public void throwMessageError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                new byte[] {}
                ,
                new byte[] {}
        ));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
    ));
        }
    }

    /**
     * Prints one decoded line with no clock check, so the output does not vary with time.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}
));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {}
            ,
            new byte[] {}
    ));
    }

    /**
     * Only counts a local variable up to ten and returns; nothing outside the method changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * Each call builds a new Date for the current instant, so two calls can differ by the time
     * elapsed between them, and a caller may modify the returned object without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call, just as getCurrentDate does, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLastCheckedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other getters, the value is the moment of the call, so it is never later than a
     * Date taken afterwards.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++ ) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinWait; it does not wait for any set length of time.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++ ) {}
    }
}
