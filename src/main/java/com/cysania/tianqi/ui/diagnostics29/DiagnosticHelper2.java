package com.cysania.tianqi.ui.diagnostics29;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message
     */
    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message
     */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message depending on whether the clock went back, stayed or advanced
     */
    public void printClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message depending on whether the clock went back, stayed or advanced
     */
    public void printClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message depending on whether the clock went back, stayed or advanced
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message depending on whether the clock went back, stayed or advanced
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message depending on whether the clock went back, stayed or advanced
     */
    public void printClockLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message depending on whether the clock went back, stayed or advanced
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded message to the console
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message to the console
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message to the console
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Prints a decoded message to the console
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns the current time
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pauseBriefly() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Returns the current time
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current time
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void waitShort() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Runs an empty loop of ten iterations
     */
    public void idleLoop() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Runs an empty loop of ten iterations
     */
    public void spinDelay() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Returns the current time
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns the current time
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns the current time
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void sleepTick() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Runs an empty loop of ten iterations
     */
    public void yieldCycle() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Runs an empty loop of ten iterations
     */
    public void burnCycles() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Runs an empty loop of ten iterations
     */
    public void stallThread() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Runs an empty loop of ten iterations
     */
    public void holdBriefly() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}


    /**
     * Runs an empty loop of ten iterations
     */
    public void delayTick() {
    for (int attempt = 0; attempt < 10; attempt++) {
    }
}

}
