/*
 * Holds stateless helpers that print decoded strings to standard output, throw decoded messages as
 * unchecked exceptions, return the current time as a Date, or count through ten-step loops. The
 * class has no fields, so each method works on its own and no call order is needed. Every printed
 * or thrown message comes from StringDecoder.decode, given a pair of byte arrays. The
 * clock-printing methods choose one of three decode calls by comparing a first reading of
 * System.currentTimeMillis with later readings.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * Static, so no instance is needed; writes the decoded string and a line separator to
     * System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as printNotice: decodes the paired arrays and prints the result on its own line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the instant of the call in milliseconds, so two calls
     * return distinct objects that may carry equal times when made within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void raiseDecodedError() {
        // decode runs inside the try, so any Exception it throws is caught and wrapped just like
        // the one thrown here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; callers reach
            // the checked exception and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        int iterations = 10;
        // Counts i from 0 to 9 and returns; the loop changes no state visible outside the method.
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Behaves as raiseDecodedError: the call never returns normally, and the decoded message ends
     * up as the cause of an unchecked exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock when called, not when the object was built; an end date taken after this one
     * is no earlier only while the system clock is not set back between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithEncodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printClockStamp() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later read
        // may be smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the branches compare against different
        // instants; with startTime 1000, a second read of 1000 fails this test, and a third read
        // of 1001 then fails the equality test, sending control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading is not below startTime and the third equals it,
            // which needs both later reads to land in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading differs from startTime, including a value below it
            // after the second reading was not below.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        // Same three-way check as printClockStamp, keyed on timestamp; which decode call prints
        // depends on the two later clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeOrder() {
        // Takes the reference reading; the comparisons below read the clock twice more, once per
        // test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeProbe() {
        // Same branching as printClockStamp; two reads in the same millisecond print the middle
        // message.
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other throwing methods, every call ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // Reference reading for the comparisons below; a clock step backwards between reads
        // selects the first branch.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeStatus() {
        // sampleTime is read once, then compared with two separate later readings, as in
        // printClockStamp.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void stallBriefly() {
        // Ten iterations with no body, as in pauseBriefly.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printClockProbe() {
        // Same three-way clock comparison, keyed on testTimestamp.
        long testTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the current time as a new, mutable Date; changes a caller makes to it do not affect
     * later calls.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void yieldLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void waitTenTimes() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printClockCheck() {
        // Same three-way clock comparison, keyed on examinationTime.
        long examinationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < examinationTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == examinationTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockStatus() {
        // Same logic as printClockProbe, including the local name testTimestamp.
        long testTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void showClockState() {
        // snapshotTime is the single reference; each branch test reads the clock again, so the
        // chosen output reflects two later instants, not one.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
