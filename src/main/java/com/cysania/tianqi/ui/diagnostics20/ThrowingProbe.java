/*
 * Bundles one clock-ordering check, many methods that each throw a checked Exception and rewrap it
 * as unchecked, static printers that ignore their arguments, getters returning the current time,
 * and empty counting loops. There are no fields, so calls share no state and can run in any order.
 */
package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class ThrowingProbe {

    /**
     * The clock is read up to three times: once into first, then afresh inside each comparison.
     * The branch taken therefore depends on when each read happens. If first = 500, the second
     * read is 500 and the third is 501, the final branch runs.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            // Runs only when the wall clock stepped back between the first two reads.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == first){
            // Runs when the third read returns the same millisecond as first.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            // Also covers a third read that is earlier than first, since that read is only
            // compared for equality.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally, because the checked Exception is always caught and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping RuntimeException takes its own message from the cause's toString(), so its text
     * starts with the Exception class name followed by the decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to the other throwChained methods; only the name differs.
     */
    public void throwChainedProblem() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedCause() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedReason() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedCondition() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedTrouble() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the rest, it can be called without a try block, but it always propagates a
     * RuntimeException.
     */
    public void throwChainedMishap() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is unused, so passing null is harmless. Each printer outputs one decoded
     * line.
     */
    public static void printLine(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBlock(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printRow(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printColumn(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printCell(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTitle(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printField(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printItem(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the moment of the call rather than any stored date, and builds a new object each
     * time.
     */
    public Date getBirthDate() {
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * An empty loop of ten iterations that produces no result and leaves no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Both lastSeen and firstSeen return the current time, so a first-seen value taken after a
     * last-seen one will be later.
     */
    public Date getLastSeen() {
        return new Date();
    }
    public Date getFirstSeen() {
        return new Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as the other Date getters: a fresh Date for the current instant.
     */
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getAccessedDate() {
        return new Date();
    }
    /**
     * Same empty counting loop as spinOnce.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty counting loop as spinOnce; it has no observable effect.
     */
    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
