/*
 * Prints decoded text to standard output, hands out current-time Date objects, runs short counting
 * loops and raises wrapped exceptions. The class holds no fields, so its methods share no state
 * and may be called in any order. The static notice printers and the instance clock-status
 * printers both get their text from StringDecoder.decode and write it with System.out.println. The
 * clock-status methods choose one of three messages by comparing a saved System.currentTimeMillis
 * reading with later readings. The error methods never return normally.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class ClockNoticePrinter {
    /**
     * Static, so it needs no instance. Each call decodes afresh and prints the result on its own
     * line. printNoticeB through printNoticeK have the same body.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call builds a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond, so two calls can return different values. Callers get their own object and may
     * change it without affecting later calls.
     */
    public Date getTimestampA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It changes no state and produces no
     * result.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own System.currentTimeMillis call, so the two branch tests read
     * two different instants, both taken after the saved value.
     */
    public void printClockStatusA() {
        // Wall-clock reading in milliseconds since the epoch, kept as the reference for both tests
        // below.
        long timesA = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. This branch is
        // taken only when such a jump happens between the two readings.
        if (System.currentTimeMillis() < timesA) {
            // Printed when the second reading is earlier, for example a saved 1000 followed by a
            // reading of 998.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timesA) {
            // Printed when the third reading still falls in the same millisecond as the saved one,
            // for example 1000 and then 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Printed when the third reading differs from the saved one, for example 1000 and then
            // 1001. A backward jump between the second and third readings also lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. Callers receive an
     * unchecked RuntimeException whose getCause() is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // catch (Exception e) also catches any RuntimeException thrown by decode itself, so
            // such a failure arrives wrapped in the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printClockStatusA, with its own local reference reading.
     */
    public void printClockStatusB() {
        long timesB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timesB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusC() {
        long timesC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesC) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timesC) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedErrorA: the checked Exception is converted to an unchecked one, so no
     * throws clause is needed.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long timesD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timesD) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusE() {
        long timesE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesE) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timesE) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusF() {
        long timesF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesF) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timesF) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Also wraps its exception, so callers catch RuntimeException and inspect getCause().
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
