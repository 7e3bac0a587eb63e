package com.cysania.tianqi.ui.diagnostics28;

import codec.StringDecoder;

import java.util.Date;

public class NoiseGenerator {
    public void checkClockDriftA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public void checkClockDriftB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public void checkClockDriftD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public void checkClockDriftH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
