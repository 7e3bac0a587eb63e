/*
 * Reads the system clock and prints one of three decoded messages depending on how later readings
 * compare with an earlier one. It also throws wrapped exceptions that carry a decoded message,
 * prints a decoded message from static entry points, hands out fresh Date objects and runs empty
 * counted loops. The class declares no fields, so the methods share no state and can be called in
 * any order on any instance. Every printed or thrown text comes from StringDecoder.decode given
 * two byte arrays.
 */
package com.cysania.tianqi.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class Timekeeper {

    public void compareClockA() {
        // Takes the reference reading; each test below calls the clock again, so one call reads
        // the clock up to three times.
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentSystemTimeMillis) {
            // Taken only if the clock moved backwards between reads, since currentTimeMillis
            // follows wall-clock time and is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            // Taken when the third read equals the reference, e.g. reference 1000 ms, second read
            // 1000, third read 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the clock moved forward, e.g. reference 1000, second read 1000 (not
            // less), third read 1001 (not equal); a tick between the two tests lands here even
            // though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockB(){
        // Same three-way test as compareClockA, with the same fresh clock read in each condition.
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failA(){
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses its toString()
            // as its own message, so the decoded text stays reachable.
            throw new RuntimeException(e);
        }
    }

    public void failB(){
        try {
            // Same throw-and-wrap pattern as failA: callers see only a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC(){
        // Identical branching to compareClockA; which message prints depends on timing between the
        // three reads.
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failC(){
        try {
            // Wrapped exactly like failA; the decoded message sits on the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD(){
        // Three-way clock test; a clock step backwards is the only way into the first branch.
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failD(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE(){
        try {
            // Same wrap as failA, so a caller catching Exception or RuntimeException catches this.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE(){
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failF(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF(){
        // Same test as compareClockA; the result can differ between runs because it depends on
        // when the millisecond ticks.
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockG(){
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockH(){
        long currentSystemTimeMillis = System.currentTimeMillis();
        // Same three-way comparison, each condition reading the clock anew.
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockI(){
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockJ(){
        long currentSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentSystemTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failG(){
        try {
            // Throws and wraps as failA; nothing is logged before the RuntimeException leaves.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failH(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args) {
        // Static and ignores args; it prints one decoded line and needs no instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        // Same as printMessageA: args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date  currentDateA(){
        // Each call builds a new Date set to the moment of the call, so callers can mutate the
        // result without affecting another call's value.
        return new Date();
    }

    public Date  currentDateB() {
        return new Date();
    }

    public void idleA(){
        // Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date  currentDateC() {
        // Fresh Date per call, as in currentDateA.
        return new Date();
    }

    public Date  currentDateD() {
        return new Date();
    }

    public Date  currentDateE() {
        return new Date();
    }

    public Date  currentDateF() {
        return new Date();
    }

    public void idleB(){
        // Ten empty iterations, as in idleA.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date  currentDateG() {
        return new Date();
    }

    public void idleC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date  currentDateH() {
        // Returns a new Date for the current time, like the other currentDate methods.
        return new Date();
    }


}
