/*
 * Groups small independent helpers with no fields, so no call order matters: Date getters that
 * stamp the moment of the call, methods that throw or print the string returned by
 * StringDecoder.decodeString, fixed ten-step counting loops, and clock checks that compare
 * successive System.currentTimeMillis readings and print one of three decoded strings.
 */
package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper3 {

    /**
     * Each call builds a new Date holding the current time, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception is thrown and caught within this method, so its signature
            // needs no throws clause.
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers always receive an unchecked RuntimeException whose cause carries the decoded
            // message; an Exception thrown by decodeString itself is also caught here and wrapped
            // the same way.
            throw new RuntimeException(e);
        }
    }

    public void idleWaitA() {
        // Counts i from 0 to 9 and returns, with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same kind of value as getTimestamp: the time of this call, not a stored start
     * date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, the result is simply the current time at the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printMessageA(String[] argv) {
        // Static, so it can run without an instance; it prints one decoded line to standard
        // output.
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in result to getStartDate; each returns its own new Date.
     */
    public Date getStartDate2() {
        return new Date();
    }

    public void printClockDrift() {
        // 与刚取得的时间戳比较，按先后打印不同信息
        long localTime = System.currentTimeMillis();
        // The first branch is taken only when the second reading is lower than localTime, which
        // happens only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current time at the call, not a recorded sync time.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded line, as printMessageA does.
     */
    public static void printMessageB(String[] argv) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageC(String[] argv) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageD(String[] argv) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Another current-time getter; every getter here returns an equivalent value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedErrorA; every throwDecodedError method always
     * ends in a RuntimeException.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftB() {
        // Repeats printClockDrift: localTime is the first reading and each later branch test takes
        // a fresh one.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftC() {
        long localTime = System.currentTimeMillis();
        // True only if the clock moved backwards after localTime was read.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftD() {
        long localTime = System.currentTimeMillis();
        // As in printClockDrift, the branch depends on separate clock readings, so consecutive
        // calls may print different lines.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftE() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift.
     */
    public void printClockDriftF() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftG() {
        long localTime = System.currentTimeMillis();
        // Runs the same comparison as the other printClockDrift methods, with a fresh reading in
        // each test.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            // Printed when none of the earlier comparisons held, normally because at least one
            // millisecond passed.
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

}
