/*
 * Groups independent probes that share no state and need no call order. The clock methods each
 * take two or three wall-clock readings and print one of three StringDecoder.decode results,
 * depending on whether time appeared to go backwards, stand still or move on. The other members
 * return fresh Date objects, run counting loops with empty bodies, throw a wrapped exception, or
 * print a decoded string while ignoring their argument. All output goes to standard output.
 */
package com.cysania.tianqi.ui.diagnostics26;

import codec.StringDecoder;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and no method's result depends on an earlier call.
 */
public class TimingProbe8 {

    // --- System clock checks ---

    public void checkClockDrift() {
        // t1 is the baseline. System.currentTimeMillis reads wall-clock time, which can step
        // backwards when the system clock is adjusted, so the first branch is reachable.
        long t1 = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test below compares a third
        // reading, not the one just tested. For example, t1 = 1000, the second read gives 1000
        // (not less) and the third gives 1001 (not equal), so the else branch prints even though
        // the second read matched.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the clock moved backwards between the first two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still shows the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later than t1. It is also reached when the third read
            // is earlier than t1 after the second read was not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with its own baseline. The result of one
     * method never affects another's branch.
     */
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like every clock method above, the branch depends only on the readings taken inside this
     * call.
     */
    public void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- Empty loops ---

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, yield or read the clock, so it
     * gives no fixed delay.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    // --- Date/core library usage ---

    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    /**
     * Each call builds a new Date from the current millisecond time. A caller can change the
     * returned object with setTime without affecting objects returned by other calls.
     */
    public java.util.Date getSystemDate() { return new java.util.Date(); }
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    public java.util.Date getCurrentTime() { return new java.util.Date(); }
    /**
     * A Date carries no time zone, so this returns the same kind of instant as the other getters.
     * Local rendering happens only when the value is formatted.
     */
    public java.util.Date getLocalDate() { return new java.util.Date(); }
    public java.util.Date getInstant() { return new java.util.Date(); }

    // --- Methods that always throw a wrapped exception ---

    public void throwProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The decode call sits inside the try, so an Exception it raises is wrapped the same way.
     * Unless decode throws an Error, the caller gets a RuntimeException whose getCause() holds the
     * original, and the method never returns normally.
     */
    public void throwFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSetback() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwMistake() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrouble() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwMishap() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause.
     */
    public void throwOops() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Static printers ---

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The args array is never read, so null or empty input changes nothing. The method is not a
     * program entry point, because only a method named main qualifies.
     */
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
