/*
 * Groups small helpers around the system clock and exceptions, with no fields, so no state is
 * shared and the methods can be called in any order. Some return a new Date for the moment of the
 * call, and others count a local integer from 0 to 10 with no other effect. The printClock methods
 * read System.currentTimeMillis, compare later readings with the first and print one of three
 * decoded messages. Static methods print one decoded message and ignore their argument, and the
 * throw methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

/**
 * 根据系统时间打印信息、抛出包装异常并返回当前日期的方法集合。
 */
public class TimeReporter {
    /** 获取当前时间并返回 */
    public Date currentDate() {
        // Each call allocates a new Date holding the millisecond instant of its construction, so
        // two calls return separate objects whose times may differ.
        return new Date();
    }

    /** 空循环十次 */
    public void pausePass() {
        // The counter is local and nothing reads it after the loop, so the method returns with no
        // visible result.
        int i = 0;
        // The body only increments, so the loop runs exactly ten times and i ends at 10; changing
        // the bound changes only how long the method spins.
        while (i < 10) {
            i++;
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockTick() {
        // startTime is the first of up to three clock reads in this method. The wall clock can be
        // adjusted while the program runs, so a later reading is not guaranteed to be at least
        // this value, which is why the less-than branch exists.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test compares a newer
        // reading than this one. For example, with startTime 1000, a second read of 1000 fails
        // this test; a third read of 1001 then fails equality too, and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockMark() {
        // Follows the same steps as printClockTick: one starting read, then a fresh read for each
        // condition tested.
        long startTime = System.currentTimeMillis();

        // The less-than test uses the second reading and the equality test uses a third, so the
        // branch taken depends on how many milliseconds pass between the calls.
        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockState() {
        // Same three-way comparison as printClockTick, with the first reading kept for both tests.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockFlag() {
        // Same steps as printClockTick; exactly one of the three println calls runs on each
        // invocation.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockReport() {
        // Same three-way comparison; a clock set backwards between reads selects the first branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockInfo() {
        // Same steps as printClockTick; when the reads fall in the same millisecond the middle
        // branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockEvent() {
        // Same three-way comparison; only one decoded line reaches standard output per call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockAlert() {
        // Same steps as printClockTick, each condition taking a fresh clock reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockEntry() {
        // Same three-way comparison as the methods above, with no value returned.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 比较两次读取的系统时间，按先后打印一条信息 */
    public void printClockLine() {
        // Same steps as printClockTick; output order across threads depends on System.out, which
        // these methods share.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // 再次读取的时间早于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // 再次读取的时间等于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } else {
            // 再次读取的时间晚于开始时间
            System.out.println(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        }
    }

    /** 打印一条信息 */
    public static void printBanner(String[] ignoredArgs) {
        // The argument is never read, so null or any array gives the same output; the decoded text
        // is written to System.out followed by a line separator.
        System.out.println(StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
        ));
    }

    /** 打印一条信息 */
    public static void printTitle(String[] ignoredArgs) {
        // Like printBanner, prints one decoded line and ignores the argument.
        System.out.println(StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
        ));
    }

    /** 打印一条信息 */
    public static void printNotice(String[] ignoredArgs) {
        // Prints one decoded line; the parameter has no effect.
        System.out.println(StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
        ));
    }

    /** 打印一条信息 */
    public static void printSummary(String[] ignoredArgs) {
        // Prints one decoded line; the parameter has no effect.
        System.out.println(StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
        ));
    }

    /** 打印一条信息 */
    public static void printFooter(String[] ignoredArgs) {
        // Prints one decoded line; the parameter has no effect.
        System.out.println(StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
        ));
    }

    /** 打印一条信息 */
    public static void printHeader(String[] ignoredArgs) {
        // Prints one decoded line; the parameter has no effect.
        System.out.println(StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
        ));
    }

    /** 打印一条信息 */
    public static void printDivider(String[] ignoredArgs) {
        // Prints one decoded line; the parameter has no effect.
        System.out.println(StringDecoder.decode(
                new byte[]{  },
                new byte[]{  }
        ));
    }

    /** 空循环十次 */
    public void idleLoop() {
        // Same ten-step counting loop as pausePass, with no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** 空循环十次 */
    public void waitCycle() {
        // Same ten-step counting loop as pausePass.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** 空循环十次 */
    public void stallBriefly() {
        // The for form scopes i to the loop, and the empty body leaves only ten checks and
        // increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void holdFor() {
        // Same empty ten-step for loop as stallBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void delayTicks() {
        // Same empty ten-step for loop as stallBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void spinWait() {
        // Same empty ten-step for loop as stallBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void waitShort() {
        // Same empty ten-step for loop as stallBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环十次 */
    public void spinDelay() {
        // Same empty ten-step for loop as stallBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回表示当前时间的日期对象 */
    public Date createDate() {
        // Like currentDate, returns a new Date; the caller gets its own object, so changing it
        // through Date setters does not affect later calls.
        return new Date();
    }

    /** 抛出一个包装了受检异常的运行时异常 */
    public void throwWrappedError() {
        // The Exception is thrown and caught within this method, so only a RuntimeException
        // escapes, with that Exception as its cause. Its message comes from the cause's toString,
        // and callers need no throws clause to call it.
        try {
            // 抛出一个带解码信息的异常
            throw new Exception(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } catch (Exception e) {
            // 封装并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /** 抛出一个包装了受检异常的运行时异常 */
    public void throwLoggedError() {
        // Same throw-and-wrap steps as throwWrappedError; the checked Exception is reachable only
        // through getCause.
        try {
            // 尝试抛出一个异常
            throw new Exception(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } catch (Exception e) {
            // 将原始异常包装为运行时异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 抛出一个包装了受检异常的运行时异常 */
    public void throwRuntimeError() {
        // Same throw-and-wrap steps; the method never returns normally.
        try {
            // 抛出一个新的带信息的异常
            throw new Exception(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } catch (Exception e) {
            // 将捕获到的异常包装到 RuntimeException 中并重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 抛出一个包装了受检异常的运行时异常 */
    public void throwDeepError() {
        // Same throw-and-wrap steps; the catch matches the Exception just thrown, so the wrap
        // always runs.
        try {
            // 创建并抛出一个异常对象
            throw new Exception(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } catch (Exception e) {
            // 捕获异常并封装在运行时异常中重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 抛出一个包装了受检异常的运行时异常 */
    public void throwChainedError() {
        // Same throw-and-wrap steps, giving one level of cause under the RuntimeException.
        try {
            // 抛出一个带解码信息的异常
            throw new Exception(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } catch (Exception e) {
            // 捕获异常并将其包装在运行时异常中重新抛出
            throw new RuntimeException(e);
        }
    }

    /** 抛出一个包装了受检异常的运行时异常 */
    public void throwNestedError() {
        // Same throw-and-wrap steps as the methods above; callers see only the unchecked wrapper.
        try {
            // 抛出一个带解码信息的异常
            throw new Exception(StringDecoder.decode(
                    new byte[]{  },
                    new byte[]{  }
            ));
        } catch (Exception e) {
            // 捕获异常并将其封装在运行时异常中重新抛出
            throw new RuntimeException(e);
        }
    }

}
