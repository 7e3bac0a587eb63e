/*
 * Groups independent diagnostic helpers that share no fields, so they can be called in any order.
 * The clock-check methods read System.currentTimeMillis once into a local, read it again in each
 * branch test, and print a decoded message picked by whether time went backward, stood still or
 * advanced. The error methods throw a RuntimeException that wraps a checked Exception carrying
 * decoded text. The remaining methods print decoded text, return a new Date, or count a local
 * variable up to ten.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe6 {
    public void printClockCheckA() {
        // The first reading is the baseline; each following test calls currentTimeMillis again
        // rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // Wall-clock time can go backward when the system clock is adjusted, and this branch
        // catches that case.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when this second re-read falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Reached when the clock moved forward between the baseline and the second re-read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception is caught at once by the clause below, so the decoded text
            // only ever reaches callers as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // Wrapping lets the method skip a throws clause. The new RuntimeException takes
            // err.toString() as its message, and getCause() returns err.
            throw new RuntimeException(err);
        }
    }

    public void printClockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckH() {
        long start = System.currentTimeMillis();
        // Like the other clock checks, this makes three separate readings, so its result depends
        // on timing between them.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // Same wrap as the first error method: callers catch RuntimeException and look at the
            // cause for the decoded message.
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it needs no ClockProbe6 instance, and the output goes straight to standard out.
     */
    public static void printDecodedMessageA(String[] decoded) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageB(String[] decoded) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageC(String[] decoded) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageD(String[] decoded) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedMessageE(String[] decoded) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getCurrentDateA() {
        // Each call makes a fresh, mutable Date holding the current time to the millisecond, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinWaitA() {
        // The counter starts at 0 and the loop stops once it reaches 10, so the body runs exactly
        // ten times.
        int index = 0;
        while (index < 10) {
            // Pre-increment and post-increment give the same result here because the value is not
            // used in an expression.
            ++index;
        }
    }

    public void spinWaitB() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public void spinWaitC() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public Date getCurrentDateC() {
        // Two calls in a row may return equal times if they fall in the same millisecond, but they
        // are still distinct objects.
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinWaitD() {
        // Same ten-step count as the other spin waits; nothing computed here is returned or
        // stored.
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public void spinWaitE() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public Date getCurrentDateJ() {
        // Returns a new Date built from System.currentTimeMillis, matching the other
        // getCurrentDate methods.
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }
}
