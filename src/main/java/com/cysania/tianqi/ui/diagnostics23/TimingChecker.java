/*
 * Reads the wall clock and reports how consecutive readings compare, raises wrapped failures,
 * prints fixed status messages, runs short busy loops and hands out current-time dates. The
 * methods share no state, so any of them can be called in any order and on any instance. Messages
 * come from StringDecoder.decode with two byte arrays. The comparison methods rely only on
 * System.currentTimeMillis, which can move backwards when the system clock is adjusted.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecker {

    /**
     * Each comparison takes a fresh clock reading, so the middle test does not reuse the value
     * from the first test. For example, if the base is 1000, the first re-read returns 1001 and
     * the second returns 1000, the equal branch still prints. The else branch runs whenever that
     * second re-read differs from the base, whether it is higher or lower.
     */
    public void checkClockDrift() {
        long filed = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards after the base reading
        // was taken.
        if (System.currentTimeMillis() < filed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == filed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * its cause inside a RuntimeException, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFlag) {
            throw new RuntimeException(wrappedFlag);
        }

    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedReport) {
            throw new RuntimeException(wrappedReport);
        }

    }

    /**
     * Works the same way as checkClockDrift. The base reading and each of the two comparisons come
     * from separate clock calls.
     */
    public void checkClockSkew() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Shares the three-way comparison of checkClockDrift. A process that repeats it in a tight
     * loop will mostly hit the equal branch, because millisecond readings seldom change between
     * nearby calls.
     */
    public void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Works the same way as the other clock checks. Nothing is returned or stored, so console
     * output is the only result.
     */
    public void checkClockOffset() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedSignal) {
            throw new RuntimeException(wrappedSignal);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFlag) {
            throw new RuntimeException(wrappedFlag);
        }
    }

    /**
     * Uses the same clock comparison as the methods above.
     */
    public void checkClockTrend() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws, wrapping the decoded message in a checked Exception and then in a
     * RuntimeException.
     */
    public void throwWrappedStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedFlag) {
            throw new RuntimeException(wrappedFlag);
        }
    }

    /**
     * Uses the same comparison, with mark as the base reading.
     */
    public void checkClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedStatus) {
            throw new RuntimeException(wrappedStatus);
        }
    }

    /**
     * Uses the same comparison, with epoch as the base reading.
     */
    public void checkClockLag() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrappedWarning) {
            throw new RuntimeException(wrappedWarning);
        }
    }

    /**
     * The args parameter is never read, so passing null has no effect. The method prints one
     * decoded line to standard output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns without sleeping or yielding. It gives no guaranteed
     * or measurable delay.
     */
    public void spinDelay() {
        for (int delayAlpha = 0; delayAlpha < 10; delayAlpha++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Callers can change the instance without
     * affecting later calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int delayBeta = 0; delayBeta < 10; delayBeta++) {
            // no-op
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int delayGamma = 0; delayGamma < 10; delayGamma++) {
            // no-op
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int delayDelta = 0; delayDelta < 10; delayDelta++) {
            // no-op
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    /**
     * Behaves like every other date getter here and returns the current time, not an earlier one.
     * Two such calls can differ by a few milliseconds.
     */
    public Date getEarlyDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int delayEpsilon = 0; delayEpsilon < 10; delayEpsilon++) {
            // no-op
        }
    }

    /**
     * Like the other pause methods, it runs ten empty loop passes and changes no state.
     */
    public void pauseTiny() {
        for (int delayZeta = 0; delayZeta < 10; delayZeta++) {
            // no-op
        }
    }
}
