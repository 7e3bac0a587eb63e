/*
 * Prints or throws messages produced by StringDecoder.decode, and also provides empty loops and
 * fresh Date factories. The clock-status methods read the wall clock several times and choose one
 * of three decoded messages depending on whether time appears to have gone backwards, stayed put,
 * or advanced. The error methods always end by throwing a RuntimeException that wraps a checked
 * Exception. No fields are shared, so the methods are independent and may be called in any order.
 */
package com.cysania.tianqi.ui.probe3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {
    public void raiseFirstError() {
        try {
            // Anything decode itself throws as an Exception lands in the same catch, so it is
            // wrapped in the same way as the deliberate one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; callers receive a RuntimeException
            // whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void printFirstClockStatus() {
        // Baseline reading. Every later comparison calls the clock again instead of reusing a
        // single second reading.
        long time = System.currentTimeMillis();
        String str;

        // currentTimeMillis follows the system wall clock, so this branch is taken only when the
        // clock is stepped back between the two reads.
        if (System.currentTimeMillis() < time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (System.currentTimeMillis() == time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Exactly one branch has assigned str, so it is definitely assigned here, and a single
        // line is printed.
        System.out.println(str);
    }

    public void printSecondClockStatus() {
        // Uses the same three-reading comparison as printFirstClockStatus, with its own decoded
        // strings per branch.
        long time = System.currentTimeMillis();
        String str;

        if (System.currentTimeMillis() < time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (System.currentTimeMillis() == time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(str);
    }

    public void printThirdClockStatus() {
        long time = System.currentTimeMillis();
        String str;

        if (System.currentTimeMillis() < time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (System.currentTimeMillis() == time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(str);
    }

    public void raiseSecondError() {
        try {
            // Follows the same throw-and-wrap pattern as raiseFirstError, so calling this method
            // never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFourthClockStatus() {
        long time = System.currentTimeMillis();
        String str;

        if (System.currentTimeMillis() < time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (System.currentTimeMillis() == time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(str);
    }

    public void printFifthClockStatus() {
        // The branches depend on timing, so repeated calls can print different messages.
        long time = System.currentTimeMillis();
        String str;

        if (System.currentTimeMillis() < time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (System.currentTimeMillis() == time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(str);
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSixthClockStatus() {
        // Works the same way; the branch chosen can vary with scheduling delays between the clock
        // reads.
        long time = System.currentTimeMillis();
        String str;

        if (System.currentTimeMillis() < time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (System.currentTimeMillis() == time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(str);
    }

    public void raiseEighthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSeventhClockStatus() {
        long time = System.currentTimeMillis();
        String str;

        if (System.currentTimeMillis() < time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (System.currentTimeMillis() == time) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(str);
    }

    public static void printFirstNotice(String[] args) {
        // args is never read, so the output does not depend on it, and a null array is accepted.
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public static void printSecondNotice(String[] args) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public static void printThirdNotice(String[] args) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public static void printFourthNotice(String[] args) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public static void printFifthNotice(String[] args) {
        // Static like the other notice methods, so no DiagnosticPrinter instance is needed.
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public static void printSixthNotice(String[] args) {
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(notice);
    }

    public void idleFirst() {
        // The loop body is empty and i is local, so the call has no observable effect and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        // Two calls a moment apart can return Dates with different millisecond values.
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleFifth() {
        // The loop runs exactly ten iterations regardless of any state, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        // Returns a new object on every call, so results should be compared with equals, not ==.
        return new Date();
    }
}
