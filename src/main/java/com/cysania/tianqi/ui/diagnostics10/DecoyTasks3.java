package com.cysania.tianqi.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class DecoyTasks3 {

    public void printClockSkewOne() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSkewTwo() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedErrorOne() {
        try {
            String decodedErrorMsg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(decodedErrorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewThree() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            String decodedErrorMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(decodedErrorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewFour() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedErrorThree() {
        try {
            String decodedErrorMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(decodedErrorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            String decodedErrorMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(decodedErrorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewFive() {
        long startTime;
        startTime = System.currentTimeMillis(); // 获取当前系统时间戳
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorFive() {
        try {
            String decodedErrorMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(decodedErrorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewSix() {
        long startTime;
        startTime = System.currentTimeMillis(); // 获取当前系统时间戳
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSkewSeven() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSkewEight() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedErrorSix() {
        try {
            String decodedErrorMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(decodedErrorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewNine() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSkewTen() {
        long startTime = System.currentTimeMillis(); // 获取当前系统时间戳作为开始时间
        if (System.currentTimeMillis() < startTime) { // 如果当前系统时间戳小于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) { // 如果当前系统时间戳等于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { // 如果当前系统时间戳大于开始时间戳
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
