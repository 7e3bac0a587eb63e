package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
public static void printHeader(String[] params) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public static void printFooter(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public static void printDetail(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public Date getCreationDate() {
return new Date();
}
public void logTimeOffset() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public Date getNow() {
return new Date();
}
public static void printSummary(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void logTimeTick() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeShift() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeDrift() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeGap() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeJitter() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void logTimeSkew() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public void waitTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
public static void printWarning(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk_com_cysania_tianqi_ui_bfctkw22_activity_pgypqd3);
}
public static void printStatus(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public void logTimeElapsed() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public Date getDate() {
return new Date();
}
public static void printNotice(String[] notice) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public static void printBanner(String[] params) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public Date getTimestamp() {
return new Date();
}
public void logTimeMonotonic() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public Date getToday() {
return new Date();
}
public Date getCurrentDate() {
return new Date();
}
public void logTimeStable() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} else {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
}
public static void printInfo(String[] p) {
System.out.println(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
}
public void throwBoxedException() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwChainedError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwNestedException() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwLoggedError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedException() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwRethrownError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode
(new byte[] { },
new byte[] {}
));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
