package com.cysania.tianqi.ui.diagnostics24;

import codec.StringDecoder;

import java.util.Date;

public class FillerRoutines {

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public void throwChainedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    public void checkClockSkew() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    public void checkClockDrift() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    public void throwRuntimeFault() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public void checkTimeRollback() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    public void checkTimeJump() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    public void throwEncodedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }

    public void throwDecodedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    public void verifyClockOrder() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

    }
    public void detectClockTamper() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    public void throwIntegrityFault() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    public void monitorClockChange() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    public void throwLoadError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }
    public void verifyClockSync() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    public void throwSetupError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch (Exception err){
                throw new RuntimeException(err);
            }
    }

    public void testClockDelay() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    public void validateClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void probeClockShift() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    public void reportClockState() {
            long beforeTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
