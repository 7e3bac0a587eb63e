/*
 * Groups small console and error helpers that share no state: some print a value from
 * StringDecoder.decode, some compare clock readings and print, some raise a RuntimeException
 * wrapping a checked one, some run empty loops, and some return the current time as a Date. No
 * method depends on another being called first, and every decode call here gets two empty byte
 * arrays.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns without sleeping, yielding or
     * touching any field; busyWait, waitTick, yieldShort, idleDelay and spinWait have the same
     * body.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Takes start, then a second reading below start (the system clock set backward) picks the
     * first branch; otherwise a third reading decides between equal and later, so with start 1000
     * and readings 1000 then 1001 the last branch runs. Every branch makes the same decode call
     * with empty arrays, so the branch changes which line runs but not its arguments.
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same three-way comparison as reportClockDrift; reportClockStatus, reportClockJitter,
     * reportClockOffset and reportClockTrend repeat it.
     */
    public void reportClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the original as getCause(); if decode itself throws an
     * Exception, that one is wrapped instead. The other throw methods below share this body.
     */
    public void throwStartupError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodeError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwParseError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwInitError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is never read; the method only prints one decoded line, as do printNotice, printFooter,
     * printVersion, printUsage and printHeader.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwConfigError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void reportClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwSyncError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwNetworkError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void waitTick() { for (int i = 0; i < 10; i++) { } }
    public void throwAuthError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStorageError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRenderError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwUpdateError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void yieldShort() { for (int i = 0; i < 10; i++) { } }
    public void idleDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in the
     * same millisecond return equal values; the four create methods below do the same.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createCheckTime() { return new Date(); }
    public Date createSnapshotTime() { return new Date(); }
    public Date createStartTime() { return new Date(); }
    public Date createEndTime() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
}
