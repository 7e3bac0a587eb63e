/*
 * Defines an Android activity whose onCreate only inflates one layout, next to public methods with
 * no fields to share. The methods form groups: some throw a RuntimeException that wraps an
 * Exception with a message from StringDecoder.decode, some print a decoded string picked by
 * comparing clock readings, static printers ignore their argument, getters return a fresh Date,
 * and loops count without a body. Since no method reads state left by another, they can be called
 * in any order.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class Ctqmod3Activity extends Activity {
    /**
     * Always ends by throwing RuntimeException; the checked Exception is built and caught only to
     * be wrapped, so the method needs no throws clause and getCause() on the thrown error returns
     * the inner Exception carrying the decoded message.
     */
    public void throwFirstError() {
        try {
            // Both decode arguments are empty arrays, so the message is whatever StringDecoder
            // yields for them; if decode itself throws, that exception is also an Exception, lands
            // in the catch below and is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstError, so callers only ever see an unchecked
     * RuntimeException.
     */
    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp, then each condition reads the clock again, so the first and second
     * tests compare start against two different later readings. Example: start = 1000, the first
     * test reads 1000 (not less), the second reads 1001 (not equal), so the else branch prints
     * even though the first read matched.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch can run
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Repeats the three-way comparison of reportClockDrift1 with its own separate clock reads; no
     * result is returned, only printed.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Runs when the framework creates the activity; super.onCreate is called first, as the
     * framework throws if an override skips it, and savedInstanceState is only passed up, never
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout
        // resource breaks the build here.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_xqkjay24_activity_ctqmod3);
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstError.
     */
    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDrift1; which line prints depends on timing between
     * reads, so repeated calls can print different messages.
     */
    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstError; the cause is always a plain Exception.
     */
    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockDrift1, each call independent of the others.
     */
    public void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * strs is never read, so null or an empty array is accepted; the output depends only on what
     * StringDecoder returns for two empty arrays.
     */
    public static void printGreeting(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFarewell(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printInfo(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Ignores strs like printGreeting; being static, it needs no activity instance.
     */
    public static void printWarning(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHelp(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printVersion(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Ignores strs; printing goes to standard output, not to an Android log tag.
     */
    public static void printUsage(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so two calls can differ
     * and a caller may mutate the returned Date without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep or yield the thread,
     * so the delay it gives is not a fixed time.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like getCurrentDate, returns the time of this call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time on every call; nothing is recorded between calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseBriefly1.
     */
    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the moment of the call, so the date is never in the future relative to the caller.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
