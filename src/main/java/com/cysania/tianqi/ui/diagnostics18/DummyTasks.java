package com.cysania.tianqi.ui.diagnostics18;

import codec.StringDecoder;

public class DummyTasks {

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithDecoy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a snapshot. */
    public void logClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a snapshot. */
    public void logClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithMarker() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithPlaceholder() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a snapshot. */
    public void logTimeOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a snapshot. */
    public void logTimeDelta() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a snapshot. */
    public void logTimeStamp() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithHint() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithStub() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a snapshot. */
    public void logElapsed() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares to a snapshot. */
    public void logTimeTrace() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == ms){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints a decoded message; the arguments are ignored. */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinHold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWarm() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinPause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public void spinTurn() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinTick() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int stride = 0; stride < 10; stride++) {
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
}
