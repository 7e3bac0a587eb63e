/*
 * Collects report-side clock helpers in a class without fields, so each method stands alone and
 * none depends on another being called first. Create methods return a new Date for the current
 * time, and log methods print one of three decoded messages by comparing a start reading with
 * later clock reads. Raise methods end in a wrapped RuntimeException, print methods write one
 * decoded line, and spin methods run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class ClockReport {
    /**
     * Ignores args and prints the decodeValue result for two byte arrays on its own line, as do
     * the other static print methods.
     */
    public static void printReportG(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a distinct Date on each call, set to the current millisecond; two quick calls can
     * hold equal times yet are not the same object.
     */
    public Date createReportStamp() {
        return new java.util.Date();
    }

    public Date createReportInstant() {
        return new java.util.Date();
    }

    /**
     * The second reading is compared for the earlier case and a third reading for the equal case,
     * so with start 5000 and reads of 5000 then 5001 the else branch prints; the first branch
     * needs the clock to step back.
     */
    public void logClockInspect() {
        // 记录时钟检查开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    public static void printReportC(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public void spinReportF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinReportA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createReportMoment() {
        return new java.util.Date();
    }

    public Date createReportEpoch() {
        return new java.util.Date();
    }

    public void spinReportC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so callers see only the unchecked type; raiseReportError does the same.
     */
    public void raiseReportFailure() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Any Exception from decoding the message is wrapped here too, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockCompare() {
        // 记录时钟对比开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    public Date createReportClock() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with an empty body; it reads and changes nothing.
     */
    public void spinReportK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createReportValue() {
        return new java.util.Date();
    }

    public static void printReportE(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public Date createReportTime() {
        return new java.util.Date();
    }

    public Date createReportDate() {
        return new java.util.Date();
    }

    public static void printReportH(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public void raiseReportError() {
        try {
            throw new Exception(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinReportH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinReportE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinReportD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinReportI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinReportB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinReportJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createReportMark() {
        return new java.util.Date();
    }

    public static void printReportA(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as logClockInspect; which message prints depends on how the clock moved
     * between the three reads, not on any input.
     */
    public void logClockVerify() {
        // 记录时钟验证开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }

    public static void printReportD(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public static void printReportF(String[] args) {
        System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
    }

    public void spinReportG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A slow system or a clock adjustment between reads decides the branch, so repeated calls can
     * print different messages.
     */
    public void logClockAudit() {
        // 记录时钟审计开始时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeValue(new byte[]{}, new byte[]{}));
        }
    }
}
