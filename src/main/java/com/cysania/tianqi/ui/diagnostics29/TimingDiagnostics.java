/*
 * Groups small timing helpers that keep no fields, so every method works only on its own locals
 * and the system clock. One set of methods builds a checked Exception whose message comes from
 * StringDecoder.decode and rethrows it wrapped in a RuntimeException. Another set prints a decoded
 * line to standard output. The clock checks read System.currentTimeMillis several times and print
 * one of three decoded lines depending on how later readings compare with the first, while the
 * Date getters each return a new Date for the moment of the call.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Throws and catches in the same block so the checked Exception leaves as an unchecked
     * RuntimeException, letting callers skip a throws clause. The decoded text is reached through
     * getCause().getMessage(). Because decode runs inside the try, any Exception it raises is
     * wrapped the same way.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException, so this method never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded lines by comparing fresh clock readings against the first one,
     * stored in now; nothing is returned or stored.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after
        // the system time was set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == now) {
            // Each condition takes its own new reading, so this branch needs the third read to
            // equal now. With now=1000, a second read of 1000 skips the first branch, and a third
            // read of 1000 lands here; a third read of 1001 falls to the else branch instead.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

    }

    /**
     * Callers catching RuntimeException see the original Exception as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with the same sensitivity to the clock ticking
     * between reads.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

    }

    /**
     * Behaves like checkClockDrift; the outcome depends on millisecond timing, so repeated calls
     * can print different lines.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

    }

    public void throwDecodedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading sequence as checkClockDrift. On a clock that never goes backwards, only the
     * last two branches can run.
     */
    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

    }

    /**
     * Always ends by throwing, so code after a call to it is reached only through a catch.
     */
    public void failImmediately() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectCall() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; println appends the platform line separator after the
     * decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printDecodedText(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printLine(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void echoMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void writeMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void emitMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the current time, so changes a caller makes to it
     * never affect later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like the other getters, the value comes from the clock at call time and is not read from any
     * stored field.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls return separate objects whose times may differ by the milliseconds elapsed between
     * them.
     */
    public Date getRefreshDate() {
        return new Date();
    }
}
