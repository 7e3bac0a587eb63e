package com.cysania.tianqi.ui.diagnostics20;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

        private static final int DEBUG_SPIN = 10;

        public ClockProbe() {
        }

        public void throwWrappedFailureA() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkClockDriftA() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        public void throwWrappedFailureB() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwWrappedFailureC() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkClockDriftB() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        public void throwWrappedFailureD() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void checkClockDriftC() {
                long baseline = System.currentTimeMillis();
                if (System.currentTimeMillis() < baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else if (System.currentTimeMillis() == baseline) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                } else {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                }
        }

        public static void printMessageA(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageB(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageC(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageD(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageE(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageF(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageG(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public static void printMessageH(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }

        public void spinWaitA() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitB() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitC() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitD() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public Date currentDateA() {
                return new Date();
        }

        public Date currentDateB() {
                return new Date();
        }

        public void spinWaitE() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitF() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitG() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitH() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitI() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitJ() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public Date currentDateC() {
                return new Date();
        }

        public void spinWaitK() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitL() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public Date currentDateD() {
                return new Date();
        }

        public void spinWaitM() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public void spinWaitN() {
                for (int i = 0; i < DEBUG_SPIN; i++) {
                        // spin wait
                }
        }

        public Date currentDateE() {
                return new Date();
        }
}
