/*
 * An Android screen that, once created, shows a single layout and also offers standalone helpers
 * that share no fields. The clock readers print one of three messages depending on how two
 * millisecond readings compare. The date getters hand back a fresh Date for the present moment.
 * The static printers each write one message to standard output, and the failure methods end by
 * throwing an unchecked exception. Every message comes from StringDecoder.decode called with two
 * byte arrays, and no method calls another, so they can be invoked in any order.
 */
package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Takes one wall-clock reading, then takes a new reading for each comparison. The first branch
     * prints only if the clock was set back between reads. The second prints if both reads fall in
     * the same millisecond (1000 then 1000), and the last prints if time moved forward (1000 then
     * 1001). Because the else-if takes yet another reading, a tick between the two checks can skip
     * the equal case.
     */
    public void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Builds a new Date from the current time at each call, so two calls give separate objects and
     * a caller can change one without touching another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run first, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(bundle);
        // R is generated from the app's resources, so renaming or deleting this layout file breaks
        // the reference at compile time.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_brzjga0_activity_pietff5);
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Writes one line to System.out: the text StringDecoder.decode returns for its two byte
     * arrays, followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Same three-way clock comparison as reportTimeDelta, with its own decode calls for each
     * branch.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Despite its name, this method reads no parameters; it runs the same two-reading clock
     * comparison as the other report methods.
     */
    public void reportParameters() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Like getCurrentDate, this returns the time at the moment of the call, not a stored or
     * remembered time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same single-line output as printBanner, taking no input from its argument.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * wrapped, so callers need no throws clause. The RuntimeException's own message is the cause's
     * toString(), and the decoded text is reached through getCause().getMessage().
     */
    public void throwSyncFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the present time, the same as the other date getters, so comparing it with
     * getStartDate depends only on call order.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Wraps the exception the same way throwSyncFailure does; the catch block never returns
     * normally.
     */
    public void throwLoadFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReadFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWriteFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other failure methods, this one leaves only by throwing, so any code after a call
     * to it in the same block cannot run.
     */
    public void throwCloseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
