/*
 * Holds independent demo routines with no fields or shared state, so they may be called in any
 * order. Several methods throw a checked Exception whose message comes from StringDecoder, and
 * rethrow it wrapped in a RuntimeException. Others sample the wall clock and print one of three
 * decoded strings, depending on how later readings compare with the first. The static print
 * methods each print one decoded string, the date methods return a freshly created Date, and the
 * idle methods run an empty ten-step loop.
 */
package com.cysania.tianqi.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class DemoPrinter {
    /**
     * Never returns normally: the caller gets a RuntimeException whose cause is the checked
     * Exception, so no throws clause is needed. Because the decode call sits inside the try, an
     * Exception raised while decoding is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes its own new clock reading, so the less-than test and the equality test
     * compare different samples against startA. For example, with startA at 1000, a first reading
     * of 1000 skips the first branch, and a second reading of 1001 fails the equality test, so the
     * last message is printed.
     */
    public void printClockOrderA() {
        long startA = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below the start is possible and gets its own message.
        if (System.currentTimeMillis() < startA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Makes the same three-way choice as printClockOrderA, but the middle test subtracts startB
     * from a fresh reading and checks for zero. This gives the same result as the equality test
     * for any realistic millisecond values.
     */
    public void printClockOrderB() {
        long startB = System.currentTimeMillis();

        if (System.currentTimeMillis() < startB) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() - startB == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves like throwWrappedError: the decoded text goes into a checked Exception, which is
     * wrapped in a RuntimeException and thrown.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockOrderC() {
        long startC = System.currentTimeMillis();

        if (System.currentTimeMillis() < startC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderD() {
        long startD = System.currentTimeMillis();

        if (System.currentTimeMillis() < startD) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() - startD == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderE() {
        long startE = System.currentTimeMillis();

        if (System.currentTimeMillis() < startE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockOrderF() {
        long startF = System.currentTimeMillis();

        if (System.currentTimeMillis() < startF) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startF) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderG() {
        long startG = System.currentTimeMillis();

        if (System.currentTimeMillis() < startG) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() - startG == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderH() {
        long startH = System.currentTimeMillis();

        if (System.currentTimeMillis() < startH) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startH) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderI() {
        long startI = System.currentTimeMillis();

        if (System.currentTimeMillis() < startI) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() - startI == 0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrderJ() {
        long startJ = System.currentTimeMillis();

        if (System.currentTimeMillis() < startJ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startJ) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read. The method only prints one decoded string on standard
     * output, as do the five static print methods after it.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date on each call, holding the time of that call in milliseconds. Each caller
     * therefore gets its own mutable instance and can change it without affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter stays local, so the call has no effect a caller can
     * observe beyond the few steps it takes.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    };

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    };

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitG() {
        // Runs the same empty ten-step loop as idleWaitA, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    };
}
