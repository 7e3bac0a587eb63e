/*
 * Offers the same kinds of helpers as DelayProbe: methods returning a fresh Date for the current
 * moment, methods that compare successive System.currentTimeMillis readings to choose one of three
 * printed lines, methods that throw a RuntimeException wrapping a checked Exception with decoded
 * text, and static methods printing one decoded line. No fields exist, so calls share no state and
 * may come in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class DelaySampler {

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call. If a caller takes startStamp before some work and endStamp
     * after it, endStamp().getTime() - startStamp().getTime() gives elapsed wall-clock
     * milliseconds, for example 1025 - 1000 = 25. A backwards clock change between the calls can
     * make that result negative.
     */
    public Date startStamp() {
        return new Date();
    }

    public Date endStamp() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * The decoded text becomes the message of a checked Exception, which is then carried as the
     * cause of an unchecked RuntimeException. Callers need no throws clause, and the outer
     * exception's message reads as inner.toString().
     */
    public void throwDecodedGlitch() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    /**
     * Each of the Date methods here reads the clock anew, so two calls in quick succession may
     * return equal or differing millisecond values.
     */
    public Date pollDate() {
        return new Date();
    }

    public void throwDecodedHiccup() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedBlip() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Stores one reading, then each comparison reads the clock again. A second read below now
     * requires a backwards clock change; otherwise a third read equal to now picks the middle
     * branch, and any other value picks the last.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            // With now = 5000, a third reading of 5000 arrives here, while 5001 goes to the else
            // branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Also taken if the clock moves back between the second and third reads, since this
            // branch only needs the third reading to differ from now.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises its exception on every call; if decode fails first, that failure propagates instead.
     */
    public void throwDecodedLapse() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public Date readDate() {
        return new Date();
    }

    public void throwDecodedSlip() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as printClockTick, so the branch taken depends on timing
     * and on any clock adjustment between reads.
     */
    public void printClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same pattern as throwDecodedGlitch; the wrapped Exception is reachable through getCause().
     */
    public void throwDecodedTrip() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedStall() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void dwellWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedBump() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedJolt() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    /**
     * Its control flow matches the other throwDecoded methods: decode, wrap, throw.
     */
    public void throwDecodedRip() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    public void throwDecodedDip() {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Exception inner = new Exception(message);
        throw new RuntimeException(inner);
    }

    /**
     * Static and instance-free. It decodes on every call and prints one line terminated by the
     * platform separator; the static printers below do the same.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Last static printer. It returns nothing, so an exception from decode is the only sign of
     * failure visible to the caller.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
}
