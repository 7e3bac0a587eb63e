/*
 * Reads the system clock and prints one of three decoded messages depending on how two readings
 * compare. It also throws unchecked exceptions that carry decoded text, and has static methods
 * that each print one decoded line. Date getters each return the current time, and several methods
 * run ten-step counting loops. The class has no fields, so no state is shared and methods may be
 * called in any order.
 */
package com.cysania.tianqi.ui.diagnostics17;

import codec.StringDecoder;

import java.util.Date;

public class DebugProbe2 {
    public void logClockDrift(){
        // The first reading is kept, and each branch test calls currentTimeMillis again. The
        // else-if therefore compares against a third reading, not the second. If the first is 1000
        // and the second is 999 (clock set back), the first branch runs. If the second is 1000 but
        // the third is 1001, both tests fail and the else branch runs. So "equal" requires the
        // third read to still be in the same millisecond.
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockShift(){
        // Uses the same three-way comparison as logClockDrift, so a reading taken between the two
        // tests can still send control to the else branch.
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockJump(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers get the decoded text from getCause().getMessage(). The RuntimeException's own
     * message is the cause's toString(), which prefixes the class name.
     */
    public void failWithDecoded(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like failWithDecoded: it always ends by throwing a RuntimeException whose cause
     * holds the decoded message.
     */
    public void failWithMessage(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Branch choice depends on timing alone, so repeated calls can print different messages.
     */
    public void logClockStall(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException wrapping a checked Exception.
     */
    public void failWithNotice(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithAlert(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Landing in the first branch needs the wall clock to move backwards between two reads, for
     * example through a system time change.
     */
    public void logClockRollback(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockTick(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * If two reads cross a millisecond boundary, the else message is printed even though almost no
     * time passed.
     */
    public void logClockAnomaly(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logClockGlitch(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeading(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each print method writes a single line to standard output and keeps no record of what it
     * printed.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new Date from the current time, so two calls can differ and nothing is
     * stored between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, not a saved end time, so it may come before a later
     * getStartDate result.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The expiry value is always the current time, so comparing it with a Date taken later finds
     * it already past.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Like the other getters, a value read right after getReleaseDate may be a few milliseconds
     * later.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
