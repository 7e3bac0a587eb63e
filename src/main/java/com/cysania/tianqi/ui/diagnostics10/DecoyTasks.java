package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DecoyTasks
{
 public void printClockCheck()
 {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void throwWrappedNotice()
{
 try {
 throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
 throw new RuntimeException(e);
}
}

public void printClockStatus()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void printClockDelta()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void throwWrappedError()
{
 try {
 throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
 throw new RuntimeException(e);
}
}

public void throwWrappedFailure()
{
 try {
 throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
 throw new RuntimeException(e);
}
}

public void printClockDrift()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void printClockTick()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void printClockReport()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void printClockSample()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void printClockCheckpoint()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void throwWrappedException()
{
 try {
 throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
} catch (Exception e) {
 throw new RuntimeException(e);
}
}

public void printClockOffset()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void printClockJitter()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public void printClockWindow()
{
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}

public static void printBannerOne(String[] args)
{
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printBannerTwo(String[] args)
{
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printBannerThree(String[] args)
{
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printBannerFour(String[] args)
{
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printBannerFive(String[] args)
{
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printBannerSix(String[] args)
{
 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public Date getCurrentDate()
{
 return new Date();
}

public void idleSpinOne()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public void idleSpinTwo()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public void idleSpinThree()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public Date getCurrentTime()
{
 return new Date();
}

public void idleSpinFour()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public void idleSpinFive()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public void idleSpinSix()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public void idleSpinSeven()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public void idleSpinEight()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public void idleSpinNine()
{
 for (int i = 0; i < 10; i++)
 {
 }
}

public Date createDate()
{
 return new Date();
}

public void idleSpinTen()
{
 for (int i = 0; i < 10; i++)
 {
 }
}
}
