/*
 * Prints console lines built by StringDecoder.decode, throws exceptions carrying decoded messages
 * and hands out fresh Date objects. The class has no fields, so every method stands alone and can
 * be called in any order without setup. Each clock method takes one System.currentTimeMillis
 * reading as a reference, then reads the clock again in each test and prints one of three decoded
 * lines depending on whether the newer reading is behind, equal to or ahead of it. Each throwing
 * method ends in an unchecked RuntimeException whose cause is a checked Exception holding a
 * decoded message.
 */
package com.cysania.tianqi.ui.diagnostics23;

import codec.StringDecoder;

import java.util.Date;

/**
 * All members are public instance or static methods with no shared state of their own; output goes
 * only to System.out.
 */
public class DiagnosticPrinter {


    public void printClockMessage() {
        // This first reading is the reference; each test below calls the clock again instead of
        // reusing one second reading, so the else-if may compare a later value than the if did.
        // Example: reference 1000, first test reads 1000 (not less), second test reads 1001 (not
        // equal), and the else branch prints.
        long timestampZero = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < timestampZero) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampZero) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any reading later than the reference, including one that moved on between the two
            // tests, lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so an Exception it throws is caught and wrapped
            // just like the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the original is available through getCause(). Errors are not caught
            // by this block and pass through unwrapped.
            throw new RuntimeException(exception);

        }

    }

    public void printClockMessageTwo() {
        // Same three-way clock test as printClockMessage; only the local name differs, and the
        // reference is taken fresh on every call.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageThree() {
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageFour() {
        // Again a fresh reference per call; nothing is kept between calls, so repeated calls do
        // not influence each other's branch.
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageFive() {
        long timestampFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampFour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageSix() {
        long timestampNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNine) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampNine) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageSeven() {
        long timestampSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampSix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageEight() {
        long timestampSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeven) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampSeven) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageNine() {
        // Same pattern: one reference read, then a new clock read for each comparison.
        long timestampEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampEight) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampEight) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            // Same behaviour as throwWrappedError: every call ends in a RuntimeException wrapping
            // this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public void printClockMessageTen() {
        // One more copy of the three-way test; exactly one of its three println calls runs per
        // call.
        long timestampFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampFive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            // Exceptions from decode are wrapped here too, since the call is inside the try.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    public void printClockMessageEleven() {
        // Same pattern as the other clock methods; output depends only on timing between reads,
        // not on any input.
        long timestampReturn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampReturn) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampReturn) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageTwelve() {
        long timestampTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampTen) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageThirteen() {
        long timestampFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFirst) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampFirst) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMessageFourteen() {
        // Last copy of the clock test; as in the others, the reference is never compared with a
        // value read before it.
        long timestampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage(String arguments[]) {
        // Static, so it can be called without a DiagnosticPrinter instance; each call prints
        // exactly one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printMessageTwo(String arguments[]) {
        // Same single println as printMessage.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printMessageThree(String arguments[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printMessageFour(String arguments[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printMessageFive(String args[]) {
        // Identical body to the other printMessage variants; only the parameter name differs.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public Date currentDate() {
        // A new Date captures the current time in milliseconds when constructed; since Date is
        // mutable, returning a fresh object means a caller that changes it cannot alter what a
        // later call returns.
        return new Date();

    }

    public Date currentDateTwo() {
        // Same as currentDate: a new object per call, so two results are distinct references even
        // when their times match.
        return new Date();

    }

    public Date currentDateThree() {
        return new Date();

    }

    public void pauseBriefly() {
        // Counts the local from 0 to 9 and returns; the loop reads and writes no field and prints
        // nothing.
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public Date currentDateFour() {
        // Another fresh Date per call, holding the time at construction.
        return new Date();

    }

    public void pauseBrieflyTwo() {
        // Same ten empty iterations as pauseBriefly.
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void pauseBrieflyThree() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void pauseBrieflyFour() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void pauseBrieflyFive() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public Date currentDateFive() {
        // Fresh Date per call, like the other currentDate methods.
        return new Date();

    }

    public void pauseBrieflySix() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void pauseBrieflySeven() {
        // Same ten-step loop as the other pauseBriefly methods; it returns after the counter
        // reaches 10.
        for (int iter = 0; iter < 10; iter++) {

        }
    }

}
