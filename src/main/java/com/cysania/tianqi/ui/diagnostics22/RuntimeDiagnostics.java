/*
 * Groups stateless helpers that print a line decoded by StringDecoder, throw an unchecked
 * exception, compare successive wall-clock readings, return a fresh Date or run an empty counted
 * loop. The class declares no fields, so instances share no state and the methods can be called in
 * any order. Each printed or thrown text comes from StringDecoder.decode, called afresh every time
 * with two new arrays. The static print methods ignore their args parameter, and the instance
 * methods take no arguments.
 */
package com.cysania.tianqi.ui.diagnostics22;

import codec.StringDecoder;

import java.util.Date;

public class RuntimeDiagnostics {
    
    /**
     * Builds a checked Exception whose message is decoded, catches it at once and rethrows it as a
     * RuntimeException with the original as its cause, so callers need no throws clause and the
     * method never returns normally.
     */
    public void throwWrappedError() {
try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedFault() {
try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Takes one timestamp, then reads the clock again for each test: the less-than test uses a
     * second reading and the equality test a third. For example, with oldTime 1000, a second read
     * of 1000 fails the first test, and a third read of 1001 fails the second, so the last message
     * prints even though the first two readings matched.
     */
    public void reportClockOrder() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same three-way clock comparison as reportClockOrder, printing exactly one of three decoded
     * lines per call.
     */
    public void reportClockDrift() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void reportClockJitter() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void reportClockSkew() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void reportClockStep() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void reportClockDelta() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void reportClockOffset() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; the checked exception stays reachable
     * through getCause() on what the caller catches.
     */
    public void throwWrappedIssue() {
try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedFailure() {
try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * The third clock reading can land in a later millisecond than the second, so the equality
     * branch prints only when all three readings match.
     */
    public void reportClockRate() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void reportClockTick() {
long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == oldTime) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * The args array is never read, so passing null or an empty array prints the same decoded
     * line.
     */
    public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printHint(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDetail(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printMessage(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printLabel(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
return new Date();
    }
    
    public Date getCreatedDate() {
return new Date();
    }
    
    // Loop intentionally has an empty body.
    public void runIdleLoop() {
for (int i = 0; i < 10; i++) {}
    }
    
    public Date getStartDate() {
return new Date();
    }
    
    public Date getEndDate() {
return new Date();
    }
    
    public Date getCheckDate() {
return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with no work in the body and leaves no result.
     */
    public void runSpinLoop() {
for (int i = 0; i < 10; i++) {}
    }
    
    public void runWaitLoop() {
for (int i = 0; i < 10; i++) {}
    }
    
    public void runCountLoop() {
for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Like getCurrentDate, the value reflects when this method runs, not any stored update time.
     */
    public Date getUpdateDate() {
return new Date();
    }
    
    public Date getReportDate() {
return new Date();
    }
    
}
