/*
 * Groups diagnostic helpers that share no state and need no call order. One family reads the wall
 * clock more than once and prints one of three messages, depending on how a later reading compares
 * with the first. Another family raises a checked exception and rethrows it wrapped in an
 * unchecked one. Static printers each write one message, and the remaining methods return a fresh
 * Date or run a short empty loop. Every printed or thrown text comes from StringDecoder.decode,
 * which is not computed here.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so every instance method behaves the same whichever instance it is
 * called on.
 */
public class TimingDiagnostics {

    /**
     * This always throws. The checked Exception is caught straight away and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause and reach
     * the message through getCause(). The other throwWrapped methods repeat this shape exactly.
     */
    public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken. For
     * example, with __s at 1000, a first reread of 1000 fails the less-than test, and a second
     * reread of 1001 then sends control to the else branch.
     */
    public void printClockOrder() {
long __s=System.currentTimeMillis();
// The wall clock can step backward when the system time is adjusted, and that is what lets a later
// reading fall below __s.
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void throwWrappedFault() {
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

    /**
     * This uses the same repeated-reading comparison as printClockOrder, so which message prints
     * depends on timing, not on any input.
     */
    public void printClockCheck() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void printClockState() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * This is another copy of the three-way clock comparison; each branch prints exactly one line.
     */
    public void printClockStatus() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void throwWrappedIssue() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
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

    /**
     * As in the other printClock methods, the equality test uses a fresh reading rather than the
     * value checked just before it.
     */
    public void printClockResult() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void printClockReport() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void printClockTrace() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * This is the same pattern again, so the millisecond tick can change between the two
     * comparisons.
     */
    public void printClockTiming() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void throwWrappedException() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockLog() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void printClockMark() {
long __s=System.currentTimeMillis();
if(System.currentTimeMillis() < __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else if(System.currentTimeMillis() == __s) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public void throwWrappedCrash() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void throwWrappedBreak() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * The args parameter is never read, so a null or empty array has no effect on what is printed.
     */
    public static void printGreeting(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Like the other static printers, this writes a single line to standard output and returns.
     */
    public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Mutating the
     * returned object therefore cannot affect later calls.
     */
    public Date currentDate() {
return new Date();
}

    public Date currentStamp() {
return new Date();
}

    public Date currentMoment() {
return new Date();
}

    public Date currentInstant() {
return new Date();
}

    /**
     * The loop runs ten empty iterations and returns nothing, so its length is whatever that loop
     * takes, not a fixed interval.
     */
    public void pauseShort() {
for(int i=0; i<10; i++) {}
}

    public void pauseMedium() {
for(int i=0; i<10; i++) {}
}

    /**
     * This returns its own new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentTimestamp() {
return new Date();
}

    public Date currentSnapshot() {
return new Date();
}

    public void pauseLong() {
for(int i=0; i<10; i++) {}
}

    public Date currentTime() {
return new Date();
}

    /**
     * The body is identical to pauseShort, pauseMedium and pauseLong, so none of them lasts longer
     * than another.
     */
    public void pauseBrief() {
for(int i=0; i<10; i++) {}
}
}
