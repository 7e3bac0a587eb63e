/*
 * Groups console and exception helpers that share no state, so the methods can be called in any
 * order. Every message comes from StringDecoder.decode, which is called with two byte arrays at
 * each use. The throwEncodedError methods put that text into an exception. The printTimeCheck and
 * printDecoded methods write it to standard output. The remaining methods build a Date from the
 * current clock or run a fixed ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics21;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so instances carry nothing between calls, and the static print methods need no
 * instance at all.
 */
public class Diagnostics {

    public void throwEncodedError1()
    {
        {
            try
            {
                // The decode call runs inside the try. Any exception it raises is therefore caught
                // below along with the one thrown here, and is wrapped the same way.
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Exception e)
            {
                // Wrapping in RuntimeException lets the checked Exception leave without a throws
                // clause. Callers reach the original through getCause(), with the decoded text as
                // its message.
                throw new RuntimeException(e);
            }
        }
    }

    public void printTimeCheck1()
    {
        {
            // This first reading is the baseline. Each comparison below reads the clock again, so
            // the branches test fresh readings against t1.
            long t1 = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so a reading below t1 means the system
            // clock was set back between the two calls.
            if (System.currentTimeMillis() < t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else if (System.currentTimeMillis() == t1)
            {
                // This test takes its own reading. If the millisecond advances after the first
                // test, this branch is skipped and the else branch prints instead.
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                // Covers any reading later than t1, for example t1 + 1 once a millisecond has
                // passed.
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same wrapping as throwEncodedError1: callers receive a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwEncodedError2()
    {
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwEncodedError3()
    {
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwEncodedError4()
    {
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck1, printing one line per call unless decode
     * throws.
     */
    public void printTimeCheck2()
    {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else if (System.currentTimeMillis() == t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printTimeCheck3()
    {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else if (System.currentTimeMillis() == t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Wraps the decoded message exactly as the other throwEncodedError methods do.
     */
    public void throwEncodedError5()
    {
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Each comparison here also re-reads the clock, so two branches can see different milliseconds
     * within one call.
     */
    public void printTimeCheck4()
    {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else if (System.currentTimeMillis() == t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void throwEncodedError6()
    {
        {
            try
            {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same clock comparison; which line prints depends only on timing, not on any state of the
     * object.
     */
    public void printTimeCheck5()
    {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else if (System.currentTimeMillis() == t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void printTimeCheck6()
    {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else if (System.currentTimeMillis() == t1)
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * args is never read, so any array, or null, may be passed. The method prints one decoded line
     * to standard output.
     */
    public static void printDecoded1(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded2(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded3(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded4(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded5(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded6(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded7(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded8(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printDecoded9(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like printDecoded1, static and independent of args; it prints a single decoded line.
     */
    public static void printDecoded10(String[] args)
    {
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void spinLoop1()
    {
        {
            // Counts i from 0 through 9 with an empty body and returns after the tenth pass,
            // leaving no state behind.
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }

    public void spinLoop2()
    {
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }

    public void spinLoop3()
    {
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDate1()
    {
        {
            // Each call builds a new mutable Date at millisecond precision, so a caller that
            // changes it does not affect what later calls return.
            return new Date();
        }
    }

    public void spinLoop4()
    {
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }

    public void spinLoop5()
    {
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }

    /**
     * Returns a fresh Date on every call, like currentDate1.
     */
    public Date currentDate2()
    {
        {
            return new Date();
        }
    }

    public void spinLoop6()
    {
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }

    public Date currentDate3()
    {
        {
            return new Date();
        }
    }

    public Date currentDate4()
    {
        {
            return new Date();
        }
    }

    public void spinLoop7()
    {
        {
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }

    public void spinLoop8()
    {
        {
            // Same fixed ten-iteration loop as spinLoop1; the body is empty and nothing is
            // returned.
            for (int i = 0; i < 10; i++)
            {
            }
        }
    }
}
