/*
 * Groups small, independent methods into five kinds. One kind throws a checked Exception carrying
 * a decoded message and rethrows it wrapped in a RuntimeException. Another reads the system clock
 * more than once and prints one of three decoded messages, depending on how later reads compare
 * with the first. Static methods each print one decoded line, some methods run empty ten-step
 * loops, and the rest return a new Date for the current moment. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.cysania.tianqi.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class PaddingRoutines {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once by its own catch
     * block, so every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need no try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline clock read, then compares fresh reads against it to choose which message to
     * print.
     */
    public void printClockCheckA() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // the baseline is possible though rare.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when this read lands in the same millisecond as the baseline, which is
            // common because the reads are only a few instructions apart.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, with its own messages.
     */
    public void printClockCheckB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Like throwWrappedA, every call ends with a RuntimeException wrapping the caught checked
     * Exception.
     */
    public void throwWrappedB() {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                } catch (Exception e) {
                throw new RuntimeException(e);
                }

    }

    /**
     * Because each call makes up to three clock reads, two calls in quick succession can take
     * different branches.
     */
    public void printClockCheckC() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printClockCheckD() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printClockCheckE() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printClockCheckF() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Callers that catch RuntimeException can reach the decoded message through getCause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    public void printClockCheckG() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printClockCheckH() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Ends every call by throwing; no code placed after the try statement could run.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an instance; each call prints one decoded line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

    /**
     * Counts index from 0 up to 9 with an empty body and then returns, reading and changing no
     * state.
     */
    public void idleLoopA() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopB() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopC() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopD() {

        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopE() {

        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves the others as they were.
     */
    public Date getNowDateA() {

            return new Date();

        }

    public Date getNowDateB() {

            return new Date();

            }

    public Date getNowDateC() {

        return new Date();

            }

    public Date getNowDateD() {

        return new Date();

                }

    public Date getNowDateE() {

        return new Date();

        }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date getNowDateF() {

        return new Date();

        }
}
