/*
 * Groups small independent routines that share no fields and need no call order. Some take clock
 * readings and print one of three decoded messages based on how they compare. Some build a checked
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException. Others print one
 * decoded message, return a new Date for the current time, or run an empty ten-step loop. Each
 * decoded text comes from StringDecoder.decode applied to two byte arrays created on the spot, so
 * nothing carries over between calls.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so instance methods behave the same on any instance, and concurrent calls
 * share only System.out and the clock.
 */
public class FillerRoutines {

    /**
     * Reads the wall clock into now, then compares fresh readings against it. currentTimeMillis
     * follows the system clock, so a reading below now can only occur if that clock is set back
     * between the calls.
     */
    public void printOnClockCheckA() {
        long now = System.currentTimeMillis();
        // Example: now = 1000 and the clock is stepped back, so this reading is 999 and the first
        // message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // The else-if takes a third reading instead of reusing the one above. Equality
            // therefore means this third reading is still in the same millisecond as now (1000 ==
            // 1000); if it has moved to 1001, the else branch prints instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading is past now, which happens once a millisecond
            // boundary falls between the readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Makes the same three-way clock comparison as printOnClockCheckA, with a separate decode call
     * in each branch.
     */
    public void printOnClockCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers see an unchecked exception.
     */
    public void throwDecodedErrorA() {
        try {
            // The decode call sits inside the try, so any Exception it raises is wrapped by the
            // same handler rather than escaping directly.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString(); the decoded text
            // itself is reached through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as above: baseline in now, a second reading tested for less-than, a
     * third tested for equality.
     */
    public void printOnClockCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message, as in
     * throwDecodedErrorA.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-branch clock test. Only one of the three println calls runs per call.
     */
    public void printOnClockCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedErrorA, so callers must expect an unchecked
     * exception on every call.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one in the catch, as the routines above do.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison again, with three separate currentTimeMillis calls per
     * invocation.
     */
    public void printOnClockCheckE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock test. Under a steady clock the first branch is not taken, because the readings do
     * not decrease.
     */
    public void printOnClockCheckF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Throws on every call; the catch wraps the Exception built from the decoded text.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; any Exception from decode is wrapped the same way.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException with the checked Exception as its cause.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the equality branch needs the third reading to land in the same
     * millisecond as now.
     */
    public void printOnClockCheckG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Static, so it can be called without an instance. It decodes its text on every call and
     * prints it with a line terminator through System.out.
     */
    public static void printDecodedMessageA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of a freshly decoded message, as in printDecodedMessageA.
     */
    public static void printDecodedMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds new byte arrays and decodes them on each call before printing.
     */
    public static void printDecodedMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same static decode-and-print step.
     */
    public static void printDecodedMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes and prints one line per call.
     */
    public static void printDecodedMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static decode-and-print; nothing is cached between calls.
     */
    public static void printDecodedMessageF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line decoded print.
     */
    public static void printDecodedMessageG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line through System.out.
     */
    public static void printDecodedMessageH(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so callers can
     * mutate the returned object without affecting any other caller.
     */
    public Date getNowDateA() {
        return new Date();
    }

    /**
     * New Date per call, holding the time at construction.
     */
    public Date getNowDateB() {
        return new Date();
    }

    /**
     * Returns a fresh mutable Date for the current instant.
     */
    public Date getNowDateC() {
        return new Date();
    }

    /**
     * Same new-Date-per-call behavior.
     */
    public Date getNowDateD() {
        return new Date();
    }

    /**
     * Two calls can return equal times if made within one millisecond.
     */
    public Date getNowDateE() {
        return new Date();
    }

    /**
     * Fresh Date reflecting the clock at the moment of the call.
     */
    public Date getNowDateF() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body, then returns without touching any
     * state.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; i is local and discarded on return.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, as in getNowDateA.
     */
    public Date getNowDateG() {
        return new Date();
    }

    /**
     * Returns a separate Date instance on each call.
     */
    public Date getNowDateH() {
        return new Date();
    }

    /**
     * Current time captured at construction of the returned Date.
     */
    public Date getNowDateI() {
        return new Date();
    }

// ---- merged from FillerRoutines.2.java ----

    // Throws a RuntimeException wrapping Exception
    public void throwWrappedError() {
        // The decode call is inside the try too, so any Exception it raises is wrapped like the
        // one thrown here.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping Exception
    public void throwWrappedFault() {
        // Same wrap-and-rethrow as throwWrappedError; the cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on how the clock compares with an earlier reading
    public void reportClockTicks() {
        // k is the baseline. Each comparison below reads the clock again, so the less-than test
        // and the equality test see different readings.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Prints a message depending on how the clock compares with an earlier reading
    public void reportClockReading() {
        // Baseline reading in k; the second and third readings decide which of the three messages
        // prints.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Throws a RuntimeException wrapping Exception
    public void throwWrappedException() {
        // Ends by throwing on every call; getCause() returns the checked Exception built here.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping Exception
    public void throwWrappedFailure() {
        // Catch turns the checked Exception into an unchecked one, so no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException wrapping Exception
    public void throwWrappedProblem() {
        // Same handler shape; the RuntimeException's message is the cause's toString().
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on how the clock compares with an earlier reading
    public void reportClockStatus() {
        // Example: k = 2000, second reading 2000, third reading 2001, so the else branch runs.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Prints a message depending on how the clock compares with an earlier reading
    public void reportClockDelta() {
        // Reaching the first branch needs the system clock to be set back between the first two
        // readings.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Prints a message depending on how the clock compares with an earlier reading
    public void reportClockSample() {
        // Three clock reads per call; only one println runs.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Prints a decoded message
    public static void printNotice(String[] args) {
        // Static and stateless; it decodes anew on every call.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Prints a decoded message
    public static void printHeader(String[] args) {
        // Decodes fresh byte arrays and prints the result as one line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Prints a decoded message
    public static void printFooter(String[] args) {
        // Same static decode-and-print step.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Prints a decoded message
    public static void printVersion(String[] args) {
        // Output goes to System.out with a line terminator.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Prints a decoded message
    public static void printLabel(String[] args) {
        // One decode and one println per call.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Prints a decoded message
    public static void printTitle(String[] args) {
        // Static print with nothing cached between calls.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Prints a decoded message
    public static void printPrompt(String[] args) {
        // Same decode-and-print as printNotice.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Prints a decoded message
    public static void printSummary(String[] args) {
        // Prints one decoded line per call.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Returns the current date
    public Date getNow() {
        // Allocates a new Date per call, so returned objects are never shared.
        return new Date();
    }

    // Returns the current date
    public Date getCreatedDate() {
        // Fresh Date stamped at the moment of the call.
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void spinWaitShort() {
        // The trailing semicolon is the whole loop body, so a statement placed after it runs once,
        // after the ten iterations, not inside the loop.
        for (int l = 0; l < 10; l++);
    }

    // Runs an empty loop of ten iterations
    public void spinWaitMedium() {
        // Same ten-step empty loop, using n as the counter.
        for (int n = 0; n < 10; n++);
    }

    // Runs an empty loop of ten iterations
    public void spinWaitLong() {
        // Ten empty iterations; the semicolon closes the loop.
        for (int l = 0; l < 10; l++);
    }

    // Returns the current date
    public Date getUpdatedDate() {
        // Returns a new mutable Date for the current time.
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void pauseBriefly() {
        // Empty ten-iteration loop with no effect on state.
        for (int l = 0; l < 10; l++);
    }

    // Returns the current date
    public Date getExpiryDate() {
        // Current time at construction, in a new Date.
        return new Date();
    }

    // Returns the current date
    public Date getIssueDate() {
        // New Date instance per call.
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void spinWaitCycles() {
        // Counts n from 0 to 9 with an empty body.
        for (int n = 0; n < 10; n++);
    }

    // Runs an empty loop of ten iterations
    public void stallCycles() {
        // Same empty loop; l is local to it.
        for (int l = 0; l < 10; l++);
    }

    // Returns the current date
    public Date getReleaseDate() {
        // Returns a fresh Date stamped now.
        return new Date();
    }

    // Runs an empty loop of ten iterations
    public void burnCycles() {
        // Ten iterations, no body, no result.
        for (int l = 0; l < 10; l++);
    }

    // Runs an empty loop of ten iterations
    public void yieldCycles() {
        // Empty loop of ten steps, ending normally.
        for (int l = 0; l < 10; l++);
    }

    // Runs an empty loop of ten iterations
    public void waitCycles() {
        // Same empty loop, counting with n.
        for (int n = 0; n < 10; n++);
    }

    // Returns the current date
    public Date getDueDate() {
        // New Date per call, holding the time when it was built.
        return new Date();
    }
}
