package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

public class FillerActivity extends Activity
{

 public void spinWaitA()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }


 public void spinWaitB()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 public java.util.Date getCurrentDateA()
 {
  return new java.util.Date();
 }

 public java.util.Date getCurrentDateB()
 {
  return new java.util.Date();
 }

 public void spinWaitC()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 public java.util.Date getCurrentDateC()
 {
  return new java.util.Date();
 }

 public java.util.Date getCurrentDateD()
 {
  return new java.util.Date();
 }

 public java.util.Date getCurrentDateE()
 {
  return new java.util.Date();
 }

 public void spinWaitD()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 public void spinWaitE()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 public void spinWaitF()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 public java.util.Date getCurrentDateF()
 {
  return new java.util.Date();
 }

 public java.util.Date getCurrentDateG()
 {
  return new java.util.Date();
 }

 public void spinWaitG()
 {
  for (int i = 0; i < 10; i++)
  {
  }
 }

 public java.util.Date getCurrentDateH()
 {
  return new java.util.Date();
 }


 public static void printDecodedMessageA(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }


 public static void printDecodedMessageB(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 public static void printDecodedMessageC(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 public static void printDecodedMessageD(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 public static void printDecodedMessageE(String[] args)
 {
  final String message = StringDecoder.decode(new byte[]{}, new byte[]{});
  System.out.println(message);
 }

 public void printClockStatusA()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockStatusB()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockStatusC()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockStatusD()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockStatusE()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockStatusF()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void printClockStatusG()
 {
  long lastTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else if (System.currentTimeMillis() == lastTime)
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  else
  {
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void throwDecodedErrorA()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedErrorB()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedErrorC()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedErrorD()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedErrorE()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedErrorF()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 public void throwDecodedErrorG()
 {
  try
  {
   throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  catch (Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk_com_cysania_tianqi_ui_kkmipeb30_activity_uihjzf5);
 }

}
