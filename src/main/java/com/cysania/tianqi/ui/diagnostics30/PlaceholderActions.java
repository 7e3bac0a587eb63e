/*
 * Groups small helpers that each stand alone and share no fields. Some return a new Date for the
 * current time. Some throw an unchecked exception. Some compare clock readings and print one of
 * three decoded texts, some count a local variable to ten, and the static printers write one
 * decoded line to standard output. No call order matters, since nothing persists between calls,
 * and each text is decoded anew by StringDecoder.decode on every use.
 */
package com.cysania.tianqi.ui.diagnostics30;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderActions {
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers
     * need no throws clause; it never returns normally, and the original Exception stays reachable
     * through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call to the millisecond, so
     * two calls can return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockOrderA() {
        // One reading is kept, but each branch test calls currentTimeMillis again, so the start is
        // compared with up to two separate later readings. For example, with a start of 1000, the
        // first test reads 1000 (not less) and the second reads 1001 (not equal), so the last
        // branch prints.
        long _startTime = System.currentTimeMillis();
        // Since currentTimeMillis follows the system wall clock, this branch is taken only if that
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }

    /**
     * Raises a local counter from 0 to 10 and then returns; no field changes and nothing is
     * printed.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way comparison as printClockOrderA, with each branch's text decoded separately.
     */
    public void printClockOrderB() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }

    /**
     * Returns a new Date for the moment of the call, as getCurrentDate does.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as printClockOrderA; which branch runs depends on how the clock ticks
     * between readings.
     */
    public void printClockOrderC() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }

    public void printClockOrderD() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like failWithMessage, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same comparison as printClockOrderA, so its output can differ between calls.
     */
    public void printClockOrderE() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception; the message is decoded before the
     * throw.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printClockOrderF() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Like failWithMessage; the catch block rewraps the checked Exception thrown just above.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException; it has no return path.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, as failWithMessage does.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it writes one decoded line to standard output per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Static printer like printBanner; each call decodes its text again before printing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Static printer like printBanner, writing one line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
