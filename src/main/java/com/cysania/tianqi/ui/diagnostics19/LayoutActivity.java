/*
 * Hosts an Android screen whose onCreate inflates one layout, next to many standalone public
 * helpers that share no fields and can be called in any order. The helpers come in four kinds.
 * Some always throw a RuntimeException wrapping a checked Exception. Some read the wall clock
 * twice and print one of three decoded messages, and static printers each write one decoded line
 * to standard output. The rest either run an empty ten-step loop or return a new Date for the
 * current moment, and none of them touches the view set up in onCreate.
 */
package com.cysania.tianqi.ui.diagnostics19;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void raiseActivityError() {
        try {
            // The message comes from StringDecoder.decode; any Exception thrown by that call is
            // also caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Picks one of three messages by comparing a second clock read with the first. If the first
     * read is 1000, a second read of 1000 prints the middle message and 1001 prints the last. The
     * first branch runs only if the wall clock was set back between the two reads.
     */
    public void printActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same two-read comparison as printActivityClock, with each outcome printing its own decoded
     * line.
     */
    public void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void printDriftCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Like raiseActivityError, ends every call with a RuntimeException whose cause is the
     * Exception thrown just above.
     */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void printTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Android requires the super.onCreate call before anything else here, and the framework throws
     * when the activity starts if it is skipped. The layout is inflated on every creation, and
     * savedInstanceState is handed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_skvcqt19_activity_npjivd3);
    }


    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }


    /**
     * Static, so it needs no activity instance; it prints one decoded line, and the contents of
     * args play no part in what is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Runs an empty loop exactly ten times, changes no state and returns nothing, so a call has no
     * visible effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    /**
     * Each call builds a new Date holding the time of the call, so two results are distinct
     * mutable objects and changing one leaves the other alone.
     */
    public Date getPendingDate() {
        return new Date();
    }


    public Date getQueuedDate() {
        return new Date();
    }


    public Date getLoadedDate() {
        return new Date();
    }


    public Date getCachedDate() {
        return new Date();
    }


    public Date getBufferedDate() {
        return new Date();
    }


    public Date getFetchedDate() {
        return new Date();
    }


    public Date getLatchedDate() {
        return new Date();
    }


    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public void waitTick() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public Date getMarkedDate() {
        return new Date();
    }


    public Date getPinnedDate() {
        return new Date();
    }


    public Date getHeldDate() {
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    public Date getAnchoredDate() {
        return new Date();
    }


    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }


    /**
     * Like the other Date getters here, keeps no reference to the object it returns.
     */
    public Date getTaggedDate() {
        return new Date();
    }


}
