/*
 * Groups independent diagnostic helpers that keep no fields and need no call order. One set throws
 * an unchecked exception whose cause carries a decoded message. Another compares successive
 * wall-clock readings and prints one of three decoded messages, and a static set prints a decoded
 * message. The rest return fresh Date objects or run short empty counting loops. Every message
 * comes from StringDecoder.decode, called again at each use with byte arrays built inline, so no
 * decoded text is kept between calls.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker {

    /**
     * Ends by throwing a RuntimeException that wraps the checked Exception, so callers need no
     * throws clause and reach the decoded text through getCause().getMessage(); throwDecodeErrorB
     * through J repeat this shape.
     */
    public void throwDecodeErrorA() {
        try {
            // The decode call sits inside the try, so an exception raised by decode itself is also
            // caught and wrapped, not only the one thrown on this line.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: the baseline, one for the less-than test and, only when
     * that test fails, one for the equality test. Example: baseline 1000, second reading 1000
     * fails the first test, third reading 1001 fails equality, so the last branch prints even
     * though the clock had not moved at the second reading.
     */
    public void reportClockDriftA() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the clock reads earlier than the baseline, which
            // System.currentTimeMillis allows because it follows the adjustable system time rather
            // than a monotonic source.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading differs from the baseline in either direction,
            // including a backward jump between the second and third readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as reportClockDriftA, so calls made milliseconds apart can
     * print different branches.
     */
    public void reportClockDriftB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodeErrorA; the caller sees only RuntimeException.
     */
    public void throwDecodeErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodeErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Static, so it runs without an instance; it decodes again on every call instead of keeping
     * the result, and printMessageB through J do the same.
     */
    public static void printMessageA(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageB(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageC(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageD(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageE(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageF(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageG(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageH(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageI(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    public static void printMessageJ(String[] args) {
        String decodedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedMessage);
    }

    /**
     * Returns a new Date fixed at the moment of the call; since Date is mutable, each caller gets
     * its own object and changing it leaves dates returned earlier untouched.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; the loop reads and writes nothing outside itself.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getDateA, two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleWaitA, leaving no state changed once it returns.
     */
    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
