/*
 * Two activities each set a fixed layout when created, and otherwise offer self-contained methods
 * that share no fields and need no call order. The methods come in a few repeated shapes: some
 * return a fresh Date, some run an empty ten-step loop, some compare clock readings and print one
 * of three StringDecoder results, some are static printers that ignore their array argument, and
 * some always end by throwing a RuntimeException. onCreate calls none of them, so each one runs
 * only when other code invokes it.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * An activity whose only lifecycle work is inflating one layout; every other member is a stateless
 * helper.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because the framework expects it before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a generated R constant, so renaming the XML file means updating
        // this reference.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_nlxpoj9_activity_daqgnd3);
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ and callers may modify the result without affecting anyone else; the other
     * currentDate methods behave the same way.
     */
    public Date currentDateA() { return new Date(); }

    public Date currentDateB() { return new Date(); }

    public Date currentDateC() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    public Date currentDateE() { return new Date(); }

    public Date currentDateF() { return new Date(); }

    public Date currentDateG() { return new Date(); }

    public Date currentDateH() { return new Date(); }

    /**
     * The loop has no body and touches no field, so its only effect is the time ten iterations
     * take; it gives no fixed or measurable delay, and the other spinDelay methods are identical.
     */
    public void spinDelayA() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayB() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayC() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayD() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayE() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayF() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayG() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayH() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayI() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinDelayJ() {
        for (int step = 0; step < 10; step++) {}
    }

    public void reportClockCheckA() {
        // The first reading is kept as the baseline; each test below takes a new reading rather
        // than reusing one.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time was moved backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached once the clock has advanced by at least one millisecond past
            // the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same three-way clock comparison as reportClockCheckA, with the same branch rules.
     */
    public void reportClockCheckB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to reportClockCheckA; which line prints depends only on timing between the reads.
     */
    public void reportClockCheckC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to reportClockCheckA, so changes to the comparison must be repeated in each copy.
     */
    public void reportClockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheckG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array parameter is never read, so callers may pass null; the printed text depends only
     * on StringDecoder.decode, and printMessageB through printMessageH do the same.
     */
    public static void printMessageA(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method never returns normally: it always ends with a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            // Because decode runs inside the try, an exception thrown by decode itself is also
            // caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method avoid a throws clause; the cause
            // keeps the original message and stack.
            throw new RuntimeException(e);
        }
    }

// ---- merged from FillerActivity.2.java ----
public static class FillerActivity_2 extends Activity {
    /**
     * FillerActivity_2 is a static nested class, so it holds no reference to a FillerActivity
     * instance; its onCreate follows the same order as the outer activity but sets a different
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_nlxpoj9_activity_nobsvc2);
    }

    public void logTimeDelta() {
        // This baseline reading is compared against two later, separate readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the wall clock stepped backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis()==  currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The empty ten-step loop has no observable effect beyond elapsed time, as in spinWait,
     * delayTick, busyWait, waitBriefly, stallCycle, pauseShort and burnCycles.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This repeats logTimeDelta's comparison exactly; reportClockSync, checkClockStable,
     * reportClockDrift and printClockState differ only in name.
     */
    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis()==  currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This always throws: the checked Exception created in the try is immediately caught and
     * rethrown as a RuntimeException, and any failure inside decode is wrapped the same way.
     */
    public void throwWrappedException() {
       try {
           throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
       }catch (Exception ex) {
            throw new RuntimeException(ex);
       }
    }

    public void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis()==  currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static printer that ignores args, so it needs no activity instance.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis()==  currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * This behaves the same as throwWrappedException and gives callers no way to complete
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The three branches differ only in which decode call prints; with readings 1000, 1000 and
     * 1000 the equality branch runs.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis()==  currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else  {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * A static printer whose output depends only on the decode result.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This returns a new Date for the current time on each call; it is not cached or stored.
     */
    public Date getReportDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The args parameter is unused, as in the other static printers.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This ends with a RuntimeException on every call, carrying the wrapped Exception as its
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, this holds no sync state: it returns the current time as a new Date.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }


    /**
     * This returns the current time on each call, as every getter in this class does.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }



    /**
     * No cache is involved; each call gives a fresh current-time Date.
     */
    public Date getCacheDate() {
        return new Date();
    }


}
}
