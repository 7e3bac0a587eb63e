/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Its
 * other public methods share no fields and never call one another, so they can be called in any
 * order. The clock-check methods compare repeated readings of the wall clock and print a decoded
 * message for the case found. The throw methods fail on every call with an unchecked exception,
 * the print methods ignore their argument, the date getters return the current time, and the spin
 * methods only count in an empty loop.
 */
package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Each branch test reads currentTimeMillis again, so the equality test sees a third reading
     * rather than the second. For example, if t1 is 1000, a second reading of 1000 fails the
     * less-than test, and a third reading of 1001 fails the equality test, so the else branch
     * prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between readings, for example
        // when the system time is changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as the cause
     * of a RuntimeException. Every call therefore fails, and callers need no throws clause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The structure matches the other clock checks: one saved reading and two fresh readings, one
     * in each branch test.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The branches differ only in which decoded message is printed, and the message goes to
     * standard output.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers can reach the original Exception and its message through getCause on the
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup, or the
        // framework raises an error.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation with a saved state bundle.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_bfctkw22_activity_rrsqrb1);
    }

    /**
     * Each call takes two or three clock readings depending on which branch is chosen, and returns
     * nothing.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStringError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The product array is never read, so passing null or an empty array changes nothing.
     */
    public static void printHeaderLine(String[] product) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The output does not depend on the argument, so every call prints the same decoded text.
     */
    public static void printFooterLine(String[] product) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeLine(String[] product) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date at the moment of the call, so two calls can differ by a few
     * milliseconds, and the caller owns the mutable object it gets back.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect besides the time the ten iterations
     * take.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    /**
     * Despite its name, this runs the same ten empty iterations as the other spin methods.
     */
    public void spinLong() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getAlertDate() {
        return new Date();
    }

    /**
     * Like every date getter here, this returns the current time rather than a stored value.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

}
