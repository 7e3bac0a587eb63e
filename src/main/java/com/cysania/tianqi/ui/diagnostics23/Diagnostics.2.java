package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {
   public void raiseError(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void checkClockDrift(){
      long sys1=System.currentTimeMillis();
      // each comparison reads the clock again
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void logTimeDrift(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void throwError(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void signalFailure(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void triggerFault(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void abortRun(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void printSkewStatus(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void raiseFault(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void abortWithError(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void panicOut(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void failWithCause(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void showClockSkew(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void failFast(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void explodeRun(){
      try{
         throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void printClockState(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public void reportTimeDrift(){
      long sys1=System.currentTimeMillis();
      if(System.currentTimeMillis()<sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else if(System.currentTimeMillis()==sys1){
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }else{
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
   }
   public static void printBanner(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printHeader(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printFooter(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printNotice(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printSummary(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public static void printUsage(String[] args){
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
   }
   public Date currentDate(){
      return new Date();
   }
   public Date nowTimestamp(){
      return new Date();
   }
   public Date createDate(){
      return new Date();
   }
   public void spinDelay(){
      for(int i=0;i<10;i++){}
   }
   public Date snapshotTime(){
      return new Date();
   }
   public Date freshDate(){
      return new Date();
   }
   public void busyWait(){
      for(int i=0;i<10;i++){}
   }
   public void idleWait(){
      for(int i=0;i<10;i++){}
   }
   public Date systemDate(){
      return new Date();
   }
   public void pauseBriefly(){
      for(int i=0;i<10;i++){}
   }
   public void stall(){
      for(int i=0;i<10;i++){}
   }
}
