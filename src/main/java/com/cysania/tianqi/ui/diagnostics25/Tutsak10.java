/*
 * Groups small stateless helpers that share no fields, so any instance and any call order behave
 * alike except for clock readings. One set decodes a message with StringDecoder.decode and prints
 * it to standard output. Another builds a checked Exception around a decoded message and rethrows
 * it as a RuntimeException. A third reads System.currentTimeMillis more than once and prints one
 * of three decoded messages depending on how the readings compare. The rest return a fresh Date or
 * run an empty counting loop.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class Tutsak10 {

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the only way out of
     * this method is the RuntimeException thrown from the catch block.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace on the
            // unchecked exception, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the reference. The second reading is used only for the less-than test.
     * A third reading is taken for the equality test only when the first test fails. Example:
     * reference 1000, second read 1000, third read 1001 gives the else branch, even though the
     * second read equalled the reference.
     */
    public void compareClockAndPrint() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        // Wall-clock time can be set backwards, so this branch is reachable only if the clock
        // moves back between the two readings.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as compareClockAndPrint, with the same per-call readings.
     */
    public void checkClockAndPrint() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison, taking a fresh reference reading on each call.
     */
    public void verifyClockAndPrint() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same structure as the other clock methods; nothing carries over between calls.
     */
    public void monitorClockAndPrint() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison; exactly one of the three println calls runs per invocation.
     */
    public void auditClockAndPrint() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedException: it always ends by throwing a
     * RuntimeException whose cause is a plain Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of the reference reading against later readings.
     */
    public void logClockDrift() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws; the RuntimeException cause is the Exception built from the decoded message.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: the checked Exception becomes the cause of the unchecked one.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; nothing after the catch block can run.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, printing the decoded text for whichever branch the readings select.
     */
    public void reportClockOrder() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwing methods.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by throwing the wrapping RuntimeException.
     */
    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other clock methods, with no stored state between calls.
     */
    public void pollClockAndPrint() {
        long referenceTime = System.currentTimeMillis(); // non-deterministic source
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and ignores args. It decodes once per call and prints the result followed by a line
     * separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as printDecodedMessage; the args parameter is unused.
     */
    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void outputDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emitDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void displayDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void announceDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reportDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two calls can
     * differ and never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and changes no visible state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getCurrentDate: a new Date set to the time of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built from the current time on every call.
     */
    public Date getTimestampDate() {
        return new Date();
    }
}
