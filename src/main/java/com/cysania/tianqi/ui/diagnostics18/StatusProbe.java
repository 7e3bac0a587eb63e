/*
 * Holds small diagnostic helpers that share no state. The clock methods save
 * System.currentTimeMillis, read it again and print one of three decoded messages depending on how
 * the clock moved. The wrapper methods always throw a RuntimeException that carries a checked
 * Exception. The static print methods each write one decoded line, the loop methods count to ten
 * with an empty body, and the getters return a fresh Date. No method calls another or needs a call
 * order.
 */
package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

import java.util.Date;

public class StatusProbe
{
    /**
     * Each comparison reads the clock again, so the two tests can see different times. For
     * example, with startedAt 1000, a first re-read of 1000 fails the < test, a second re-read of
     * 1001 fails the == test, and the else branch prints.
     */
    public void logClockSkew()
    {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
        {
            // Reached only when the wall clock reads earlier than the saved value, as after a
            // system time adjustment.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startedAt)
        {
            // Reached when the clock has not moved out of the saved millisecond by the second
            // re-read.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause and can reach the decoded message through getCause.
     */
    public void failWithWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception first)
        {
            throw new RuntimeException(first);
        }

    }

    /**
     * Uses the same three-way clock test as logClockSkew, with its own decoded message in each
     * branch.
     */
    public void logClockOrder()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    /**
     * The branch chosen depends on two separate clock reads, so repeated calls can print different
     * messages.
     */
    public void logClockDelta()
    {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == beginMs)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    public void raiseWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception first)
        {
            throw new RuntimeException(first);
        }

    }

    public void logClockCheck()
    {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == beginMs)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    public void logClockTrace()
    {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == startedAt)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    /**
     * The catch block runs on every call because the try block always throws.
     */
    public void throwRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception first)
        {
            throw new RuntimeException(first);
        }

    }

    public void rethrowWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception first)
        {
            throw new RuntimeException(first);
        }

    }

    public void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception first)
        {
            throw new RuntimeException(first);
        }

    }

    /**
     * A clock that steps back between the save and the first re-read sends control to the first
     * branch.
     */
    public void logClockProbe()
    {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == sampleMs)
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    }

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printVersion(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Runs ten iterations with an empty body, reading and writing no fields and printing nothing.
     */
    public void pauseLong()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void pauseShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Returns a new Date holding the current time on every call, and since Date is mutable, each
     * caller can change its own object without affecting other callers.
     */
    public Date getNow()
    {
        return new Date();
    }

    public Date getStamp()
    {
        return new Date();
    }

    public void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void delayCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public Date getClock()
    {
        return new Date();
    }

    /**
     * Like pauseLong, it runs ten empty iterations and leaves all state unchanged.
     */
    public void stallFrame()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Creates a new Date per call, so two calls in a row may differ by a few milliseconds.
     */
    public Date getTick()
    {
        return new Date();
    }

    public void holdPosition()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public Date getMoment()
    {
        return new Date();
    }

    public Date getInstant()
    {
        return new Date();
    }

    public Date getSnapshot()
    {
        return new Date();
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public void yieldCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Ten iterations with no body, matching the other loop helpers.
     */
    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Builds a fresh Date at the current time like getNow and never returns a shared object.
     */
    public Date getReading()
    {
        return new Date();
    }
}
