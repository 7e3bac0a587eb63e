/*
 * Independent public methods with no fields and no shared state. Some print a string from
 * StringDecoder.decode, picked by comparing two readings of System.currentTimeMillis. Some wrap a
 * decoded message in a checked exception and rethrow it as a RuntimeException. Static ones print a
 * decoded string, others return a new Date or run an empty loop. No method calls another, so they
 * can be called in any order, and every decode call passes two empty byte arrays.
 */
package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * There are no fields or constructors, so every instance behaves the same and can be shared freely
 * between threads.
 */
public class DecodeHelper {
    /**
     * The first reading is stored, and each condition then reads the clock again. The else-if
     * comparison makes its own fresh read, so a tick between the reads can skip the equality
     * branch. For example, stored 1000, first reread 1000 (not less), second reread 1001 (not
     * equal), so the third println runs.
     */
    public void printClockState1() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Repeats printClockState1 line for line, so editing one variant leaves the others unchanged.
     */
    public void printClockState2() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockState3() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockState4() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The checked Exception is caught at once by its own catch, so the method always ends by
     * throwing a RuntimeException and callers need no throws clause. Any Exception raised by
     * decode itself is also inside the try and becomes the cause in the same way.
     */
    public void throwDecoded1() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printClockState5() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockState6() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockState7() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printClockState8() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * RuntimeException built from a cause takes the cause's toString as its message. getMessage
     * therefore shows the java.lang.Exception class name followed by the decoded text.
     */
    public void throwDecoded2() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The branch chosen depends only on timing between the clock reads, so tests cannot pin which
     * message prints without controlling the clock.
     */
    public void printClockState9() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwDecoded3() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The args parameter is never read. Being static, this can be called without an instance, and
     * it prints whatever decode returns.
     */
    public static void printDecoded1(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDecoded2(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDecoded3(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDecoded4(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDecoded5(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call allocates a new Date set to the moment of the call, so callers may mutate the
     * result without affecting later calls.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    /**
     * The semicolon after the for header is the empty loop body. i runs from 0 to 9 and the method
     * returns with no effect outside itself.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++); }
    public void idleLoop2() { for (int i = 0; i < 10; i++); }
    public Date currentDate6() { return new Date(); }
    public void idleLoop3() { for (int i = 0; i < 10; i++); }
    public void idleLoop4() { for (int i = 0; i < 10; i++); }
    public Date currentDate7() { return new Date(); }
    public void idleLoop5() { for (int i = 0; i < 10; i++); }
    public void idleLoop6() { for (int i = 0; i < 10; i++); }
    public void idleLoop7() { for (int i = 0; i < 10; i++); }
    public void idleLoop8() { for (int i = 0; i < 10; i++); }
    public Date currentDate8() { return new Date(); }
    /**
     * Two calls within the same millisecond return separate objects that still compare equal,
     * because Date.equals compares getTime values.
     */
    public Date currentDate9() { return new Date(); }
}
