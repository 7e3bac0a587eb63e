/*
 * Groups more stateless diagnostic helpers of the same shapes. They are clock checks that compare
 * repeated System.currentTimeMillis readings, methods that always throw a wrapped exception,
 * static printers, and getters for the current time. No method reads or writes a field, so results
 * depend only on the clock at call time, and calls need no particular order. Each clock check
 * prints one of three messages, and each throwing method never returns normally.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockJitterProbe {
    /**
     * Takes a baseline reading, then prints the first message if a new reading is earlier, as
     * after a backward clock adjustment. It prints the second message if a further reading equals
     * the baseline, and the third otherwise.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 5000 and a reading of 4998, the clock moved back 2 ms and this branch
        // prints. A reading of 5000 or more falls through to a fresh read for the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception and rethrows it inside a RuntimeException, so the method always
     * ends by throwing and the caller sees the checked exception only through getCause.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockSkew, the equality test takes its own reading. A tick between the two tests
     * sends control to the else branch even when the less-than reading matched the baseline.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a new baseline, so earlier calls of this or any other check do not
     * influence which message prints.
     */
    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same catch-and-wrap pattern. The try block holds nothing but the throw, so the
     * catch always runs and the wrapper is always thrown.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer whose args parameter is never read. It prints one line per call and returns
     * nothing.
     */
    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations, 0 through 9, and changes no state, so repeated calls have no
     * observable effect beyond the time spent.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall clock on each call, so repeated calls return
     * distinct objects whose times follow the clock.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetryAt() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every getter in this class, takes no input and keeps nothing, so the result depends
     * only on when it is called.
     */
    public Date getQueuedAt() {
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAbortedAt() {
        return new Date();
    }

    /**
     * Callers may modify the returned Date freely, since each call makes its own instance and no
     * other caller holds it.
     */
    public Date getHeartbeatAt() {
        return new Date();
    }
}
