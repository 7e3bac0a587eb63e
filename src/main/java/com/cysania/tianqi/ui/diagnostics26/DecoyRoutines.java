/*
 * Groups independent routines that share no state. The clock methods print one of three messages
 * from StringDecoder.decode, depending on how fresh readings of System.currentTimeMillis compare
 * with a baseline. The failure methods throw rather than return. The static print methods write
 * one decoded line to standard output, the date getters return the current time, and the counted
 * loops run ten empty iterations. No method depends on another being called first.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class DecoyRoutines {

    public void verifyClockStable() {
        // The baseline reading; each comparison below takes a new reading rather than reusing one.
        long past = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithDecodedError() {
        try {
            // The checked Exception is thrown inside the try only to be caught at once; its
            // message is whatever decode returns for the two arrays.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping makes it unchecked, so no throws clause is needed; the original stays
            // reachable through getCause(), and the new message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void failWithIoTimeout() {
        try {
            // Same throw, catch and wrap as failWithDecodedError.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIOError() {
        try {
            // Callers get a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        // Same three-way comparison as verifyClockStable, with a fresh read in each test.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockSync() {
        // Same comparison; the equal branch needs the clock not to tick between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockDrift() {
        // Same comparison as the other clock methods.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockJump() {
        long priorTime = System.currentTimeMillis();
        // The less-than branch runs only after a backward clock change.
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithUnknownError() {
        try {
            // Same wrap pattern, so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAccessDenied() {
        try {
            // Callers catching RuntimeException also catch this.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long initial = System.currentTimeMillis();
        // Same three-way comparison with fresh reads.
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithConfigError() {
        try {
            // Same wrap; the decoded text is in the cause's message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNetworkError() {
        try {
            // Same wrap as the other failure methods.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIllegalState() {
        try {
            // Same wrap; the outer exception's message is the cause's toString().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed decoded message using {@code System.out.println()}.
     * 
     * @param message not used
     */
    public static void printBanner(String[] message) {
        // The argument is never read, so a null array is accepted.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed decoded message using {@code System.out.println()}.
     * 
     * @param message not used
     */
    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed decoded message using {@code System.out.println()}.
     * 
     * @param message not used
     */
    public static void printStatus(String[] message) {
        // Same single decoded line as printBanner.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed decoded message using {@code System.out.println()}.
     * 
     * @param message not used
     */
    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a fixed decoded message using {@code System.out.println()}.
     * 
     * @param message not used
     */
    public static void printFooter(String[] message) {
        // Same single decoded line as the other print methods.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the time of the call, so two calls can differ.
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body; the method touches no fields and returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        // Same as getCurrentDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void spinWait() {
        // Same ten-step empty loop as pauseBriefly.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinDelay() {
        // Counts 0 through 9 and returns.
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getEndDate() {
        // A new Date each call, so callers may modify it without affecting later calls.
        return new Date();
    }

    public Date getCreatedDate() {
        // Returns the time of the call, like the other getters.
        return new Date();
    }

    public void stallBriefly() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        // Fresh current-time Date.
        return new Date();
    }

    public Date getExpiryDate() {
        // Fresh current-time Date, not a later time.
        return new Date();
    }

    public void waitTurns() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        // Fresh current-time Date.
        return new Date();
    }

    public void spinCycle() {
        // Ten empty iterations.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void warmUp() {
        // Ten empty iterations; nothing is prepared for later calls.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallCycles() {
        // Same ten-step empty loop as the other counted loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}
