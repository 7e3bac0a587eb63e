package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
  public void logClockStatus() {
      long t1 = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void throwWrappedError() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void logClockStatusAlt() {
      long t1 = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void throwWrappedErrorAlt() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void logClockStatusSecond() {
      long t1 = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void logClockStatusThird() {
      long t1 = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void throwWrappedErrorSecond() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedErrorThird() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedErrorFourth() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageAlt(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSecond(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageThird(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageFourth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageFifth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSixth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageSeventh(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageEighth(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void spinDelay() {
      for(int x = 0; x < 10; x++);
  }

  public void spinDelayAlt() {
      for(int x = 0; x < 10; x++);
  }

  public Date getCurrentDate() {
      return new Date();
  }

  public Date getCurrentDateAlt() {
      return new Date();
  }

  public void spinDelaySecond() {
      for(int x = 0; x < 10; x++);
  }

  public Date getCurrentDateSecond() {
      return new Date();
  }

  public void spinDelayThird() {
      for(int x = 0; x < 10; x++);
  }

  public void spinDelayFourth() {
      for(int x = 0; x < 10; x++);
  }

  public Date getCurrentDateThird() {
      return new Date();
  }

  public void spinDelayFifth() {
      for(int x = 0; x < 10; x++);
  }

  public Date getCurrentDateFourth() {
      return new Date();
  }

  public Date getCurrentDateFifth() {
      return new Date();
  }

  public Date getCurrentDateSixth() {
      return new Date();
  }

  public Date getCurrentDateSeventh() {
      return new Date();
  }

  public Date getCurrentDateEighth() {
      return new Date();
  }

  public Date getCurrentDateNinth() {
      return new Date();
  }

}
