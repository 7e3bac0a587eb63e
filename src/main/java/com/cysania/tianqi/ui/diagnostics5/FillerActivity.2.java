package com.cysania.tianqi.ui.diagnostics5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

public void logClockOrder() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void raiseWrappedError() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void checkClockSkew() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void compareClockState() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void failWithWrappedException() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void reportClockDelta() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void traceClockTick() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk_com_cysania_tianqi_ui_fkrjvgb32_activity_twbmrd3);
}

public void throwDecodedError() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void verifyClockOrder() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void rethrowRuntimeError() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void logClockSync() {
long ts=System.currentTimeMillis();
if(System.currentTimeMillis()<ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else if(System.currentTimeMillis()==ts)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public void wrapAndThrow() {
try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
catch(Exception ex){throw new RuntimeException(ex);}
}

public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printCopyright(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printLicense(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public Date createDate() {
return new Date();
}

public void busyWait() {
for(int i=0;i<10;i++){}
}

public void spinWait() {
for(int i=0;i<10;i++){}
}

public Date createStamp() {
return new Date();
}

public void idleSpin() {
for(int i=0;i<10;i++){}
}

public Date createNow() {
return new Date();
}

public Date createTimestamp() {
return new Date();
}

public void shortSpin() {
for(int i=0;i<10;i++){}
}

public Date createClock() {
return new Date();
}

public void waitBriefly() {
for(int i=0;i<10;i++){}
}

public void delayTicks() {
for(int i=0;i<10;i++){}
}

public void stallCycles() {
for(int i=0;i<10;i++){}
}

}
