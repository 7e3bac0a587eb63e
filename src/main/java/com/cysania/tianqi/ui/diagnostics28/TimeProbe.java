/*
 * Provides small time utilities that share no fields, so calls may come in any order. Some methods
 * read the system clock twice and print one of three decoded messages, chosen by how the later
 * reading compares with the first. Others always throw an unchecked exception that carries a
 * decoded message. The rest run ten-step loops with empty bodies or return a fresh Date for the
 * current moment.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

    /**
     * Builds a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and needs no throws clause; callers
     * reach the decoded message through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages and returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void reportClockDrift() {
        long nowMs = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares nowMs with a third
        // reading; with nowMs 1000, a reading of 1000 here fails this test and a later 1001 falls
        // to the final else.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs the same three-way check as reportClockDrift with fresh readings, so back-to-back calls
     * may take different branches.
     */
    public void reportClockJitter() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockOffset() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockSkew() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * As in the other throwWrapped methods, the cause is a plain Exception, so a caller separates
     * these paths by the cause's message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStall() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLapse() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and keeps no state, so the call has no effect a caller
     * can see.
     */
    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Each call makes a new Date set to the current time, so a caller that changes the result with
     * setTime does not affect what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseAwhile() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseBriefInterval() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseMomentarily() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop variable is local, so repeated or concurrent calls share nothing.
     */
    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinAwhile() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinMomentarily() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal Date values but distinct objects, so compare
     * results with equals, not ==.
     */
    public Date getTickDate() {
        return new Date();
    }

}
