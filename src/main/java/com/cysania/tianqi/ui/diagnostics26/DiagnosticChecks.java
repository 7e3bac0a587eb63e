/*
 * Groups independent methods with no fields and no shared state, so they can be called in any
 * order. The static methods ignore their String[] argument and print a string from
 * StringDecoder.decode, called with two empty byte arrays. The instance methods fall into four
 * kinds: a loop with an empty body, a method that returns a new Date, a method that reads the
 * clock several times and prints one of three decoded messages, and a method that throws a checked
 * exception and wraps it.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticChecks {
    /**
     * The String[] parameter is never read; the method prints the decoded string followed by a
     * line separator.
     */
    public static void printDecoded1(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void idle1() {
        // Runs ten passes, i from 0 to 9, with an empty body, so the call leaves no output or
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the moment of construction, so two calls return
        // distinct objects that may still compare equal at millisecond precision.
        return new Date();
    }

    public void printTimeComparison1() {
        // ts holds the first clock read; each condition below reads the clock again, so the branch
        // taken depends on how many milliseconds pass between reads.
        long ts = System.currentTimeMillis();
        // This is true only if the wall clock was set back after ts was taken, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == ts) {
            // The equality test makes a third read; for example, with ts=1000, a second read of
            // 1000 fails the first test, then a third read of 1000 lands here, while a third read
            // of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // Reached when the clock has moved past ts by the time of the equality test.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowDecoded1() {
        try {
            // The checked exception is caught by the handler just below, so it never leaves the
            // method in this form.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and the method never returns
            // normally. Callers can reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded2(String[] arguments) {
        // Behaves like printDecoded1, and its argument array is also not read.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void idle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeComparison2() {
        // Follows the same three clock reads and branch rules as printTimeComparison1.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowDecoded2() {
        try {
            // Like rethrowDecoded1, it always ends by throwing a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded3(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowDecoded3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printDecoded4(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void rethrowDecoded4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison4() {
        // Clock comparison is repeated here, and the order of the three branches matches the
        // earlier copies.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowDecoded5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printDecoded5(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowDecoded6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printDecoded6(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecoded7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        // Returns a fresh Date on each call, just as currentDate1 does.
        return new Date();
    }

    public void printTimeComparison6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void idle7() {
        // Ten empty passes, with nothing returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecoded8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Throws the wrapped exception unchecked; its cause is the exception built just above.
            throw new RuntimeException(e);
        }
    }
}
