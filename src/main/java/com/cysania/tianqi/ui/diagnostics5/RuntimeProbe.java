/*
 * Contains four kinds of independent, stateless methods. The clock methods read the wall clock
 * several times and print one of three messages, picked by how the later readings compare with the
 * first. The rethrow methods throw a checked Exception and at once wrap it in an unchecked
 * RuntimeException. The static print methods print one message, the date methods return a new
 * Date, and the spin methods run an empty loop. Every printed or thrown message is built by
 * passing two byte arrays to StringDecoder.decode. The class has no fields, so calls can come in
 * any order.
 */
package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class RuntimeProbe {

    /**
     * Calls currentTimeMillis three times, not twice: the else-if makes a fresh call instead of
     * reusing the first recheck. For example, with start = 1000, a first recheck of 1000 is not
     * less, and a second recheck of 1001 is not equal, so the third message prints even though the
     * clock had not moved at the first check. The first branch is reached only if the wall clock
     * is set back between the readings.
     */
    public void reportClockSkewA() {
        // Taken before any comparison, so every later reading is measured against this one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading equals start, which is common because the
            // readings are at millisecond resolution.
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            // Covers both a later reading and the case described above where the readings straddle
            // a millisecond tick.
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * Same three-way comparison of fresh clock readings as reportClockSkewA, with its own message
     * arrays.
     */
    public void reportClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * Never returns normally. Any Exception raised here is caught, including an unchecked one
     * thrown from StringDecoder.decode while the message is built. It then leaves as a
     * RuntimeException, while an Error passes through unwrapped.
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowWrappedA; callers get an unchecked exception and need
     * no throws clause.
     */
    public void rethrowWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the wrapped Exception is always the cause of the RuntimeException seen
     * by callers.
     */
    public void rethrowWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times like the other clock methods, so the branch taken can differ
     * from call to call with the same clock state.
     */
    public void reportClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * Wraps its own decoded message, so callers telling these methods apart must inspect the cause
     * message.
     */
    public void rethrowWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical control flow to the other rethrow methods; only the message arrays differ.
     */
    public void rethrowWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block exists only to convert the checked Exception into an unchecked one.
     */
    public void rethrowWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends solely on timing between calls to currentTimeMillis; nothing is returned or
     * stored.
     */
    public void reportClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing fresh clock readings with start.
     */
    public void reportClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * Same as the other clock methods; its output goes to System.out.
     */
    public void reportClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * The else-if comparison uses a new clock reading, not the one from the first test.
     */
    public void reportClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * The backward branch depends on the system clock being adjusted between readings.
     */
    public void reportClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * One printed line per call; no value is kept between calls.
     */
    public void reportClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * Three-way branch on wall-clock readings, each branch decoding its own pair of arrays.
     */
    public void reportClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * The cause's message comes from StringDecoder.decode, evaluated before the Exception is
     * constructed.
     */
    public void rethrowWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrow methods, this one cannot complete without throwing.
     */
    public void rethrowWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; equal readings within one millisecond select the second message.
     */
    public void reportClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * The last clock method; it behaves the same as reportClockSkewA.
     */
    public void reportClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
                    
            }, new byte[]{
                    
            }));
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is never read, and any array or null may
     * be passed.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
    }

    /**
     * Prints one decoded line; args is not used.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
    }

    /**
     * Same single-line print as printMessageA, with different message arrays.
     */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
    }

    /**
     * Static print with an unused args parameter.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
    }

    /**
     * Last of the static print methods; it has no branching.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * changing it does not affect other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no observable effect.
     */
    public void spinIdleA() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 and does nothing with idx.
     */
    public void spinIdleB() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    /**
     * A separate Date object per call, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Empty ten-step loop, the same as spinIdleA.
     */
    public void spinIdleC() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }
}
