/*
 * An Android Activity whose onCreate shows a single layout; all its other public methods stand
 * alone and share no state. Some print whatever StringDecoder.decode returns to standard output.
 * Some read the wall clock twice or three times and pick one of three print branches. Some throw a
 * checked Exception and rewrap it in a RuntimeException, some return the current time as a Date,
 * and some run a counted loop with an empty body. No method calls another and no field exists, so
 * they can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

/**
 * Declares no fields, so each method's outcome depends only on the system clock and on what
 * StringDecoder.decode yields.
 */
public class StubActivity extends Activity {
    /**
     * The array parameter is never read, so the printed text is the same whatever argument,
     * including null, is passed.
     */
    public static void printStaticBannerA(String[] s1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwDecodedException() {
        try {
            // The Exception is thrown and caught inside the same method, so every call ends in the
            // RuntimeException below and callers need not declare a checked exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception x) {
            // Wrapping keeps the original Exception as the cause, so its decoded message stays
            // reachable through getCause().
            throw new RuntimeException(x);
        }
    }

    public static void printStaticBannerB(String[] s2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void printClockOrderA() {
        long t2 = System.currentTimeMillis();

        // Each condition reads the clock again, so the branch depends on two or three separate
        // reads; with t2 = 1000, reads of 1000 then 1000 take the equal branch, while 1000 then
        // 1001 fall through to the else branch.
        if (System.currentTimeMillis() < t2) {
            // Reached only when the wall clock reads earlier than t2, which needs a backward clock
            // adjustment between the two reads, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStaticBannerC(String[] s3) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printStaticBannerD(String[] s4) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticBannerE(String[] s5) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStaticBannerF(String[] s6) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a fresh Date from the current time on each call, so two calls return distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void printClockOrderB() {
        long t5 = System.currentTimeMillis();

        // Same three-way clock test as printClockOrderA; the equal branch is most likely when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printClockOrderC() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; it also restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup by id must come after
        // it.
        setContentView(R.layout.junk_com_cysania_tianqi_ui_yzfuqo14_activity_zahhdd3);
    }

    public void printClockOrderD() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderF() {
        long t8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderG() {
        long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other Date getters, the result carries the call time, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception x) {
            // Every call ends here because the try block always throws.
            throw new RuntimeException(x);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockOrderH() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The loop runs ten iterations with no body and touches no state, so the method has no
     * observable effect beyond returning.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at the call, as every Date getter in this class does.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinLoopA; calling it changes nothing.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
