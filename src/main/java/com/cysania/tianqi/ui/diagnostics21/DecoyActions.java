/*
 * Provides independent actions that print text to standard output, throw exceptions, return
 * timestamps or run short counting loops. The class has no fields, so calls share no state and can
 * be made in any order. Every printed line and exception message comes from StringDecoder.decode
 * at the moment of the call, always with two empty byte arrays as arguments. The clock methods
 * read System.currentTimeMillis several times and choose one of three messages by comparing later
 * readings with the first.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

public class DecoyActions {

    /**
     * The clock is read once as a baseline and then again for each test, so each comparison uses
     * its own reading. A later reading can be smaller if the wall clock is set back, equal if the
     * calls fall in the same millisecond, and larger otherwise. For example, a baseline of 1000
     * and a next reading of 1000 print the middle message.
     */
    public void printClockDrift() {
        long some = System.currentTimeMillis();
        if (System.currentTimeMillis() < some) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == some) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * This uses the same three-way clock check as printClockDrift, with its own baseline.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The checked Exception is caught as soon as it is thrown, so this method always ends by
     * throwing a RuntimeException. Its cause carries the decoded message, and callers need no
     * throws clause.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * This wraps and rethrows like throwWrappedMessage, and getCause() returns a plain Exception
     * holding the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite its name, nothing here measures time. It throws a RuntimeException right away, just
     * like the other throw methods.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This repeats the three-way check, comparing a fresh reading against the baseline st in each
     * branch test.
     */
    public void printClockState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockMode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Like the other static print methods, this prints one decoded line and ignores args.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date for the instant of the call, so two calls give separate objects that can
     * differ by the time between them.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Counts a local int from 0 up to 10 and then returns. It never sleeps or touches shared
     * state, so it takes only as long as ten increments.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getModifiedDate() {
        return new Date();
    }


    public void idleDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Returns the current time, not a stored creation time, just like the other Date getters.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public Date getAccessedDate() {
        return new Date();
    }


    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * This runs the same ten-step local loop as spinDelay and has no other effect.
     */
    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public void dwellBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * A new Date is made for each call, so the result changes from call to call.
     */
    public Date getDueDate() {
        return new Date();
    }


}
