/*
 * Prints short status lines chosen from two back-to-back readings of the system wall clock, throws
 * wrapped exceptions, prints single decoded lines, returns fresh Date objects and runs fixed empty
 * loops. Every printed or thrown text comes from StringDecoder.decode with two byte arrays, so the
 * wording lives in that decoder and its inputs, not here. The class keeps no fields, so no method
 * depends on another having run first and calls can come in any order.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves alike and the static print methods need no instance
 * at all.
 */
public class DiagnosticTasks {
    /**
     * The two currentTimeMillis reads pick one of three lines: a second read below the first means
     * the wall clock moved back between them, equal values mean both fell in the same millisecond,
     * and anything else means at least one millisecond passed. For example, reads of 1000 then
     * 1000 take the middle branch, while 1000 then 1001 take the last. The same three-way test
     * repeats in each printClock method.
     */
    public void printClockStatus() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * As in printClockStatus, only the ordering of the two reads matters, never the size of the
     * gap, so a gap of one millisecond and one of an hour print the same line.
     */
    public void printClockDelta() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockJitter() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage(). Each failWith method repeats this shape.
     */
    public void failWithWrapped() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockSync() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockTrend() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithCause() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithMessage() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithReport() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockOffset() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDrift() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void failWithDetail() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithTrace() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithNotice() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithStatus() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockTick() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * signature only has the shape of a main method.
     */
    public static void printBanner(String[] args) { String banner = StringDecoder.decode(new byte[] {},
            new byte[] {});
        System.out.println(banner); }

    public static void printHeader(String[] args) { String header = StringDecoder.decode(new byte[] {},
            new byte[] {});
        System.out.println(header); }

    public static void printFooter(String[] args) { String footer = StringDecoder.decode(new byte[] {},
            new byte[] {});
        System.out.println(footer); }

    public static void printNotice(String[] args) { String notice = StringDecoder.decode(new byte[] {},
            new byte[] {});
        System.out.println(notice); }
    /**
     * Each call builds a new Date holding the time at that moment, so two calls usually differ by
     * the time elapsed between them, and a caller may change the returned object without affecting
     * later calls. The other Date getters below behave the same.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    /**
     * Ten empty iterations touch no field and return nothing, so the method has no observable
     * effect beyond the time the loop takes; the other loop methods below are identical.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getSystemDate() { return new java.util.Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date getLocalDate() { return new java.util.Date(); }
    public java.util.Date getRunDate() { return new java.util.Date(); }
    public void holdCycle() { for (int i = 0; i < 10; i++) {} }
}
