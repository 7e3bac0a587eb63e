/*
 * Groups debug helpers with no fields, so calls share no state and need no order. Some instance
 * methods raise an Exception holding a message from StringDecoder.decode and rethrow it wrapped in
 * a RuntimeException. Others read the system clock more than once and print one of three decoded
 * messages depending on how the readings compare. Static printers each print one decoded line, and
 * the remaining methods return a new Date or run an empty ten-pass loop.
 */
package com.cysania.tianqi.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DebugProbe {

/**
 * The checked Exception is caught at once and wrapped, so callers get an unchecked
 * RuntimeException whose cause carries the decoded message, and no throws clause is needed. No
 * path returns normally.
 */
public void throwRuntimeError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Takes the same wrap-and-rethrow path as throwRuntimeError.
 */
public void throwWrappedException() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * startedAt is read first, and each condition reads the clock again, so the else-if compares a
 * third reading. Example: start 1000, second read 1000 fails the first test, third read 1001 fails
 * the equality test, so the last message prints.
 */
public void reportClockDrift() {
long startedAt = System.currentTimeMillis();
// currentTimeMillis follows wall-clock time, so this branch runs only if the system clock is set
// back between the two reads.
if (System.currentTimeMillis() < startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void throwDecodedError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

public void throwCheckedError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Works like reportClockDrift, with the same three readings and branches.
 */
public void reportClockCheck() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void throwCaughtError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Works like reportClockDrift as well.
 */
public void reportTimeSkew() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void reportClockStatus() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void throwAbortError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

public void throwFailureReport() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

public void throwStartupError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

public void throwWrapError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same three-way clock comparison as reportClockDrift.
 */
public void reportClockOrder() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * args is never read. Since the method is not named main, the JVM cannot launch it as an entry
 * point, so it runs only when called directly.
 */
public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printGreeting(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printHint(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printLicense(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The loop runs ten times with an empty body and changes no state, so the call has no visible
 * effect.
 */
public void spinDelay() {
for (int i = 0; i < 10; i++) { }
}

/**
 * Each call builds a new Date set to the current time in milliseconds, so a caller that changes it
 * does not affect later results.
 */
public Date currentDate() {
return new Date();
}

/**
 * Same as currentDate, a new object each call.
 */
public Date todayDate() {
return new Date();
}

public Date nowDate() {
return new Date();
}

/**
 * Same empty ten-pass loop as spinDelay.
 */
public void waitTicks() {
for (int i = 0; i < 10; i++) { }
}

public Date stampDate() {
return new Date();
}

public Date timeDate() {
return new Date();
}

public void idleLoop() {
for (int i = 0; i < 10; i++) { }
}

public Date dateValue() {
return new Date();
}

public Date clockDate() {
return new Date();
}

/**
 * Same empty loop as spinDelay, with no state touched.
 */
public void pauseLoop() {
for (int i = 0; i < 10; i++) { }
}
}
