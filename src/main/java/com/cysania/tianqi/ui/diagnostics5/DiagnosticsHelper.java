package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * text from StringDecoder.decode. Catching and rethrowing inside the same method turns the
     * checked exception into an unchecked one, so the method needs no throws clause. Callers read
     * the message through getCause().getMessage(), not getMessage() on the thrown object.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace attached, so a
            // printed trace shows both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwWrappedFault: the message goes on the inner Exception, and the
     * outer RuntimeException is what escapes.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFault. No path returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into a baseline and then makes a fresh reading inside each condition,
     * so the two tests can see different times. Exactly one of three lines is printed. For
     * example, with a baseline of 1000: if the second reading is 1000, the first test fails; if
     * the third reading is 1001, the else branch prints even though the second reading matched.
     * The first branch only runs if the wall clock moved backwards between reads, which
     * System.currentTimeMillis allows when the system time is adjusted.
     */
    public void printClockComparison() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFault.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFault. The cause is a plain Exception, not a
     * subtype.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockComparison, with a separate clock read for each
     * comparison.
     */
    public void printClockStatus() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printClockComparison. Which line prints depends on the
     * readings taken at each test.
     */
    public void printTimeCheck() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printClockComparison.
     */
    public void printTimeOrder() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printClockComparison.
     */
    public void printTimeState() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printClockComparison.
     */
    public void printTimeReport() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFault.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockComparison.
     */
    public void printTimeSnapshot() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFault.
     */
    public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockComparison. It compares only the baseline with later
     * readings and keeps no earlier state, since the class has no fields.
     */
    public void printTimeDrift() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null or empty input makes
     * no difference. It has the shape of main, but the JVM only starts from a method named main,
     * so this is never used as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, ignores args and prints one decoded line, like printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, ignores args and prints one decoded line, like printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, ignores args and prints one decoded line, like printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, ignores args and prints one decoded line, like printBanner.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls return distinct objects
     * whose times may differ by a few milliseconds, and a caller can change the returned Date
     * without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, not one offset into the future.
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as getCurrentDate.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
