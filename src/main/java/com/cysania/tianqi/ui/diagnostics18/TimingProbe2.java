/*
 * Groups stateless clock helpers: checks that sample System.currentTimeMillis and print one of
 * three decoded messages depending on how later reads compare with the first, methods that return
 * a fresh Date, short empty counting loops, and methods that wrap a checked Exception in a
 * RuntimeException. The class declares no fields, so instances share no state and the methods can
 * be called in any order. Every message comes from StringDecoder.decode rather than a literal.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause().
     */
    public void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each branch test calls currentTimeMillis again, so up to three reads occur. For example,
     * with now = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * fails the equality test, so the else branch prints. The first branch runs only if the wall
     * clock moved backwards between reads.
     */
    public void checkClockDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

    /**
     * Same logic as checkClockDrift; the branch depends only on live clock reads, so repeated
     * calls can print different lines.
     */
    public void checkClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

    /**
     * Each call allocates a new mutable Date holding the time at construction, so callers never
     * share one instance.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The body is empty, so the only effect is counting i from 0 to 9; nothing is returned and no
     * state changes.
     */
    public void spinWaitOne() { for (int i = 0; i < 10; i++) { } }

    public Date todayDate() { return new Date(); }

    public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWaitTwo() { for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void delayBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date nowDate() { return new Date(); }

    public void checkClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same wrap-and-rethrow pattern as rethrowAsRuntime; each call creates a new exception pair.
     */
    public void rethrowWrappedFifth() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void yieldCpu() { for (int i = 0; i < 10; i++) { } }

    public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public void checkClockSync() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void rethrowWrappedLater() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like currentDate, returns a new Date per call rather than a cached snapshot.
     */
    public Date snapshotDate() { return new Date(); }

    public void checkClockOffset() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

    public void rethrowUnchecked() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowChecked() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockStability() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

    public void rethrowWrappedAgain() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowWrappedSecond() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowWrappedThird() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentTime() { return new Date(); }

    public void rethrowWrappedFourth() { try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three-way comparison as in checkClockDrift; a millisecond tick between the second and third
     * reads can send control to the last branch even when the second read matched.
     */
    public void checkClockRegression() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Writes one decoded line to standard output and ignores args, like the other static print
     * methods.
     */
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
}
