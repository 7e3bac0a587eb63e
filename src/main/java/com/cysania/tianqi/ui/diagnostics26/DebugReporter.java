/*
 * Prints or throws messages produced by StringDecoder.decode, and returns the current time as Date
 * objects. The class has no fields, so its instance methods share no state and can be called in
 * any order. The clock checks take a start time in milliseconds, then pick one of three println
 * branches by comparing new clock readings against it. The error methods turn a decoded message
 * into an unchecked exception. The static printers each write one decoded line to standard output.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class DebugReporter {
    /**
     * Compares new System.currentTimeMillis() readings with the start value taken just before. The
     * first branch runs only if a later reading is smaller, which can happen because this is
     * wall-clock time and the system may set it back. The second branch runs when a reading equals
     * the start, as when both fall in the same millisecond. Otherwise the third branch runs.
     */
    public void printClockCheckOne() {
        long byteStart = System.currentTimeMillis();

        // Each condition takes its own clock reading. So for a start of 1000, this test might read
        // 1000 and the next test 1001, which sends control to the else branch even though no
        // branch saw 1000 as greater.
        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always ends by throwing a RuntimeException. The Exception built from the decoded text is
     * caught by the method's own handler and passed on as the cause, so callers reach it through
     * getCause() and the method needs no throws clause.
     */
    public void throwDecodedErrorOne() {
        try {
            // The call to decode is inside the try, so any Exception it raises is caught and
            // wrapped the same way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock comparison as printClockCheckOne. The start reading is local,
     * so nothing carries over between calls.
     */
    public void printClockCheckTwo() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison with its own start reading. The else-if test reads the clock again
     * rather than reusing the first reading.
     */
    public void printClockCheckThree() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way check. On a clock that is set back between the two readings, the
     * first branch is taken.
     */
    public void printClockCheckFour() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwDecodedErrorOne, this never returns normally. The checked Exception is the cause
     * of the RuntimeException that reaches the caller.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison with a fresh start value taken on entry.
     */
    public void printClockCheckFive() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, so callers need not declare or
     * catch a checked exception.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check. Which line is printed depends only on timing, not on
     * any input.
     */
    public void printClockCheckSix() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison. The start value and both later readings are taken within this
     * call.
     */
    public void printClockCheckSeven() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckEight() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock check as the others, with its own local start reading.
     */
    public void printClockCheckNine() {
        long byteStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == byteStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one decoded line to standard
     * output and returns nothing.
     */
    public static void printDecodedMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision. Each call builds
     * its own object, so a caller that changes it with setTime does not affect dates returned by
     * other calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a fresh Date for each call, so two calls made within the same millisecond return
     * equal but separate objects.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }
}
