package com.cysania.tianqi.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftOne() {
        final long beforeTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftTwo() {
        final long beforeTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftThree() {
        final long beforeTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Prints one of three messages on standard output depending on
     * how the clock compares with an earlier reading.
     */
    public void printClockDriftFour() {
        final long beforeTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else if (System.currentTimeMillis() == beforeTimeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception
     * with a decoded message.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Prints a decoded message on standard output.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Returns the current date.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopOne() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopTwo() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopThree() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopFour() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopFive() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopSix() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopSeven() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoopEight() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // idle loop
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
