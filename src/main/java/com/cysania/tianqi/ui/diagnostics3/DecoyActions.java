package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

/**
 * A collection of trivial methods that print decoded messages, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class DecoyActions {

    /**
     * Throws a decoded exception wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded exception wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded exception wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a decoded exception wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a decoded exception wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a decoded exception wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of comparing two clock readings.
     */
    public void printClockComparison10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a decoded exception wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message; the arguments are ignored.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * @return the current time when this method was executed
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * @return the current time when this method was executed
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * @return the current time when this method was executed
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * @return the current time when this method was executed
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * @return the current time when this method was executed
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * @return the current time when this method was executed
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * @return the current time when this method was executed
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
