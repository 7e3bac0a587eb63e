package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
