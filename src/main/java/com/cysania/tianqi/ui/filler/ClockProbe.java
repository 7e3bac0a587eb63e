/*
 * Prints or throws messages produced by StringDecoder.decode from pairs of byte arrays, and offers
 * small time helpers. The instance printClock methods share one pattern: record
 * System.currentTimeMillis, read the clock again, and pick one of three messages depending on
 * whether the new reading is earlier, equal or later. The throwWrapped methods build a checked
 * Exception and at once turn it into an unchecked RuntimeException. The static print methods emit
 * a single decoded line with no condition, and the remaining methods return new Date objects or
 * run empty counting loops; with no fields, no state is shared and calls may come in any order.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and each method stands alone; an instance is
 * needed only for the non-static members.
 */
public class ClockProbe {


    /**
     * Classifies how the wall clock moved between reads taken back to back. Because
     * currentTimeMillis follows system time and is not monotonic, an adjustment of the system
     * clock can make a later reading smaller, which selects the first branch.
     */
    public void printClockCheck() {

        // Baseline reading; final so each comparison below measures against the same instant.
        final long now = System.currentTimeMillis();


        // A fresh reading is taken here and another in the else-if, so the two tests do not see
        // the same value: if this read equals now but the next one has ticked to now+1, control
        // falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second reading landed in the same millisecond as now, the usual
            // case since the reads run one right after the other.
            System.out.println(StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

            )



            );
        } else {
            // Reached when the clock advanced, for example now=1000 and the later reading 1001.
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        }
    }



    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built inside, so
     * callers need no throws clause. The message is decoded before the throw; if decode itself
     * throws an exception, the catch wraps that one instead.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        } catch (Exception e) {
            // Wrapping keeps the inner exception and its stack trace as the cause, reachable
            // through getCause.
            throw new RuntimeException(e);
        }


    }

    /**
     * Same three-way clock comparison as printClockCheck, each branch printing its own decoded
     * message.
     */
    public void printClockState() {

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

            )



            );
        } else {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        }


    }



    /**
     * Same three-way clock comparison as printClockCheck; the three reads mean a later branch can
     * be chosen even when the first test nearly matched.
     */
    public void printClockReport() {

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

            )



            );
        } else {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        }

    }


    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; it never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same three-way clock comparison as printClockCheck, printing exactly one line per call.
     */
    public void printClockOrder() {

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

            )



            );
        } else {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        }

    }



    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; the caller sees only the
     * RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError, with its own decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockTrace() {

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

            )



            );
        } else {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {  }

                    )
            );
        }


    }


    /**
     * Same three-way clock comparison as printClockCheck; a backwards system clock adjustment
     * selects the first message.
     */
    public void printClockMonitor() {

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

            )



            );
        } else {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockWatch() {

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

            )



            );
        } else {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        }

    }


    /**
     * Same three-way clock comparison as printClockCheck, printing one of three decoded messages.
     */
    public void printClockAlert() {

        final long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    ,
                    new byte[] {  }

                            )


            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }
                    , new byte[] {  }

                            )   );
        } else {
            System.out.println(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        }

    }



    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; it never returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(
                    StringDecoder.decode(  new byte[] {  }       ,
                            new byte[] {   }

                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Static, so it runs without an instance; it prints one decoded line on every call with no
     * clock check.
     */
    public static void printNotice(String[] args) {

        System.out.println(
                StringDecoder.decode(  new byte[] {  }
                ,
                new byte[] {  }

                        )

        );}

    /**
     * Like printNotice, prints a single decoded line on every call.
     */
    public static void printHeader(String[] args) {

        System.out.println(
                StringDecoder.decode(  new byte[] {  }
                ,
                new byte[] {  }

                        )

        );}


    /**
     * Like printNotice, prints a single decoded line with no condition.
     */
    public static void printFooter(String[] args) {

        System.out.println(
                StringDecoder.decode(  new byte[] {  }
                ,
                new byte[] {  }

                        )

        );}


    /**
     * Like printNotice, prints one decoded line per call.
     */
    public static void printSummary(String[] args) {

        System.out.println(
                StringDecoder.decode(  new byte[] {  }
                ,
                new byte[] {  }

                        )

        );}


    /**
     * Like printNotice, prints one decoded line per call.
     */
    public static void printDetails(String[] args) {

        System.out.println(
                StringDecoder.decode(  new byte[] {  }
                ,
                new byte[] {  }

                        )

        );}


    /**
     * Like printNotice, prints one decoded line per call.
     */
    public static void printStatus(String[] args) {

        System.out.println(
                StringDecoder.decode(  new byte[] {  }
                ,
                new byte[] {  }

                        )

        );}

    /**
     * Each call builds a new Date set to the current time, so two calls give separate objects that
     * may differ by a few milliseconds, and changing one returned Date does not affect later
     * results.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitCycles.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getStartDate: a new Date for the moment of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same as getStartDate: a new Date for the moment of the call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same as getStartDate; the value depends only on when it is called.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as waitCycles.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitCycles.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getStartDate: a new Date for the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as waitCycles.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getStartDate; the returned time is the present, not one in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as getStartDate: a new Date for the moment of the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as waitCycles.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getStartDate; each call yields a separate Date for the current time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
