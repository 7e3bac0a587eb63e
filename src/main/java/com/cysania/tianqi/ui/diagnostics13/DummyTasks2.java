/*
 * Groups independent methods that share no fields and need no call order. Some pass a message from
 * StringDecoder.decode either into a checked Exception that is at once rethrown as a
 * RuntimeException, or to standard output after comparing clock readings. Others return a fresh
 * Date or run a loop whose body is empty.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

@SuppressWarnings({"unused", "EmptyMethod"})
public class DummyTasks2 {

    // The try block only throws, so the catch runs on every call and the caller receives a
    // RuntimeException whose getCause() is the inner Exception. Wrapping means the method needs no
    // throws clause.
    public void throwWrappedFirst() {
        try {
            // decode runs inside the try, so any Exception it raises itself is caught and wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same throw-and-wrap path as throwWrappedFirst.
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same throw-and-wrap path as throwWrappedFirst.
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same throw-and-wrap path as throwWrappedFirst.
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes its own clock reading, so the branches test different instants.
    // Example: t is 1000, the second reading is 1000 (not less), and the third is 1001 (not
    // equal), so the else branch prints even though the second reading matched t.
    public void printClockCheckFirst() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time moves backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Same throw-and-wrap path as throwWrappedFirst.
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same three-reading comparison as printClockCheckFirst.
    public void printClockCheckSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Same throw-and-wrap path as throwWrappedFirst.
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same three-reading comparison as printClockCheckFirst.
    public void printClockCheckThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Same throw-and-wrap path as throwWrappedFirst.
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same three-reading comparison as printClockCheckFirst.
    public void printClockCheckFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Same three-reading comparison as printClockCheckFirst.
    public void printClockCheckFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Same three-reading comparison as printClockCheckFirst.
    public void printClockCheckSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Static and ignores args, so it may be called with null. It prints one line from decode.
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Same as printMessageFirst, with args ignored.
    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Builds a new Date at each call, so two calls return separate objects holding the time of
    // their own call.
    public Date getCurrentDateFirst() {
        return new Date();
    }

    // Steps i from 0 to 9 with no work in the body and returns with no side effect.
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Same as getCurrentDateFirst: a new Date per call.
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Same as getCurrentDateFirst: a new Date per call.
    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    // Same ten empty iterations as idleLoopFirst.
    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
