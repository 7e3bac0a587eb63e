/*
 * Holds small methods that each do one self-contained thing: throw a checked exception rewrapped
 * as an unchecked one, compare clock readings and print one of three decoded messages, print a
 * decoded string, build a Date for the current moment, or count through a short loop. The class
 * declares no fields, so no method reads or changes state left by another, and they can be called
 * in any order. Each message text comes from StringDecoder.decode, which takes two byte arrays.
 */
package com.cysania.tianqi.ui.ppcten13;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so callers create it with new Samples() before
 * using the instance methods.
 */
public class Samples {

    /**
     * Never returns normally: the Exception raised inside the try is caught at once and rethrown
     * as a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            // The message is built before the throw, so if decode itself fails with an unchecked
            // exception, that one is caught by the same catch and wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // The start time is read once, while the first two conditions below each call
        // currentTimeMillis again, so the else-if may see a later time than the if did.
        final long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, such as after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, which happens when the reads fall in
            // the same millisecond; for example, start 1000 and a reading of 1000 print this line.
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            // Reached when the latest reading is after start, for example start 1000 and a reading
            // of 1001.
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with the same rule that each branch
     * condition takes its own reading.
     */
    public void printTimeCheck2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    public void printTimeCheck3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    public void printTimeCheck4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    /**
     * Like throwWrappedError, this never returns normally; the caught Exception becomes the cause
     * of the thrown RuntimeException.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of start against fresh clock readings, printing exactly one of the
     * three decoded lines per call.
     */
    public void printTimeCheck6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    public void printTimeCheck7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    public void printTimeCheck8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    public void printTimeCheck9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Samples instance; it prints one decoded line to standard output
     * whatever args holds.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },new byte[] {  }));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * separate objects whose values may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so it returns with no visible effect
     * and i does not outlive the loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same ten empty passes, from i equal to 0 until i reaches 10.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, returns a fresh mutable Date, so changing it affects no
     * later call.
     */
    public Date currentDate9() {
        return new Date();
    }
}
