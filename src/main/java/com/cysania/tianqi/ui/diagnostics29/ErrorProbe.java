/*
 * Stateless diagnostic helpers with no fields, so callers need no setup or call order. Most
 * methods throw a decoded message wrapped in a RuntimeException, and two methods compare
 * successive currentTimeMillis readings to pick one of three decoded messages. The remaining
 * methods print a static notice, return a fresh Date for the current time, or run a short counting
 * loop.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class ErrorProbe {

    /**
     * Always throws: the checked Exception never leaves the method, because it is caught and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            // The caught exception is passed on as the cause rather than dropped, so getCause()
            // returns it with its decoded message.
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * An Exception thrown by the decode call itself is also caught here, so even that failure
     * comes out as a RuntimeException.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        // The first test uses a second clock call and the else-if a third, so the equality check
        // does not reuse the value tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 500, readings of 500 and then 500 reach this branch, while readings
            // of 500 and then 501 reach the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * This has the same structure as printClockTick; the first branch runs only when the system
     * clock is set back between calls.
     */
    public void printClockTock() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Like the other throwWrapped methods, the result is always an unchecked exception whose cause
     * holds the decoded message.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            // The rethrow replaces the checked Exception, so this method declares no throws
            // clause.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The method reads no instance state and never touches args, so null is accepted.
     */
    public static void printNoticeLambda(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeMu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeNu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeXi(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is created on each call with the current time in milliseconds, so no two calls
     * share an object.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 to
     * 9.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCueDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like every other Date getter here, it returns a separate object, so a caller may change it
     * safely for other callers.
     */
    public Date getTrackDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++);
    }

    public Date getPinDate() {
        return new Date();
    }

    /**
     * This runs the same ten-step empty loop as spinCycle and does not wait on any clock.
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * The returned value reflects the moment of this call, not any earlier reading taken by the
     * clock methods.
     */
    public Date getSlotDate() {
        return new Date();
    }

}
