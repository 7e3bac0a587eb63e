package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
  public void checkClockSkew() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockDelay() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockDrift() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockStall() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void raiseWrappedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void raiseDecodedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void raiseRuntimeFailure() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void checkClockRegress() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockTick() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockFreeze() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void checkClockSpike() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void raiseChainedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void raiseLoggedError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void checkClockAdvance() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void raiseStoredError() {
try{
    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
}catch(Exception e){
    throw new RuntimeException(e);
}
  }

  public void checkClockSync() {
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis() == currentTimeMillis)
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void spinWait() {
for(int i=0; i < 10; i++);
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void busyWait() {
for(int i=0; i < 10; i++);
  }

  public Date getStartDate() {
    return new Date();
  }

  public void pauseCycles() {
for(int i=0; i < 10; i++);
  }

  public void idleCycles() {
for(int i=0; i < 10; i++);
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void stallCycles() {
for(int i=0; i < 10; i++);
  }

  public void yieldCycles() {
for(int i=0; i < 10; i++);
  }

  public void burnCycles() {
for(int i=0; i < 10; i++);
  }

  public void throttleCycles() {
for(int i=0; i < 10; i++);
  }

  public void settleCycles() {
for(int i=0; i < 10; i++);
  }
}
