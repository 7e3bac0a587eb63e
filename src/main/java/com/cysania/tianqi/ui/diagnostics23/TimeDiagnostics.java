/*
 * Groups diagnostic helpers that share no state, so they can be called in any order. Some wrap a
 * checked exception in a RuntimeException and throw it. Some read the system clock and print one
 * of three messages depending on how later readings compare with the first. Others return a new
 * Date for the current time or run an empty ten-step loop, and main prints one message. Every
 * message text comes from StringDecoder.decode.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * 与时间相关的诊断方法
 */
public class TimeDiagnostics {

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseWrappedError() {
      // Throwing and catching inside the same method turns the checked Exception into an unchecked
      // one, so callers need no throws clause, and the original is kept as the cause. Any
      // Exception thrown by StringDecoder.decode inside the try is wrapped the same way.
      try{
          // 模拟异常场景
          throw new Exception(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } catch (Exception e) {
          // 包装为运行时异常
          throw new RuntimeException(e);
      }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseWrappedNotice() {
      // Same wrapping as raiseWrappedError: callers reach the decoded message through
      // getCause().getMessage().
      try{
          // 模拟异常场景
          throw new Exception(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } catch (Exception e) {
          // 包装为运行时异常
          throw new RuntimeException(e);
      }
    }

    /**
     * 根据时间比较结果向控制台输出诊断信息
     */
    public void reportTimeOrder() {
      // currentTimeMillis reports wall-clock time, so a later reading can be smaller if the system
      // clock is set back. That is the only way the first branch runs.
      long startTime = System.currentTimeMillis();
      // Each test reads the clock again, so the equality check uses a newer reading than this one.
      // For example, with startTime 1000 and later readings of 1000, the middle message prints; if
      // the third reading is 1001, the last one prints.
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      }
    }

    /**
     * 根据时间比较结果向控制台输出诊断信息
     */
    public void reportTimeCheck() {
      // Same three-way clock comparison as reportTimeOrder, with a fresh reading for each test.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseWrappedException() {
      // Wraps and rethrows like raiseWrappedError, keeping the checked Exception as the cause.
      try{
          // 模拟异常场景
          throw new Exception(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } catch (Exception e) {
          // 包装为运行时异常
          throw new RuntimeException(e);
      }
    }

    /**
     * 根据时间比较结果向控制台输出诊断信息
     */
    public void reportTimeDelta() {
      // Same three-way comparison; the final branch covers any reading after startTime.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseWrappedFailure() {
      // Wraps and rethrows like raiseWrappedError.
      try{
          // 模拟异常场景
          throw new Exception(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } catch (Exception e) {
          // 包装为运行时异常
          throw new RuntimeException(e);
      }
    }

    /**
     * 根据时间比较结果向控制台输出诊断信息
     */
    public void reportTimeSkew() {
      // Same comparison pattern; only a backward clock change reaches the first branch.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseWrappedProblem() {
      // Wraps and rethrows like raiseWrappedError.
      try{
          // 模拟异常场景
          throw new Exception(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } catch (Exception e) {
          // 包装为运行时异常
          throw new RuntimeException(e);
      }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseWrappedIssue() {
      // Wraps and rethrows like raiseWrappedError.
      try{
          // 模拟异常场景
          throw new Exception(StringDecoder.decode(new byte[]{},
   new byte[]{}));
      } catch (Exception e) {
          // 包装为运行时异常
          throw new RuntimeException(e);
      }
    }

    /**
     * 向控制台输出一条信息
     */
    public static void main(String[] args) {
        // Prints one message and creates no TimeDiagnostics, so none of the instance methods run.
        System.out.println(StringDecoder.decode(new byte[]{},
   new byte[]{}));
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds. Each call returns a separate
        // mutable object, so changing one caller's Date does not affect another's.
        return new Date();
    }

    /**
     * 等待10个周期
     */
    public void busyWait() {
        // The loop body is empty and neither sleeps nor yields, so this wait has no fixed
        // duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getLocalDate() {
        // Returns a new Date, like getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 等待10个周期
     */
    public void pauseBriefly() {
        // Runs the same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * 等待10个周期
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getTodayDate() {
        // Returns a new Date, like getCurrentDate.
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 等待10个周期
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void pollWait() {
        // Runs the same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 等待10个周期
     */
    public void tickWait() {
        // Runs the same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 等待10个周期
     */
    public void cycleWait() {
        // Runs the same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public Date getSnapshotDate() {
        // Returns a new Date for the current time, like getCurrentDate.
        return new Date();
    }
}
