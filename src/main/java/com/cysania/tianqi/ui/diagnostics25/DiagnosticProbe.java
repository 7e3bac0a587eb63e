/*
 * Holds stateless diagnostic helpers that throw unchecked exceptions, print messages, compare
 * successive clock readings, run empty loops and return Date objects for the current moment. Each
 * message they throw or print comes from StringDecoder.decode applied to two byte arrays written
 * where it is called. No method reads or writes a field or calls another method here, so they can
 * be called in any order with no setup.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Builds a checked Exception carrying the decoded message, catches it at once and wraps it in
     * a RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
     * whose getCause() returns the inner Exception and its message. The lettered variants that
     * follow work the same way.
     */
    public void throwRuntimeErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one clock reading, then compares fresh readings against it to print one of three
     * messages: the clock went backwards, it stayed in the same millisecond, or it moved forward.
     */
    public void reportClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA, with its own set of messages.
     */
    public void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The method only prints its decoded message, and the lettered
     * variants work the same way.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns, with no output and no state change.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
		}
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
		}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
		}
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Returns a new Date each call, so callers may change the result without touching other
     * callers. Two calls give separate objects whose times differ only by the time that passed
     * between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
		}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
		}
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
		}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this gives the moment of the call, not a stored snapshot time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Gives the current instant, not a time computed ahead from any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
		}
    }

    public void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
		}
    }

    /**
     * Same as the other Date getters: a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }
}
