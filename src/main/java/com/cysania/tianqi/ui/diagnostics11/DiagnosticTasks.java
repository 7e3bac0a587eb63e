/*
 * Groups small diagnostic routines that share no state. Instance methods compare successive
 * System.currentTimeMillis readings and print one of three messages. Other methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Static methods print a single line, some
 * methods are empty counting loops, and getters return the current instant as a new Date. Every
 * printed or thrown text comes from StringDecoder.decode, and no method calls another, so they can
 * be used in any order.
 */
package com.cysania.tianqi.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Turns off unused-member warnings for every method in the class.
 */
@SuppressWarnings("unused")
public class DiagnosticTasks {
    /** 根据两次读取系统时间的比较结果打印不同的消息。 */
    public void checkClockDrift() {
        // Only the first reading is kept, and each branch test reads the clock again, so the
        // equality test compares startTime with a third reading. For example, with readings 1000,
        // 1000 and 1001, the first test fails and the second compares 1000 with 1001, so the last
        // branch prints.
        long startTime = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between the reads, which can
        // happen because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 将原始错误包装为运行时异常抛出。 */
    public void throwWrappedFailure() {
        try {
            // Because decode runs inside the try, an Exception it throws is caught and wrapped in
            // the same way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Keeping the checked exception as the cause means callers can read it through
            // getCause, and the method needs no throws clause; it never returns normally.
            throw new RuntimeException(exception);
        }
    }

    /** Prints one of three messages depending on how the clock readings compare. */
    public void reportClockDrift() {
        // Uses the same three-reading comparison as checkClockDrift, so the middle branch only
        // prints when the third reading still equals startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 将当前异常包装后继续向上传递。 */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Callers receive a RuntimeException whose cause is the checked Exception created just
            // above.
            throw new RuntimeException(exception);
        }
    }

    /** 根据两次读取系统时间的比较结果打印不同的消息。 */
    public void logClockSkew() {
        // A system clock adjustment between the reads can make either of the first two branches
        // print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 根据两次读取系统时间的比较结果打印不同的消息。 */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 将原始异常包装为运行时异常抛出。 */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // The wrapping hides the checked type from the signature, so callers that want the
            // original must unwrap it.
            throw new RuntimeException(exception);
        }
    }

    /** 抛出解码后的错误消息，并包装为运行时异常。 */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** 抛出异常并包装为运行时异常。 */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** 根据两次读取系统时间的比较结果打印不同的消息。 */
    public void warnClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 打印解码后的消息。 */
    public static void printMessage(final String[] args) {
        // The args array is never read, so null or empty input gives the same single println.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void showMessage(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void showLine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void writeMessage(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void writeLine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void echoMessage(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void echoLine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 打印解码后的消息。 */
    public static void emitMessage(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 空循环十次。 */
    public void idleWait() {
        // The trailing semicolon is the whole loop body, so the ten iterations have no effect, and
        // the counter goes out of scope after the loop.
        for (int i2 = 0; i2 < 10; i2++);
    }

    /** 空循环十次。 */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /** 返回当前时间。 */
    public Date getBuildDate() {
        // A new Date is created on every call with the moment of that call, so repeated calls give
        // different values, and a caller can change the result without affecting later calls.
        return new Date();
    }

    /** 空循环十次。 */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /** 返回当前时间。 */
    public Date getNowDate() {
        return new Date();
    }

	/** 返回当前时间。 */
    public Date getDeployDate() {
        return new Date();
    }

	/** 返回当前时间。 */
    public Date getCreatedDate() {
        return new Date();
    }


	/** 返回当前时间。 */
    public Date getStartDate() {
        return new Date();
    }

    /** 返回当前时间。 */
    public Date getEndDate() {
        return new Date();
    }

	/** 空循环十次。 */
    public void pauseBriefly() {
        // Pre-increment behaves the same as post-increment here because the value of the update
        // expression is discarded.
        for (int n = 0; n < 10; ++n);
    }

	/** Runs an empty loop ten times. */
    public void waitBriefly() {
        for (int x1 = 0; x1 < 10; ++x1);
    }


	/** 返回当前时间。 */
    public Date getUpdateDate() {
        return new Date();
    }


	/** 空循环十次。 */
    public void delayBriefly() {
        for (int y2 = 0; y2 < 10; y2++);
    }

	/** 返回当前时间。 */
    public Date getLaunchDate() {
        return new Date();
    }



	/** 返回当前时间。 */
    public Date getRefreshDate() {
        // Like the other getters, this reads the current instant rather than a stored time, since
        // the class has no fields.
        return new Date();
    }
}
