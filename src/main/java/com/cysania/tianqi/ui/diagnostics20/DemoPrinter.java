/*
 * Prints demo messages and returns simple values, with no fields and no state shared between
 * methods, so they can be called in any order. Nine clock methods read the system clock once as a
 * baseline, read it again to choose one of three lines to print, and print the string returned by
 * StringDecoder.decode. The Date getters return the current moment. The failWith methods always
 * end by throwing an unchecked exception. The static print methods each write one line, and the
 * busyWait methods run a short loop and return.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class DemoPrinter
{
    public void printClockTick()
    {
        // The baseline is read once here, while each if condition below reads the clock again, so
        // each comparison sees a fresh value taken after startTime.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs,
        // so a later reading can be smaller than startTime and this branch covers that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only when the clock did not go back. This condition reads the clock a third
            // time, so equality means that reading fell in the same millisecond as the baseline,
            // e.g. startTime 1000 and a reading of 1000.
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                // Reached when the third reading is ahead of the baseline, e.g. 1001 against a
                // startTime of 1000.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockStep()
    {
        // Uses the same three-way comparison as printClockTick. Each branch prints its own result
        // from StringDecoder.decode.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockOffset()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockRate()
    {
        // Which branch runs depends on timing rather than input. On a fast machine the
        // same-millisecond branch is common, and the backward branch appears only after a clock
        // adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockJitter()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockSync()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockAlign()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockSkew()
    {
        // Each of these clock methods prints exactly one line per call, whichever branch is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls can differ by a few
     * milliseconds and never return the same object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. The method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithError. Handlers that unwrap the cause get the original checked
     * Exception and its message.
     */
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It writes one line to standard output per call.
     */
    public static void printTitle(String[] titles) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] subtitles) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] headers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footers) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAuthor(String[] authors) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] licenses) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] versions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other Date getters, the value is taken at call time, so store the result if one
     * fixed moment must be reused.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It reads no clock and changes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, the same as getCurrentDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
