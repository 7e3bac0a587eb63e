/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. The other
 * members are independent helpers that share no fields and never call one another, so no call
 * order is needed among them. Static print methods write the text returned by StringDecoder.decode
 * to standard output. Date getters return the current time, clock-order loggers compare successive
 * System.currentTimeMillis readings to pick one of three messages, error helpers throw an
 * unchecked wrapper around a checked exception, and spin methods run a short counting loop.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no fields, so every instance helper below gives the same behaviour on repeated calls,
 * whatever ran before.
 */
public class JunkActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, an empty array or any contents give the same output: one println of whatever
     * StringDecoder.decode returns for the two byte arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Has the same shape as printBanner: args is ignored and exactly one line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Decodes again on each call instead of caching the text, so each call pays the decoding cost.
     */
    public static void printVersion(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Like the other print helpers, it writes to System.out and not to the Android log.
     */
    public static void printUsage(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * object, so a caller can change the returned Date without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Picks one of three println messages from the ordering of wall-clock readings. The first
     * branch covers the clock stepping backwards between the first two reads. The second covers a
     * third read still in the same millisecond as the first. The third covers everything else.
     */
    public void logClockOrderA() {
        // currentTimeMillis follows the system wall clock and is not monotonic, so an adjustment
        // between these two reads can make time2 smaller than time1.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // Trace: if time1=1000 and time2=999, the first message prints. If time2=1000 and the
        // fresh read in the else-if is 1000, the second prints. If that read is 1001, the third
        // prints. The else-if makes a new third read instead of reusing time2.
        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Every call ends by throwing a RuntimeException; no path returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            // The message comes from StringDecoder.decode. The exception is thrown on the next
            // line, so the message is visible only through the cause.
            Exception ex = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            // Thrown inside the try only to be caught immediately by the catch below.
            throw ex;
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause. Callers catch RuntimeException and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as getCurrentDate, returning a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Has no side effects and returns nothing; only the loop's running time matters to a caller.
     */
    public void spinWaitA() {
        int i = 0;
        // Runs exactly ten times: i goes 0→1 on the first pass and stops once it reaches 10.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-way ordering test as logClockOrderA, with its own three println calls.
     */
    public void logClockOrderB() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 like spinWaitA; the local counter is not shared between calls or
     * threads.
     */
    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock up to three times per call; the third read happens only when time2 is not
     * less than time1.
     */
    public void logClockOrderC() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderD() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Like throwWrappedErrorA, it always throws a RuntimeException whose cause is a freshly built
     * Exception.
     */
    public void throwWrappedErrorB() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no stored time; the Date reflects the device clock at the moment of the call,
     * including any earlier clock adjustment.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderE() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Only the second branch depends on timing within a single millisecond, so which message
     * appears can vary between runs on the same device.
     */
    public void logClockOrderF() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderG() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Callers that do not catch RuntimeException will have it propagate up through their own
     * stack.
     */
    public void throwWrappedErrorC() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWaitG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockOrderH() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Is an independent copy of the clock-order check; changing one copy does not affect the
     * others.
     */
    public void logClockOrderI() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires Activity.onCreate to reach the superclass, and it
        // throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of this Activity.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvtxfb31_activity_rjdhje4);
    }

}
