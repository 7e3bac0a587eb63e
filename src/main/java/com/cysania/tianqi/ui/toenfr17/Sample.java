/*
 * Each method exercises one small control structure: a try/catch that rethrows, chained if/else
 * branches on clock readings, a single print, building a Date, or a counted empty loop. The class
 * has no fields, so the methods share no state and can be called in any order. The static ones
 * need no instance. Every printed line and exception message comes from StringDecoder.decode
 * applied to a pair of byte arrays.
 */
package com.cysania.tianqi.ui.toenfr17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Miscellanous useless yet sample methods using assorted different control structures.
 */
public class Sample {
    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and wrapped
     * in a RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() holds the message.
     */
    public void failWithMessage1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            // Passing the caught exception as the cause keeps its message reachable; the
            // RuntimeException's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it to choose which of three
     * lines to print.
     */
    public void printTimeOrder1() {
        final long timeBefore = System.currentTimeMillis();
        // A later reading is normally equal or larger; it is smaller only if the system clock is
        // set back between the two calls, which is what this first branch catches.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() ==  timeBefore) {
            // The else-if reads the clock a third time, so it tests a fresh value rather than the
            // one checked above; if that call lands in the same millisecond (timeBefore 1000,
            // reading 1000), this line prints.
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            // Reached when the second reading was not behind timeBefore and the third differs from
            // it, normally because at least one millisecond has passed.
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWithMessage1; the caller always gets a
     * RuntimeException.
     */
    public void failWithMessage2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeOrder1, with each condition reading the clock again.
     */
    public void printTimeOrder2() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() ==  timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeOrder3() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() ==  timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws on every call, like the other failWithMessage methods, so nothing after a call to it
     * runs unless the caller catches RuntimeException.
     */
    public void failWithMessage4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() ==  timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Which branch prints depends only on timing between the clock reads, so repeated calls can
     * print different lines.
     */
    public void printTimeOrder5() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() ==  timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeOrder6() {
        final long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() ==  timeBefore) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical behaviour to failWithMessage1: the decoded text ends up as the message of the
     * wrapped cause.
     */
    public void failWithMessage6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static, so it runs without a Sample instance; whatever args holds, only the decoded text is
     * printed.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
    }



    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects and changing one (Date is mutable) leaves the others as they were.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty statement as the body; i is local, so the
     * method changes no state and returns nothing.
     */
    public void waitLoop1() {
        for (int i = 0; i < 10; i++) {
            ;// Do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
            ;// Do nothing
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as waitLoop1.
     */
    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
            ;// Do nothing
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
            ;// Do nothing
        }
    }

    /**
     * Like currentDate1, returns a fresh Date for the moment of the call, so callers may keep or
     * modify it freely.
     */
    public Date currentDate7() {
        return new Date();
    }


}
