/*
 * Holds stateless helpers: there are no fields, so no method depends on another having run and
 * they can be called in any order. The methods form five groups: ones that always end by throwing
 * an unchecked exception wrapping a checked one, ones that sample the system clock and print one
 * of three messages, static printers, factories returning a fresh Date, and loops of ten empty
 * iterations. Every printed or thrown text comes from StringDecoder.decode, which is called anew
 * at each use with two newly built byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). Because the decode call sits inside the try, an exception
     * thrown by decode itself is caught and wrapped the same way; only an Error escapes unwrapped.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    /**
     * Reads the clock three separate times: once for start, once for the less-than test and once
     * more for the equality test. For example, with start 1000, a second read of 1000 (not less)
     * and a third read of 1001, the else branch prints even though the second read matched start.
     * The first branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time adjustments.
     */
    public void reportClockOrderA(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as throwWrappedError, so the caller always receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedNotice(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void throwWrappedIssue(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    /**
     * Uses the same three-reading comparison as reportClockOrderA. Which line prints depends on
     * timing, so a caller cannot predict the branch without controlling the clock.
     */
    public void reportClockOrderD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockOrderC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always exits with a RuntimeException; any decode failure also ends up as that exception's
     * cause.
     */
    public void throwWrappedProblem(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    /**
     * Any of the three branches is possible on each call, since every comparison takes its own
     * fresh clock reading.
     */
    public void reportClockOrderG(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void throwWrappedCrash(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    /**
     * Prints exactly one line per call: the three branches are exclusive, and one of them always
     * runs.
     */
    public void reportClockOrderE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedBreak(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }
    public void reportClockOrderF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedStop(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));  // Simulated exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }


    /**
     * The args parameter is never read. The method prints one decoded line and returns, so any
     * array, including null, may be passed.
     */
    public static void printMessageA(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageB(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageC(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects, so mutating one returned Date does not change
     * another.
     */
    public Date createTimestampL() {
        return new Date();
    }
    public Date createTimestampB() {
        return new Date();
    }
    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state. It returns nothing, and its
     * only effect is the time the loop takes.
     */
    public void spinDelayA() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date createTimestampD() {
        return new Date();
    }
    public Date createTimestampE() {
        return new Date();
    }
    public Date createTimestampF() {
        return new Date();
    }
    public Date createTimestampG() {
        return new Date();
    }

    /**
     * Identical to spinDelayA: ten empty iterations and no result.
     */
    public void spinDelayF() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date createTimestampH() {
        return new Date();
    }
    public Date createTimestampI() {
        return new Date();
    }

    public void spinDelayC() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinDelayD() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinDelayE() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date createTimestampJ() {
        return new Date();
    }
    public Date createTimestampK() {
        return new Date();
    }


// ---- merged from Diagnostics.2.java ----
    

    public void throwStartupError() {
        // The checked Exception thrown here is caught immediately, so throwStartupError always
        // exits through the RuntimeException below, with that Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern, so a caller must be ready for an unchecked
     * exception on every call.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift shows up only as a backward step. For example, with start 5000, if the clock is set
     * back and the second read returns 4990, the first branch prints; an ordinary forward tick
     * goes to the equality test instead.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same comparison as reportClockDrift against its own start reading; the equality
     * test again takes a fresh reading, not the one used by the less-than test.
     */
    public void reportClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines according to clock order and returns no value.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local start value is the only saved reading; both later comparisons call
     * currentTimeMillis again.
     */
    public void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception, like
     * throwStartupError.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with a null argument.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the current time, not a stored start value. If getStartDate is called before
     * getEndDate, the end date is not earlier unless the system clock steps back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, with the same content as the other date
     * getters.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and leaves no state behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns the current time with no offset added, so the date it gives is the time of the call
     * itself.
     */
    public Date getExpireDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    /**
     * Identical to spinWait: a ten-step loop with an empty body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call with no offset added, like every other Date getter here.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, matching the other loop helpers in effect.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
