/*
 * Probes the system millisecond clock and prints one of three decoded messages, chosen by whether
 * later reads of System.currentTimeMillis() fall before, at, or after a first read. Other methods
 * return the current time as a new java.util.Date, or always end by throwing a RuntimeException
 * that wraps a checked Exception. Static printers emit one decoded line and ignore their argument
 * array, and a further group runs a ten-step empty loop. No field is declared, so no state is
 * shared: each method reads the clock or decodes its text afresh, and calls may come in any order.
 * The nested ClockProbe_2 repeats these checks, using an if/else-if chain instead of early
 * returns, alongside the same wrapping, date and loop methods.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the clock once into t0, then compares fresh reads against it. Each if condition calls
     * currentTimeMillis() again, so the two tests see different instants and the method takes up
     * to three clock reads but makes exactly one println call.
     */
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a system time
        // adjustment between the two reads can make this read smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This is a third read, separate from the one tested above, so it can differ from t0 even
        // if the previous read matched. For example, t0=1000 and a second read of 1000 (not less)
        // followed by a third read of 1001 (not equal) falls through to the final print.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Reached when the third read is later than t0, meaning at least one millisecond boundary
        // passed since the first read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock test as printElapsed, with the same empty decode arguments in every
     * branch; the early returns keep the later tests from running once a branch has printed.
     */
    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown as a RuntimeException whose cause it is, so callers need no throws clause
     * and reach the text through getCause(). Any Exception raised by the decode call itself is
     * also inside the try and is wrapped the same way.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseWrappedFault; the caller always receives an unchecked
     * exception whose cause is a plain Exception.
     */
    public void failWithDecodedText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date holding the current time at millisecond precision on every call, so one
     * caller changing the returned object has no effect on later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three-way clock test; the less-than and equality branches each return right after printing,
     * so only one message appears per call.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends by throwing; wrapping in RuntimeException lets this method be called from code that
     * cannot declare checked exceptions.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: a fresh Date taken from the clock at the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Three-way clock test; which branch runs depends on the reads taken inside each condition,
     * not on any saved second value.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the args array is never read, so null, empty or filled arrays
     * behave the same.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock test identical to printClockState, returning early from the first two
     * branches.
     */
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; no clock is read and no state
     * changes.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitTenCycles.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded text; the catch
     * only covers this method's own throw and decode.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods; the RuntimeException message is the
     * cause's toString().
     */
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock test; a backward step, a same-millisecond read and a later read each lead to
     * their own println.
     */
    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; nothing after the try block could run, because both the try and the catch end
     * in a throw.
     */
    public void abortWithDecodedText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-step empty loop, like the other cycle methods.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; args is not used.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a freshly built Exception in a RuntimeException and throws it.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock test, with each branch calling decode with the same empty arrays.
     */
    public void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws an unchecked wrapper around an Exception holding the decoded message.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock test; the equality branch needs the third clock read still in t0's
     * millisecond.
     */
    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Outer-class header printer; it prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten-step empty loop.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at the current millisecond on each call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for now.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date nowDate() {
        return new Date();
    }

// ---- merged from ClockProbe.2.java ----
public static class ClockProbe_2{
    /**
     * Unlike the outer checks, the three outcomes sit in one if/else-if/else chain with no early
     * return, yet the clock is still re-read in each condition. For example, startMillis=500 with
     * reads of 500 then 501 reaches the else branch.
     */
    public void checkClockSkewA(){
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same chained clock test as checkClockSkewA.
     */
    public void checkClockSkewB(){
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException.
     */
    public void raiseWrappedErrorA(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA.
     */
    public void raiseWrappedErrorB(){
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Chained three-way clock test; exactly one of the three println calls runs.
     */
    public void checkClockSkewC(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewD(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewE(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewF(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Throws a RuntimeException around a checked Exception holding the decoded text.
     */
    public void raiseWrappedErrorC(){
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewG(){
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrap-and-rethrow of a decoded-message Exception.
     */
    public void raiseWrappedErrorD(){
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewH(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Wrap-and-rethrow of a decoded-message Exception.
     */
    public void raiseWrappedErrorE(){
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewI(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewJ(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewK(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewL(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Chained three-way clock test.
     */
    public void checkClockSkewM(){
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Static method of the nested class, separate from the outer printHeader with the same
     * signature; it is called through the nested class name and ignores args.
     */
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current instant; each of the nested currentDate methods does the
     * same.
     */
    public Date currentDateA(){
        return new Date();
    }

    /**
     * Ten-step empty loop with no effect on state.
     */
    public void spinWaitA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void spinWaitB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinWaitC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD(){
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void spinWaitD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinWaitE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
    }

    public Date currentDateH(){
        return new Date();
    }

    public Date currentDateI(){
        return new Date();
    }
}
}
