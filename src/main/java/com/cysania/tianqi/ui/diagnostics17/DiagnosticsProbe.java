/*
 * Groups of independent public methods that share no fields and need no call order. Some read the
 * wall clock twice and print one of three decoded messages depending on how the readings compare.
 * Some always throw an unchecked exception wrapping a checked one, some print a decoded message
 * from a static context, some run an empty ten-step loop, and some return a fresh Date. Each
 * message comes from StringDecoder.decode applied to two byte arrays built at the call site.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    public void logClockStatusA() {
        // The baseline is taken once, but each branch test below calls System.currentTimeMillis()
        // again, so the two tests compare against two different later readings.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock advanced past now, including the case where the first recheck
            // matched but the second did not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void logClockStatusB() {
        // Same three-way clock comparison as logClockStatusA, printing its own decoded message for
        // each outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorA() {
        try {
            // The checked Exception is thrown and caught within the same method only to become the
            // cause of the RuntimeException below, so the method never returns normally and
            // callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The wrapper's own message is the cause's toString(), so callers wanting just the
            // decoded text must read getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatusG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read; the signature matches a main method, but the name means
     * the JVM will not use it as an entry point.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimesA() {
        // The loop body is empty and i is scoped to the loop, so running it has no effect beyond
        // the iterations themselves, and the JIT may remove it entirely.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateA() {
        // Each call builds a new Date holding the time at construction, to the millisecond, so a
        // caller may mutate its instance without affecting later results.
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDateE() {
        return new Date();
    }
}
