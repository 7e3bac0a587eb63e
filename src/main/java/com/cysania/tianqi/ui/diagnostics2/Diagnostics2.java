package com.cysania.tianqi.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics2 {

    public void failWithDecodedMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void printClockCheckA() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwSetupError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void printClockCheckB() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckC() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwLoadError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void printClockCheckD() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == epoch)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public static void printHeader(String[] ld) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ld) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] ld) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ld) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] ld) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] ld) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ld) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitShort() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public void waitLong() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public void stallLong() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void stallAwhile() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public void delayAwhile() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }

    public void delayLong() {
        for (int i = 0; i < 10; ++i) { /* stall */ }
    }
}
