/*
 * Returns the current time as new Date objects, compares successive wall-clock readings to print
 * one of three messages, and raises unchecked exceptions that carry a message. It also offers
 * static helpers that print a single line each. The class holds no fields, so no method depends on
 * another and calls may come in any order. Every message text comes from StringDecoder.decode
 * applied to the byte arrays given at each call site.
 */
package com.cysania.tianqi.ui.probe2;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Each Date getter in this class builds a new Date from the clock at the moment of the call,
     * so two calls give distinct objects whose times may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Each condition reads the clock again, so the three branches test different readings. For
        // example, with t1 = 1000, a first re-read of 1000 fails the less-than test, then a second
        // re-read of 1001 fails the equality test, and control lands in the final branch.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards between the two reads, which can
        // happen when the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // This runs the same three-way comparison as checkClockOrder. The final branch is also
        // reached when the second re-read falls below t2 after the first did not.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The same pattern applies here: the else-if branch compares a third clock reading, not
        // the one just tested against t3.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockJitter() {
        // The same comparison applies here. Because the ticks are in milliseconds, on a fast
        // machine the equality branch is the common outcome.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void throwBootFault() {
        try {
            // The checked Exception is caught at once and wrapped. As a result, the method always
            // ends by throwing an unchecked RuntimeException whose cause holds the decoded
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFault() {
        try {
            // This uses the same throw-and-wrap pattern. Callers that catch RuntimeException find
            // the message on getCause() rather than on the caught exception itself.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoreFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // This runs ten iterations with an empty body, returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read. Each static print helper writes exactly one decoded
        // line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
