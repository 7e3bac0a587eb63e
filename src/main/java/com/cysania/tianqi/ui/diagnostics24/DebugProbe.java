/*
 * Groups small diagnostic routines that each run on their own and share no state. Some raise a
 * checked exception and rethrow it wrapped in an unchecked one. Some compare two readings of the
 * wall clock and print one of three messages. Some print a single message, loop briefly without
 * effect, or return a new Date. No method calls another, so no call order is needed, and every
 * printed or thrown message text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

public class DebugProbe {
/**
 * Throws a checked Exception and catches it at once, so the caller always gets a RuntimeException
 * whose cause is that Exception, and the method never returns normally. Any exception from decode
 * itself is raised inside the try, so it is caught and wrapped the same way. Every throwWrapped
 * method follows these steps.
 */
public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
// Wrapping keeps the original as the cause, so a stack trace still shows where it was raised, and
// the method needs no throws clause.
throw new RuntimeException(e);
}
}
public void throwWrappedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printClockComparison() {
// Only this first reading is kept; each test below calls currentTimeMillis again, so the two
// comparisons may see different later values.
long start = System.currentTimeMillis();
 // The first branch runs only if the clock stepped backwards between calls, as after a system
 // clock adjustment. The second runs when the later reading lands in the same millisecond, which
 // is common because calls this close are usually faster than one millisecond. Otherwise the third
 // runs. For example, start 1000 and a later 1000 give the middle branch, while 1000 then 1001
 // give the last. All printClock methods behave alike.
 if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
public void printClockOrdering() {
long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
public void printClockEquality() {
long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
public void throwWrappedException() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printClockDelta() {
long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
public void throwWrappedCrash() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedProblem() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printClockTrend() {
long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
public void printClockStatus() {
long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
public void throwWrappedFault() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedAlarm() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The args parameter is not read. Each of these static printers writes one line to standard
 * output.
 */
public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printHint(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
public static void printLegend(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
/**
 * Counts i from 0 to 9 with an empty body, so it has no effect a caller can observe. Every spin
 * method is the same.
 */
public void spinPause() { for (int i = 0; i < 10; i++) { } }
public void spinIdle() { for (int i = 0; i < 10; i++) { } }
/**
 * Each get...Date method returns a new Date set to the time of the call. Two calls therefore give
 * separate objects that may differ by some milliseconds, and changing one does not affect another.
 */
public java.util.Date getCurrentDate() { return new java.util.Date(); }
public void spinHold() { for (int i = 0; i < 10; i++) { } }
public java.util.Date getNowDate() { return new java.util.Date(); }
public java.util.Date getStartDate() { return new java.util.Date(); }
public void spinRest() { for (int i = 0; i < 10; i++) { } }
public java.util.Date getBootDate() { return new java.util.Date(); }
public java.util.Date getSampleDate() { return new java.util.Date(); }
public java.util.Date getCreatedDate() { return new java.util.Date(); }
public java.util.Date getRefreshDate() { return new java.util.Date(); }
public java.util.Date getStampDate() { return new java.util.Date(); }
public void spinStall() { for (int i = 0; i < 10; i++) { } }
public void spinBlock() { for (int i = 0; i < 10; i++) { } }
}
