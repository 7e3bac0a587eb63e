/*
 * Groups small, independent helpers that share no fields and need no call order. The clock methods
 * each read the wall clock twice and print one of three decoded messages, picked by how the second
 * reading compares with the first. The fail methods build a checked exception from a decoded
 * message and rethrow it wrapped as unchecked. The static print methods each print one decoded
 * line. The spin methods only count. The timestamp methods each return the current time.
 */
package com.cysania.tianqi.ui.diagnostics25;

import codec.StringDecoder;

import java.util.Date;

public class DebugProbe2 {
    /**
     * Takes a millisecond reading, then compares a second, fresh reading against it; each branch
     * prints its own decoded message.
     */
    public void reportClockDrift() {
         long start = System.currentTimeMillis() ;
// currentTimeMillis follows the wall clock, so a later reading is smaller only if the system time
// is set back between the two calls; this branch covers that case.
if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            } else if (System.currentTimeMillis() == start) {
                 // Both readings usually land in the same millisecond, for example 1000 and 1000,
                 // so this branch is the common one on a fast path.
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
           } else {
             // Reached when the clock ticks between the reads, for example start 1000 and second
             // read 1001.
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
     }
    }

/**
 * Uses the same two-reading, three-way comparison as reportClockDrift; only the decoded byte
 * arrays passed to each branch's print differ.
 */
public void reportClockSkew() {
long start = System.currentTimeMillis() ;
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            }
    }

/**
 * Never returns normally: the throw inside try is always caught by its own handler, which throws
 * again.
 */
public void failOnStartup() {
        try {
                                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                } catch (Exception e) {
    // Wrapping in RuntimeException lets the method omit a throws clause; the decoded message stays
    // reachable through getCause().
    throw new RuntimeException(e);
        }
    }

/**
 * Follows the same read, compare and print pattern as the other clock methods.
 */
public void reportClockJitter() {
   long start = System.currentTimeMillis() ;
if (System.currentTimeMillis() < start) {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
     } else if (System.currentTimeMillis() == start) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            }
    }

/**
 * Like failOnStartup, always ends by throwing a RuntimeException whose cause is the locally
 * created Exception.
 */
public void failOnInit() {
        try {
  throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }

/**
 * Each branch calls currentTimeMillis anew, so the else-if compares against a later reading than
 * the first if did.
 */
public void reportClockOffset() {
    long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            }
   }

public void failOnLoad() {
   try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportClockStall() {
    long start = System.currentTimeMillis() ;
            if (System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            } else {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
       }
        }

public void failOnSetup() {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
             } catch (Exception e) {
        throw new RuntimeException(e);
            }
}

public void failOnConnect() {
        try {
                 throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
     } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

public void failOnParse() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
       } catch (Exception e) {
            throw new RuntimeException(e);
                  }
    }

/**
 * Prints the less-than message only when the system clock moves backwards between the reads.
 */
public void reportClockRewind() {
    long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
     } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    }

public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
  } catch (Exception e) {
        throw new RuntimeException(e);
                }
    }

public void reportClockAdvance() {
    long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    } else if (System.currentTimeMillis() == start) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
           } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
}

/**
 * Ends the same way as the other fail methods: a checked Exception caught at once and rethrown
 * unchecked.
 */
public void failOnWrite() {
                try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            } catch (Exception e) {
             throw new RuntimeException(e);
        }
}

    /**
     * Ignores args, so any array, including null, gives the same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Counts i from 0 to 10 with no other effect, so the method finishes after ten increments and
 * returns nothing.
 */
public void spinBriefly() {
        int i = 0 ;
        while (i < 10) {
            i ++ ;
        }
    }

/**
 * Each call builds a new Date set to the moment of the call, so two calls may differ by the time
 * elapsed between them.
 */
public Date currentTimestamp() {
                return new Date() ;
    }

public Date sampleTimestamp() {
                  return new Date() ;
        }

public Date startTimestamp() {
        return new Date() ;
      }

public void spinQuietly() {
        int i = 0 ;
            while (i < 10) {
             i ++ ;
         }
           }

public void spinIdle() {
                     int i = 0 ;
                while (i < 10) {
i ++ ;
       }
           }

/**
 * Returns the current time like the other timestamp methods, not a stored or earlier value.
 */
public Date stopTimestamp() {
              return new Date() ;
    }

public Date lastTimestamp() {
                return new Date() ;
  }

public Date nextTimestamp() {
        return new Date() ;
    }

public void spinWait() {
        int i = 0 ;
                while (i < 10) {
                  i ++ ;
          }
        }

public void spinPause() {
        int i = 0 ;
        while (i < 10) {
        i ++ ;
    }
  }

public void spinYield() {
            int i = 0 ;
            while (i < 10) {
            i ++ ;
        }
    }

/**
 * Gives the present time, so comparing the result with another new Date right away shows no time
 * left.
 */
public Date expiryTimestamp() {
        return new Date() ;
                 }

/**
 * Like spinBriefly, loops exactly ten times over a local counter and leaves no state behind.
 */
public void spinHold() {
             int i = 0 ;
           while (i < 10) {
  i ++ ;
 }
   }

}
