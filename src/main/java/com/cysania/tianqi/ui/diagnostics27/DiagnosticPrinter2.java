/*
 * Prints clock-status lines and fixed messages to standard output, throws wrapped exceptions,
 * hands out fresh Date objects and runs short empty loops. The class has no fields, so its methods
 * share no state and need no particular call order. Each printClockStatus method takes one
 * millisecond reading and compares it against later readings to pick one of three messages, each
 * obtained from StringDecoder.decode. The throwWrappedError methods always end by throwing a
 * RuntimeException whose cause is a checked Exception carrying a decoded message.
 */
package com.cysania.tianqi.ui.diagnostics27;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields, any two instances behave identically, and any method may be called first or
 * repeatedly.
 */
public class DiagnosticPrinter2 {
    /**
     * Picks a message by comparing captureTime against fresh System.currentTimeMillis() reads: one
     * read in the first condition and, if that fails, another read in the second. For example,
     * with captureTime 1000, a first re-read of 1000 is not smaller, and a second re-read of 1001
     * is not equal, so the else branch prints.
     */
    public void printClockStatusA() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so a smaller value here is only possible if the system
// time was set backwards after captureTime was taken.
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
// This comparison uses a new read, not the one from the previous condition, so the equal branch
// runs only when that later read still lands in the same millisecond as captureTime.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    /**
     * Same comparison sequence and branch order as printClockStatusA; each copy is separate, so
     * changing one does not change the others.
     */
    public void printClockStatusB() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, so
     * every call ends with the RuntimeException below.
     */
    public void throwWrappedErrorA() {
try {
    throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
} catch (Exception e) {
    // Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
    // clause; callers reach the decoded message through getCause().
    throw new RuntimeException(e);
}
    }

    public void printClockStatusC() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    public void throwWrappedErrorB() {
try {
    throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printClockStatusD() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public void printClockStatusE() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    public void throwWrappedErrorC() {
try {
    throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printClockStatusF() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    public void printClockStatusG() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    public void printClockStatusH() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    public void printClockStatusI() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    public void printClockStatusJ() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    public void throwWrappedErrorD() {
try {
    throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwWrappedErrorE() {
try {
    throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void printClockStatusK() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public void printClockStatusL() {
// 在获取时间前先记录当前时间戳
long captureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < captureTime) {
    // 时间被回拨
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
} else if (System.currentTimeMillis() == captureTime) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
    // 时间正常前进
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
}
    }

    /**
     * Static, so it can be called without an instance; each call prints exactly one decoded line.
     */
    public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond; each call yields a
     * separate object, so callers may modify it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without sleeping, yielding or reading the clock, so it
     * does not guarantee any measurable delay.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // Spin wait
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // Spin wait
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date per call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Identical to spinWaitA; the iteration count is fixed at 10 and the method takes no argument.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // Spin wait
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // Spin wait
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // Spin wait
        }
    }
}
