/*
 * Prints or throws text produced by StringDecoder.decode, and hands out the current time as Date
 * objects. The instance and static methods share no fields, so any of them may be called in any
 * order and on any instance. Every decode call shown passes two empty byte arrays. The printing
 * methods write one line to standard output per call; the throwing methods always end in an
 * unchecked exception.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class ClockMessages {
  /**
   * Reads the clock twice and compares the readings. The second read is normally equal to or later
   * than the first, but currentTimeMillis follows the wall clock, so a clock set backwards can
   * make the first branch run. Each branch prints exactly one line, and all three pass the same
   * arguments to decode.
   */
  public void printTimedMessageA()           {  long now=System.currentTimeMillis(); if (System.currentTimeMillis()<now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else if (System.currentTimeMillis()==now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  public void printTimedMessageB()           {  long now=System.currentTimeMillis(); if (System.currentTimeMillis()<now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else if (System.currentTimeMillis()==now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  /**
   * The checked Exception is caught straight away and wrapped, so callers get a RuntimeException
   * and need no throws clause. The decoded text is the message of the wrapped cause, which
   * getCause() returns. If decode itself throws, that exception escapes unwrapped instead.
   */
  public void throwDecodedErrorA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void throwDecodedErrorB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void printTimedMessageF()           {  long now=System.currentTimeMillis(); if (System.currentTimeMillis()<now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else if (System.currentTimeMillis()==now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  public void throwDecodedErrorC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void throwDecodedErrorD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void throwDecodedErrorE() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void throwDecodedErrorF() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void throwDecodedErrorG() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void throwDecodedErrorH() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void printTimedMessageD()           {  long now=System.currentTimeMillis(); if (System.currentTimeMillis()<now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else if (System.currentTimeMillis()==now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  public void throwDecodedErrorI() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void printTimedMessageE()           {  long now=System.currentTimeMillis(); if (System.currentTimeMillis()<now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else if (System.currentTimeMillis()==now) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } else  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  public void throwDecodedErrorJ() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  public void throwDecodedErrorK() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) ); } catch (Exception exception) { throw new RuntimeException(exception); }}
  /**
   * The String[] parameter is never read, so passing null or an empty array gives the same output.
   * Being static, these methods can be called without a ClockMessages instance.
   */
  public static void printDecodedMessageA(String[] unused) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  public static void printDecodedMessageB(String[] unused) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  public static void printDecodedMessageC(String[] unused) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  public static void printDecodedMessageD(String[] unused) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
  /**
   * The loop body is empty and the counter is local, so the method changes no state and has no
   * result. Calling it only spends a short, fixed number of iterations; it does not wait for any
   * amount of time.
   */
  public void spinWaitA() { for (int idx=0; idx<10; ++idx) {} }
  /**
   * Each call builds a new Date for the instant of the call. Callers therefore never share an
   * instance, and changing one returned Date does not affect another.
   */
  public Date getCurrentDate()   {  return new Date(); }
  public Date getSystemDate()    {  return new Date(); }
  public Date getNowDate()       {  return new Date(); }
  public Date getDefaultDate()   {  return new Date(); }
  public Date getDateFallback()  {  return new Date(); }
  public void spinWaitB() { for (int idx=0; idx<10; ++idx) {} }
  public void spinWaitC() { for (int idx=0; idx<10; ++idx) {} }
  public void spinWaitD() { for (int idx=0; idx<10; ++idx) {} }
  public Date getDateValue()     {  return new Date(); }
  public void spinWaitE() { for (int idx=0; idx<10; ++idx) {} }
  public void spinWaitF() { for (int idx=0; idx<10; ++idx) {} }
  public void spinWaitG() { for (int idx=0; idx<10; ++idx) {} }
  /**
   * Two calls in quick succession can return equal times, since the clock only moves in whole
   * milliseconds.
   */
  public Date getTimeNow()       {  return new Date(); }
}
