/*
 * Prints short messages to standard output and hands out timestamps, all based on the system wall
 * clock. The clock-check methods take a millisecond reading, then read the clock again to pick one
 * of three printed lines: earlier, same millisecond, or later. The throw methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, so callers get an unchecked exception
 * that carries the first one as its cause. The timestamp methods each build a new Date for the
 * moment of the call. The class declares no fields, so calls share no state and may come in any
 * order.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints a single line built by StringDecoder.decode to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test calls System.currentTimeMillis afresh, so the < test and the == test use two
     * separate readings. With startMillis 1000, a first reading of 1000 skips the first branch;
     * the middle line prints only if the second reading is still 1000, and a second reading of
     * 1001 prints the last line.
     */
    public void printClockCheck(){
        long startMillis = System.currentTimeMillis();
        // A later reading can be lower only if the system clock is set back between the calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic timer.
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedProblem(){
        // The checked Exception is caught within the same method, which is why the method needs no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // Wrapping keeps the original exception as the cause, so getCause() returns it with
            // its message, and the RuntimeException's own message becomes the cause's toString().
            throw new RuntimeException(e);

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way reading comparison as printClockCheck, each test taking its own clock
     * reading.
     */
    public void printClockDelta(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedProblem; the caller receives a RuntimeException
     * whose cause is the Exception built here.
     */
    public void throwWrappedCause(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A Date records the current time in milliseconds when it is built, so each call returns a new
     * object; two calls in the same millisecond give dates that are equal but not the same
     * instance.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Builds its Date the same way as newTimestamp, so results from the two compare by their
     * millisecond value.
     */
    public Date freshTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The branch chosen depends on how quickly the successive clock reads happen, so repeated runs
     * may print different lines.
     */
    public void printTimeDrift(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other clock checks; only the printed text can differ.
     */
    public void printClockSpread(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStep(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With clock readings of 1000, 1000 and 1000 the middle line prints; with 1000, 1000 and 1001
     * the last line prints.
     */
    public void printClockOffset(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The new Exception is thrown and caught in one step, so no code runs between its creation and
     * the wrap.
     */
    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a fresh Date on every call and keeps no copy of it.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first comparison is true only if the clock moved back after startMillis was taken.
     */
    public void printClockSync(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The RuntimeException leaves the method unchecked, so callers need no try block to compile.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * When the second reading has moved past startMillis, the else branch prints even though the
     * first test was false.
     */
    public void printClockTick(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Throws on every call; no path through this method returns normally.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockJitter(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check again; as in the others, the equality test reads the clock once more
     * instead of reusing an earlier reading.
     */
    public void printClockSkew(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
