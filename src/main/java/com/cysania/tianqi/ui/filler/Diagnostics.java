/*
 * Groups self-contained methods that print or throw text returned by StringDecoder.decode, compare
 * successive clock reads, build Date objects, or run empty counting loops. Neither class declares
 * fields, so no state is shared between methods and no call order is required. Each decode call
 * gets two freshly allocated byte arrays, so every printed or thrown message is whatever decode
 * returns for those arguments. The nested static class repeats the same four patterns under its
 * own method names and can be created without an enclosing Diagnostics instance.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * Every call ends by throwing: the decoded text becomes the message of a checked Exception,
     * which is caught at once and rethrown wrapped in an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    public void throwDecoded1() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped; only an Error would escape unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace remain
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again
    public void printClockState1() {
        // timeA is the single baseline in milliseconds since the epoch; each branch test compares
        // a fresh read against it.
        long timeA = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < timeA) {
            // The decoded text is printed with a trailing line separator to standard output.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecoded1: the caller always receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecoded2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines depending on how the clock moved since the
     * baseline read; the third clock read happens only when the first comparison fails.
     */
    public void printClockState2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the second read lands in the same millisecond as timeA, for example
            // baseline 1000 and re-read 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test matched, normally because the clock advanced, for example
            // baseline 1000 and re-read 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical branching to printClockState2, so which line prints depends on timing, not on any
     * input.
     */
    public void printClockState3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Because the second and third comparisons use separate reads, a clock step between them can
     * skip the equality branch even if the first re-read matched.
     */
    public void printClockState4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwDecoded methods, this never returns normally.
     */
    public void throwDecoded3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned; the only effect is one line written to standard output.
     */
    public void printClockState5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that want the decoded message must read it from the cause, since the
     * RuntimeException built from the cause carries the cause's toString() as its own message.
     */
    public void throwDecoded4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other printClockState methods.
     */
    public void printClockState6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; the branch chosen can differ between consecutive calls.
     */
    public void printClockState7() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like throwDecoded1.
     */
    public void throwDecoded5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwDecoded1.
     */
    public void throwDecoded6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockState1.
     */
    public void printClockState8() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like throwDecoded1.
     */
    public void throwDecoded7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwDecoded1.
     */
    public void throwDecoded8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwDecoded1.
     */
    public void throwDecoded9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line regardless of what is
     * passed, including null.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it needs no Diagnostics instance; args is ignored as in printDecoded1.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, and args is ignored as in printDecoded1.
     */
    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision, so two calls
     * yield distinct objects that may compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop runs ten iterations with an empty body and has no observable effect.
     */
    public void idleLoop1() {
        for(int index = 0; index < 10; index++) {}
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    public void idleLoop2() {
        for(int k = 0; k < 10; k++) {}
    }

    public void idleLoop3() {
        for(int k = 0; k < 10; k++) {}
    }

    /**
     * Returns a fresh Date for the current time, like currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    public void idleLoop4() {
        for(int k = 0; k < 10; k++) {}
    }

    public void idleLoop5() {
        for(int k = 0; k < 10; k++) {}
    }

    /**
     * Returns a fresh Date for the current time, like currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    public void idleLoop6() {
        for(int index = 0; index < 10; index++) {}
    }

    public void idleLoop7() {
        for(int k = 0; k < 10; k++) {}
    }

    public void idleLoop8() {
        for(int index = 0; index < 10; index++) {}
    }

    /**
     * Ten empty iterations, no observable effect.
     */
    public void idleLoop9() {
        for(int k = 0; k < 10; k++) {}
    }


// ---- merged from Diagnostics.2.java ----
public static class Diagnostics_2 {
    /**
     * Same logic as printClockState1 in the outer class: t1 is the baseline, and each condition
     * re-reads the clock to pick which decoded line to print.
     */
    public void printTimeComparison1() {
        long t1= System.currentTimeMillis();
        // Printing here requires the clock to have gone backwards since t1.
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception with the decoded message and converts it to a RuntimeException,
     * so the method never returns normally.
     */
    public void throwDecodedException1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; an equal re-read means both reads fell in the same millisecond.
     */
    public void printTimeComparison2() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows like throwDecodedException1.
     */
    public void throwDecodedException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison1.
     */
    public void printTimeComparison3() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows like throwDecodedException1.
     */
    public void throwDecodedException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison1.
     */
    public void printTimeComparison4() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as printTimeComparison1.
     */
    public void printTimeComparison5() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows like throwDecodedException1.
     */
    public void throwDecodedException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison1.
     */
    public void printTimeComparison6() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as printTimeComparison1.
     */
    public void printTimeComparison7() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printDecoded7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time on every call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
}
