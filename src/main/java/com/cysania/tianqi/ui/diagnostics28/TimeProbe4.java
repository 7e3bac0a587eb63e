/*
 * Bundles small diagnostics that print decoded messages to standard output, throw unchecked
 * exceptions, or read the system clock. The clock reporters sample System.currentTimeMillis and
 * choose one of three decoded messages by how later readings compare with the first. Each throwing
 * method builds a checked Exception with a decoded message and wraps it at once in a
 * RuntimeException. Each static print method ignores its argument and prints one decoded message,
 * and each Date method returns a new Date for the present moment. The class has no fields, so
 * calls share no state and can run in any order.
 */
package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
     * try block, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause, so its decoded
            // message is not lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing fresh clock readings with
     * the first one.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own call to the clock, so up to three readings are taken. For
        // example, if the first reading is 1000, the second 1000 and the third 1001, the first
        // test fails, the equality test sees 1001 and the else branch prints. The less-than branch
        // runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Follows the same three-way clock comparison as reportClockOrder, with its own decoded
     * messages.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Like throwWrapped, this never returns normally; every call ends in a RuntimeException
     * wrapping a checked Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison: the first branch needs the clock to go backwards, the second a
     * reading within the same millisecond, and the third any later reading.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block catches the exception thrown just above it, so every call ends in a
     * RuntimeException.
     */
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; because the tests call the clock separately, a reading that
     * changes between tests sends control to the else branch.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printHint(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on each call, so a caller that changes the returned object does not
     * affect other callers; its value has millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the clock when called, so a stored result stays fixed and later calls return later
     * or equal times.
     */
    public Date currentTime() {
        return new Date();
    }

}
