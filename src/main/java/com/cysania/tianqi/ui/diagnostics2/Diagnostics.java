/*
 * Groups small diagnostic helpers on one class with no fields. The raise and throwFailure methods
 * each throw an unchecked exception wrapping a decoded message. The clock methods read the system
 * clock more than once and print one of three decoded messages. Static printers write one decoded
 * line to standard output, and the rest are Date factories and ten-step counting loops. Every
 * message text comes from StringDecoder.decode called with two byte arrays. Because nothing is
 * shared, calls may come in any order.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and find the decoded
     * message on getCause().
     */
    public void raiseFailure() {
        try {
            // The decode call runs inside the try, so any Exception it raises itself is also
            // caught and wrapped the same way; an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace, and the
            // RuntimeException's own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages by comparing later clock reads with the first.
     * currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock is
     * set back.
     */
    public void reportClockSkew() {
        long referenceTime = System.currentTimeMillis();
        // Example: referenceTime 1000 and this read 1000 skip this branch. The test below is a new
        // call, so it may return 1001 and select the last branch even though this read matched.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equal means both reads fell in the same millisecond, which is common because only a
            // few instructions separate them.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with anchorTime as the first read and
     * each test making its own read.
     */
    public void reportClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same three-way clock comparison as reportClockSkew, with initialMomentReference as the first
     * read.
     */
    public void reportClockJitter() {
        long initialMomentReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMomentReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == initialMomentReference) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints one decoded line to System.out, whatever args holds, including null, since args is
     * never dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same single-line print as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date set to the current millisecond. Each call allocates a fresh mutable instance,
     * so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, touching no shared state and returning nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same ten-step loop as waitBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Same ten-step loop as waitBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same ten-step loop as waitBriefly.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same ten-step loop as waitBriefly.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

// ---- merged from Diagnostics.2.java ----
    public void throwFailure1() {
        // throwFailure1 follows the raiseFailure pattern, so it never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockSkew, written as an else-if chain. The equality test is a
     * fresh read, so reads of 1000 then 1001 there print the last message.
     */
    public void compareClock1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same else-if clock comparison as compareClock1.
     */
    public void compareClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same else-if clock comparison as compareClock1.
     */
    public void compareClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same else-if clock comparison as compareClock1.
     */
    public void compareClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as raiseFailure.
     */
    public void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line print as printBanner, accepting any args including null.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the loop body, so this is the same ten-step loop
     * as waitBriefly; code added on the next line would run once, after the loop.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Same ten-step loop with an empty-statement body as spin1.
     */
    public void spin2() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * Same ten-step loop with an empty-statement body as spin1.
     */
    public void spin3() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step loop with an empty-statement body as spin1.
     */
    public void spin4() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step loop with an empty-statement body as spin1.
     */
    public void spin5() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step loop with an empty-statement body as spin1.
     */
    public void spin6() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date newDate4() {
        return new Date();
    }

    /**
     * A fresh Date at call time, as in getCurrentDate.
     */
    public Date newDate5() {
        return new Date();
    }
}
