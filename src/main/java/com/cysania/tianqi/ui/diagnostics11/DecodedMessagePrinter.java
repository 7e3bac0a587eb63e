/*
 * Holds methods that print what StringDecoder.decode returns for two byte arrays, throw that
 * result inside an exception, hand back the current Date, or run a fixed empty loop. The class has
 * no fields, so no method depends on another having run first, and the methods can be called in
 * any order. Each decode call builds its arrays anew, so nothing is shared between calls. The
 * clock-check methods choose one of three print lines from successive System.currentTimeMillis
 * readings. The throwing methods always end by propagating an unchecked exception.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DecodedMessagePrinter {
    /**
     * Prints one line, picked by comparing a saved clock reading against later readings; no
     * argument or state affects the choice.
     */
    public void printWithClockCheck1() {
        // Snapshot that the two tests below compare against.
        long l = System.currentTimeMillis();
        // Each test reads the clock again, so this comparison and the next use different readings.
        // This one is true only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            // Example: l is 1000 and the read at the first test gives 1000, so that test fails; a
            // read of 1000 here takes this branch, while 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached once the third reading is past l, even if the second reading equalled it.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way timing choice as printWithClockCheck1, with its own decode calls; which line
     * prints depends only on when the clock ticks.
     */
    public void printWithClockCheck2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printWithClockCheck3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printWithClockCheck4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printWithClockCheck5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printWithClockCheck6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * wrapped, so callers need no throws clause and see a RuntimeException whose getCause()
     * carries the decoded text as its message.
     */
    public void throwDecodedError1() {

        try {
            // If decode throws a RuntimeException, the catch below wraps that one instead; an
            // Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), which is the exception class
            // name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent timing-based print; like the others, it can print one line only per
     * call.
     */
    public void printWithClockCheck7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedError1, so callers always get a
     * RuntimeException from it.
     */
    public void throwDecodedError2() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithClockCheck8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedError4() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as throwDecodedError1; code after a call to it in the same block is never reached
     * unless the exception is caught.
     */
    public void throwDecodedError5() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent copy of the clock comparison, with no link to earlier readings taken by the
     * other methods.
     */
    public void printWithClockCheck9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedError6() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithClockCheck10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printWithClockCheck11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same unchecked rethrow; the checked Exception appears only as the cause.
     */
    public void throwDecodedError8() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decode result per call, and the output
     * does not depend on ss.
     */
    public static void printDecoded1(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single print as printDecoded1; passing null for ss changes nothing, since ss is never
     * dereferenced.
     */
    public static void printDecoded2(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded3(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded4(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded5(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded6(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded7(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded8(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecoded9(String[] ss) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond. Each call gives a
     * separate object, so a caller may change it without affecting other callers.
     */
    public Date createDate1() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so it has
     * no effect beyond the time taken.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Like createDate1, two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date createDate2() {

        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop1; the bound is fixed, so the call takes no input and
     * cannot fail.
     */
    public void idleLoop3() {

        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Fresh Date per call, the same as createDate1 and createDate2.
     */
    public Date createDate3() {

        return new Date();
    }
}
