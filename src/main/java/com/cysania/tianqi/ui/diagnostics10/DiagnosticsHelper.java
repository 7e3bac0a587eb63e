/*
 * Collects stateless diagnostic helpers in an outer class and a static nested class. Neither class
 * has fields, so no state is shared and the methods can be called in any order. Every message
 * these methods print or throw comes from StringDecoder.decode called with two freshly allocated
 * empty byte arrays. Four method shapes repeat: wrapping and rethrowing a checked exception,
 * comparing clock readings three ways to print one of three messages, static printers that ignore
 * their array argument, and methods that return a new Date or run an empty ten-step loop. The
 * nested class repeats the same shapes under other names.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Always ends by throwing a RuntimeException and never returns normally. Callers must be ready
     * for an unchecked exception whose getCause() is the checked Exception built inside.
     */
    public void throwWrappedBreakdown() {
        try {
            // The decode call sits inside the try, so any Exception it throws while building the
            // message is caught and wrapped the same way as the deliberate one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. Without this catch, this method and its callers would have
            // to declare or handle Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwWrappedBreakdown, with its own decode call for the
     * inner message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
     * readings. Nothing is returned and no state changes.
     */
    public void printTimeComparison() {
        // The baseline is taken once. The tests below each read the wall clock again instead of
        // reusing a single second reading.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the calls,
        // because currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            // Printed when the second reading is below the baseline, for example baseline 1000 and
            // second reading 995.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            // Reached only after the first test failed, and it compares a third reading. With
            // baseline 1000, second read 1000 and third read 1001, this branch is skipped and
            // control falls to the else, even though the first two readings matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Printed whenever the third reading differs from the baseline. That covers a later
            // time such as 1001, and also a smaller one if the clock was set back after the first
            // test. With millisecond resolution, back-to-back reads are often equal, so the branch
            // taken varies from call to call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, with a fresh clock read for each
     * test.
     */
    public void printClockCheck() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedBreakdown. The caller always receives a
     * RuntimeException with the decoded Exception as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedBreakdown.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedBreakdown.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedBreakdown.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedBreakdown, despite the separate name.
     */
    public void throwWrappedBreakdownAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeComparison. The equality branch depends on a third
     * clock read, not the second.
     */
    public void printTimeOrder() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTimeComparison.
     */
    public void printTimeDrift() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printTimeComparison.
     */
    public void printTimeSkew() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null, an empty array and any other value all behave the
     * same. The method only prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printGreeting, this ignores args and prints a single decoded line. The static printers
     * down to printReport share this body.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the static printers in the outer class. It ignores args just as the others do.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the time of that call to the millisecond. Two calls
     * may return equal or different values, but never the same object.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The loop body is empty and changes nothing. The method returns after ten counter steps, with
     * no effect a caller can rely on, not even a fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, exactly as getCurrentDate does. The name does not change the
     * value.
     */
    public Date getModifiedDate()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. getCreatedDate through getDeadlineDate below
     * do the same.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    public Date getLastAccessDate()
    {
        return new Date();
    }

    public Date getDeadlineDate()
    {
        return new Date();
    }

// ---- merged from DiagnosticsHelper.2.java ----
public static class DiagnosticsHelper_2 {


    /**
     * Same three-way comparison as in the outer class. lastTs is the baseline, the less-than test
     * uses a second clock read and the equality test uses a third.
     */
    public void checkClockMonotonic() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, as the
     * outer class's throwWrapped methods do.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow shape as failWithDecoded. raiseDecoded, throwDecoded, rethrowDecoded
     * and wrapDecodedFailure differ only in name.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison as checkClockMonotonic. Which message appears depends on the timing of
     * three separate reads.
     */
    public void checkClockDrift() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockSkew() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOffset() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockJitter() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void rethrowDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockStep() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockAdvance() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockRegress() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockTick() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void wrapDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * steps is ignored. This static method shares its name with the outer class's printBanner but
     * is a separate method, reached through DiagnosticsHelper_2.
     */
    public static void printBanner(String[] steps) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHeader(String[] steps) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] steps) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printStatus(String[] steps) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores steps and prints one decoded line, like every static printer in this class.
     */
    public static void printVersion(String[] steps) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printLabel(String[] steps) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a new Date for the moment of the call. Every other Date-returning method in this
     * class has the same body.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date timestamp() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    /**
     * Empty ten-step loop, as in pauseBriefly. spinOnce, idleLoop, busyWait, pause, delay and
     * waitCycles in this class share this body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date sampleDate() {
        return new Date();
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate() {
        return new Date();
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date newDate() {
        return new Date();
    }


    public Date dateNow() {
        return new Date();
    }


    /**
     * Like the other empty loops here, this only counts i from 0 to 9 and returns, leaving no
     * state behind.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
}
