/*
 * Writes messages to standard output, and adds small helpers that spin briefly, throw a wrapped
 * exception or return the current time. Every printed line and every exception message comes from
 * StringDecoder.decode, called with two byte arrays, so the text itself is produced by that
 * decoder and not here. The class declares no fields, so instances share no state and the methods
 * can be called in any order. The three print methods are static; the rest need an instance, which
 * holds nothing.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class MessageDumper {

    /**
     * Static, so it prints without an instance; println adds the platform line separator after
     * whatever the decoder returns.
     */
    public static void printGreeting(String[] emptyArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same decode-and-println step as printGreeting, so what reaches the console depends only on
     * the two arrays passed to the decoder.
     */
    public static void printNotice(String[] emptyArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same decode-and-println step as the other two static print methods.
     */
    public static void printFooter(String[] emptyArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs ten empty iterations and returns; it computes nothing and changes no state.
     */
    public void idleWaitA() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause. The outer message becomes the cause's toString(), which is "java.lang.Exception: "
     * followed by the decoded text.
     */
    public void throwWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds, so a caller may
     * change the result without affecting later calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void idleWaitB() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFaultA; stack traces tell the copies apart only by
     * method name.
     */
    public void throwWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    /**
     * Same as getCurrentDateA: a new Date on each call.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleWaitC() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    public void idleWaitD() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFaultA.
     */
    public void throwWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }
    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    public void idleWaitE() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void idleWaitF() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    public void throwWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    /**
     * Same as getCurrentDateA; two calls in one millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleWaitG() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    public void throwWrappedFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    public void idleWaitH() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    public void throwWrappedFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    public void idleWaitI() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
    public void throwWrappedFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    public void throwWrappedFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }

    public void throwWrappedFaultK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFaultA.
     */
    public void throwWrappedFaultL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }
    public void throwWrappedFaultM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFault) {
            throw new RuntimeException(wrappedFault);
        }
    }
    /**
     * Reads the wall clock once, then each condition takes a fresh reading, so the two tests can
     * see different times. Example: the start is 1000, the first recheck returns 1000 (not less),
     * and the second returns 1001. The else branch then runs even though the first test saw no
     * change.
     */
    public void reportClockDriftA() {
        long startHabitatMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when neither fresh reading was below or equal to the start.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as reportClockDriftA, with the same per-condition rereads.
     */
    public void reportClockDriftB() {
        long startHabitatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftC() {
        long startHabitatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as reportClockDriftA.
     */
    public void reportClockDriftD() {
        long startHabitatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as reportClockDriftA; each branch prints one decoded line.
     */
    public void reportClockDriftE() {
        long startHabitatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startHabitatMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }   
}
