/*
 * Provides diagnostic helpers that write or throw messages decoded through StringDecoder. The
 * clock methods take one timestamp and compare it with later readings to choose which of three
 * messages to print. The fail and throw methods wrap a checked exception in an unchecked one. The
 * static print methods write a single decoded line, the date getters report the moment of the
 * call, and the busy-wait methods run a short empty loop. No fields are kept, so each call stands
 * alone and the methods can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter3 {
    /**
     * The clock is read once into ts and then read again inside each condition. A later reading is
     * below ts only if the system clock was set back between reads. It equals ts when both reads
     * land in the same millisecond.
     */
    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public void failWithRuntimeError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Repeats the three-way clock comparison of logClockState, including the separate clock read
     * in each condition.
     */
    public void logClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public void logClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public void failWithWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }public void failOnRethrow() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }public void failWithCause() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison again; which branch runs depends only on clock timing, not on any input or
     * state.
     */
    public void logClockReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, then wrapped. Callers
     * therefore get a RuntimeException whose getCause() is that Exception, and the method needs no
     * throws clause.
     */
    public void raiseWrappedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDecodedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The decoded text sits on the cause. The RuntimeException's own message is the cause's
     * toString(), which prefixes the exception class name.
     */
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureWrapper() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRuntimeFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChainedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEncodedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same timing-driven three-way print. A backwards step of the system clock is the only way
     * into the first branch.
     */
    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical structure to logClockSkew; the result is printed and nothing is returned or
     * stored.
     */
    public void logClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwStoredError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args parameter is ignored. Output goes to System.out followed by the platform line
     * separator.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }


    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * getCreatedDate builds a new Date on each call holding the current time. Repeated calls
     * return distinct objects whose times may differ, and nothing is stored.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }public Date getCreatedDate() { return new Date(); }


    /**
     * Runs ten iterations with an empty body and changes no state. The JIT may drop such a loop,
     * so any delay it adds is negligible and not guaranteed.
     */
    public void busyWaitShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like getCreatedDate, the value reflects the call time rather than any recorded update.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }public void busyWaitMedium() { for (int i = 0; i < 10; i++) {} }public void busyWaitLong() { for (int i = 0; i < 10; i++) {} }





    /**
     * Same ten-step empty loop as busyWaitShort, despite the different name.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
