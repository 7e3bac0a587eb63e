/*
 * Groups standalone helpers that share no fields. Some methods raise an unchecked exception
 * carrying text from StringDecoder.decode. Others compare successive System.currentTimeMillis
 * readings and print one of three decoded messages, or print a single decoded message from a
 * static method. The rest spin through an empty loop or return the current Date. None calls
 * another, so they can be invoked in any order, on any instance.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class TamperChecks {

    /**
     * The method builds a checked Exception and catches it at once, so callers receive a
     * RuntimeException whose cause is that Exception. It never returns normally, and callers need
     * no throws clause; every throwFault method follows this same path.
     */
    public void  throwFaultA()        {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)        {
            // RuntimeException(Throwable) sets its own message to the cause's toString(). For a
            // decoded text "x", getMessage() gives "java.lang.Exception: x", and
            // getCause().getMessage() gives the bare "x".
            throw new RuntimeException(e);
        }

    }
    public void  throwFaultB()        {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)        {
            throw new RuntimeException(e);
        }

    }
    public void  throwFaultC()        {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)        {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each branch test reads the clock again rather than reusing one second reading, so the tests
     * may compare start against different later times. Example: with start 1000, if the first test
     * reads 1000 it fails; if the second test then reads 1000, the middle message prints, but if
     * it reads 1001, the last one prints.
     */
    public void  reportClockDriftA()        {
        long  start = System.currentTimeMillis();
        // This branch runs only when the clock reads earlier than start, as when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void  throwFaultD()        {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)        {
            throw new RuntimeException(e);
        }

    }
    public void  throwFaultE()        {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)        {
            throw new RuntimeException(e);
        }

    }
    /**
     * Repeats the reportClockDriftA comparison and, like it, keeps no result and returns nothing,
     * so its only effect is one printed line.
     */
    public void  reportClockDriftB()        {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void  reportClockDriftC()        {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void  reportClockDriftD()        {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void  throwFaultF()        {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)        {
            throw new RuntimeException(e);
        }

    }
    public void  reportClockDriftE()        {
        long  start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void  throwFaultG()        {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)        {
            throw new RuntimeException(e);
        }

    }
    /**
     * The method is static and ignores args, so it can run without an instance or input. Its only
     * effect is one decoded line on standard output.
     */
    public static void  printNoticeA(String[] args)        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void  printNoticeB(String[] args)        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void  printNoticeC(String[] args)        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void  printNoticeD(String[] args)        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void  printNoticeE(String[] args)        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so no
     * result depends on it.
     */
    public void  pauseA()        {
        for (int i = 0; i < 10; i++) { }

    }
    /**
     * Each call allocates a fresh Date for the moment of the call. Two calls may therefore differ,
     * and a caller can mutate the result without affecting later calls.
     */
    public Date  currentDateA()        {
        return new Date();
    }
    public Date  currentDateB()        {
        return new Date();
    }
    public Date  currentDateC()        {
        return new Date();
    }
    public void  pauseB()        {
        for (int i = 0; i < 10; i++) { }

    }
    public Date  currentDateD()        {
        return new Date();
    }
    public Date  currentDateE()        {
        return new Date();
    }
    public void  pauseC()        {
        for (int i = 0; i < 10; i++) { }

    }
    public void  pauseD()        {
        for (int i = 0; i < 10; i++) { }

    }
    public Date  currentDateF()        {
        return new Date();
    }
    public void  pauseE()        {
        for (int i = 0; i < 10; i++) { }

    }
    public void  pauseF()        {
        for (int i = 0; i < 10; i++) { }

    }
    /**
     * Same empty ten-step loop as pauseA; the method takes no input and produces no output.
     */
    public void  pauseG()        {
        for (int i = 0; i < 10; i++) { }

    }
    public Date  currentDateG()        {
        return new Date();
    }
    public void  pauseH()        {
        for (int i = 0; i < 10; i++) { }

    }
    public Date  currentDateH()        {
        return new Date();
    }
    /**
     * Like every currentDate method here, it returns a new mutable Date, never a shared instance.
     */
    public Date  currentDateI()        {
        return new Date();
    }
}
