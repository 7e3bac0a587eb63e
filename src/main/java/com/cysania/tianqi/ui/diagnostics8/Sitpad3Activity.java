/*
 * An activity that inflates one layout when it is created and otherwise exposes public helper
 * methods, none of which is called from inside the class. The helpers fall into five groups: some
 * throw an unchecked exception, some compare successive clock readings, some print one line, some
 * run an empty counting loop and some return the current time as a Date. Every message they throw
 * or print comes from StringDecoder.decode. No fields exist, so the helpers share no state and may
 * be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics8;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class Sitpad3Activity extends Activity {
    /**
     * Builds a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Callers therefore see an unchecked exception and need no throws clause,
     * and the decoded message sits on the cause rather than on the outer exception.
     */
    public void throwFirstError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Reads the wall clock into t1 and compares later readings with it, printing one of three
     * decoded lines. The first branch is taken if the clock has been stepped backwards, the second
     * if the call lands in the same millisecond, and the last if time has moved on.
     */
    public void reportClockSkewA() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    /**
     * Same three-way clock comparison as reportClockSkewA, with its own decoded messages.
     */
    public void reportClockSkewB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    /**
     * Wraps and rethrows exactly like throwFirstError, so the message has to be read from
     * getCause().
     */
    public void throwSecondError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the comparison above; a backwards clock step during the call selects the first
     * branch.
     */
    public void reportClockSkewC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    public void throwThirdError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of the clock comparison; its outcome depends only on timing, never on arguments
     * or state.
     */
    public void reportClockSkewD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    public void reportClockSkewE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    public void throwFourthError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Android lifecycle entry point and the only place that sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if an Activity's onCreate does not
        // call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_ipnmtb1_activity_sitpad3);
    }

    public void throwFifthError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkewF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    /**
     * Throws unconditionally, so any code placed after the try block in this method would never
     * run.
     */
    public void throwSixthError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock comparison again; each branch prints exactly one line.
     */
    public void reportClockSkewG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    public void reportClockSkewH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    public void reportClockSkewI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    public void throwSeventhError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwEighthError() {
        try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an activity instance. It prints one decoded line to
     * standard output whatever array is passed, including null.
     */
    public static void printBannerA(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerB(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerC(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerD(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerE(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerF(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerG(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerH(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    
    public static void printBannerI(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Counts k from 0 to 9 with an empty body and then returns, having changed nothing outside the
     * method.
     */
    public void spinWaitA() {
        for (int k = 0; k < 10; k++) {}
    }
    
    public void spinWaitB() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinWaitC() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinWaitD() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Each call allocates a new Date holding the time at the moment of the call, so successive
     * results can differ by milliseconds. The caller owns the mutable object.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinWaitE() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Behaves the same as createDateA and createDateB.
     */
    public Date createDateC() {
        return new Date();
    }

}
