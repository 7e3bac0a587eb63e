/*
 * Groups independent public methods that wrap an exception built from a decoded message, compare
 * successive clock readings, print a decoded message, return the current date, or count through an
 * empty loop. No fields exist, so the methods share no state and can be called in any order and
 * from any thread without affecting one another. Every message comes from StringDecoder.decode,
 * called with two byte arrays. The class's own methods never call each other.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

public class SchedulerStub {
    /**
     * Creates a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause. The method completes only by
     * throwing, either the RuntimeException or whatever unchecked throwable decode itself raises.
     */
    public void throwWrappedError1(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Because the decode call sits inside the try, a checked failure from decode is caught and
     * wrapped the same way as the constructed Exception.
     */
    public void throwWrappedError2(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * may see different times. For example, if start is 1000 and the first test reads 1000, it is
     * not less. If the second test then reads 1001, it is not equal either, so the last branch
     * prints. The first branch runs only if the wall clock moves backward between readings.
     */
    public void printTimeComparison1(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedError3(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwWrappedError4(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * The middle branch is taken only when the second and third clock readings both fall in the
     * same millisecond as start.
     */
    public void printTimeComparison2(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedError5(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwWrappedError6(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwWrappedError7(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void printTimeComparison3(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedError8(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void printTimeComparison4(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printTimeComparison5(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void printTimeComparison6(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public void throwWrappedError9(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwWrappedError10(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwWrappedError11(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void throwWrappedError12(){ try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void printTimeComparison7(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else if(System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * This static entry point prints one decoded line to standard output and returns.
     */
    public static void printDecodedMessage1(String[] args){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDecodedMessage2(String[] args){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDecodedMessage3(String[] args){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDecodedMessage4(String[] args){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDecodedMessage5(String[] args){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDecodedMessage6(String[] args){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDecodedMessage7(String[] args){ System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. A caller
     * that changes it affects no other caller.
     */
    public java.util.Date currentDate1(){ return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state outside the
     * loop.
     */
    public void spinWait1(){ for(int i = 0; i < 10; i++); }
    public void spinWait2(){ for(int i = 0; i < 10; i++); }
    public void spinWait3(){ for(int i = 0; i < 10; i++); }
    public java.util.Date currentDate2(){ return new java.util.Date(); }
    public void spinWait4(){ for(int i = 0; i < 10; i++); }
    public java.util.Date currentDate3(){ return new java.util.Date(); }
    /**
     * The loop counter is local to the loop, so repeated or concurrent calls do not interfere with
     * each other.
     */
    public void spinWait5(){ for(int i = 0; i < 10; i++); }
}
