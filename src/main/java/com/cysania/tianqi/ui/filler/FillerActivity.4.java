package com.cysania.tianqi.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.cysania.tianqi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    private static final byte[] KEY_46 = new byte[]{};
    private static final byte[] DATA_46 = new byte[]{};

    private static final byte[] KEY_0 = new byte[]{};
    private static final byte[] DATA_0 = new byte[]{};

    private static final byte[] KEY_87 = new byte[]{};
    private static final byte[] DATA_87 = new byte[]{};

    private static final byte[] KEY_24 = new byte[]{};
    private static final byte[] DATA_24 = new byte[]{};

    private static final byte[] KEY_45 = new byte[]{};
    private static final byte[] DATA_45 = new byte[]{};

    private static final byte[] KEY_17 = new byte[]{};
    private static final byte[] DATA_17 = new byte[]{};

    private static final byte[] KEY_81 = new byte[]{};
    private static final byte[] DATA_81 = new byte[]{};

    private static final byte[] KEY_59 = new byte[]{};
    private static final byte[] DATA_59 = new byte[]{};

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(KEY_46, DATA_46));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_0, DATA_0));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_87, DATA_87));
        } else {
            System.out.println(StringDecoder.decode(KEY_24, DATA_24));
        }
    }

    public void reportClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_45, DATA_45));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_17, DATA_17));
        } else {
            System.out.println(StringDecoder.decode(KEY_81, DATA_81));
        }
    }

    public void throwDecodedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decode(KEY_59, DATA_59));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_65 = new byte[]{};
    private static final byte[] DATA_65 = new byte[]{};

    public void throwDecodedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode(KEY_65, DATA_65));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_43 = new byte[]{};
    private static final byte[] DATA_43 = new byte[]{};

    public void reportClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_43, DATA_43));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_58, DATA_58));
        } else {
            System.out.println(StringDecoder.decode(KEY_25, DATA_25));
        }
    }

    private static final byte[] KEY_58 = new byte[]{};
    private static final byte[] DATA_58 = new byte[]{};

    private static final byte[] KEY_25 = new byte[]{};
    private static final byte[] DATA_25 = new byte[]{};

    public void reportClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_36, DATA_36));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_61, DATA_61));
        } else {
            System.out.println(StringDecoder.decode(KEY_55, DATA_55));
        }
    }

    private static final byte[] KEY_36 = new byte[]{};
    private static final byte[] DATA_36 = new byte[]{};

    private static final byte[] KEY_61 = new byte[]{};
    private static final byte[] DATA_61 = new byte[]{};

    private static final byte[] KEY_55 = new byte[]{};
    private static final byte[] DATA_55 = new byte[]{};

    public void throwDecodedFailureFourth() {
        try {
            throw new Exception(StringDecoder.decode(KEY_92, DATA_92));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_92 = new byte[]{};
    private static final byte[] DATA_92 = new byte[]{};

    public void reportClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_63, DATA_63));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_10, DATA_10));
        } else {
            System.out.println(StringDecoder.decode(KEY_34, DATA_34));
        }
    }

    private static final byte[] KEY_63 = new byte[]{};
    private static final byte[] DATA_63 = new byte[]{};

    private static final byte[] KEY_10 = new byte[]{};
    private static final byte[] DATA_10 = new byte[]{};

    private static final byte[] KEY_34 = new byte[]{};
    private static final byte[] DATA_34 = new byte[]{};

    public void reportClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_8, DATA_8));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_28, DATA_28));
        } else {
            System.out.println(StringDecoder.decode(KEY_29, DATA_29));
        }
    }

    private static final byte[] KEY_8 = new byte[]{};
    private static final byte[] DATA_8 = new byte[]{};

    private static final byte[] KEY_28 = new byte[]{};
    private static final byte[] DATA_28 = new byte[]{};

    private static final byte[] KEY_29 = new byte[]{};
    private static final byte[] DATA_29 = new byte[]{};

    public void reportClockDriftSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_40, DATA_40));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_50, DATA_50));
        } else {
            System.out.println(StringDecoder.decode(KEY_73, DATA_73));
        }
    }

    private static final byte[] KEY_40 = new byte[]{};
    private static final byte[] DATA_40 = new byte[]{};

    private static final byte[] KEY_50 = new byte[]{};
    private static final byte[] DATA_50 = new byte[]{};

    private static final byte[] KEY_73 = new byte[]{};
    private static final byte[] DATA_73 = new byte[]{};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_cysania_tianqi_ui_lakcoc2_activity_oxleaa0);
    }

    public void throwDecodedFailureFifth() {
        try {
            throw new Exception(StringDecoder.decode(KEY_40, DATA_40));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_23, DATA_23));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_83, DATA_83));
        } else {
            System.out.println(StringDecoder.decode(KEY_90, DATA_90));
        }
    }

    private static final byte[] KEY_23 = new byte[]{};
    private static final byte[] DATA_23 = new byte[]{};

    private static final byte[] KEY_83 = new byte[]{};
    private static final byte[] DATA_83 = new byte[]{};

    private static final byte[] KEY_90 = new byte[]{};
    private static final byte[] DATA_90 = new byte[]{};

    public void reportClockDriftNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_76, DATA_76));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_65, DATA_65));
        } else {
            System.out.println(StringDecoder.decode(KEY_91, DATA_91));
        }
    }

    private static final byte[] KEY_76 = new byte[]{};
    private static final byte[] DATA_76 = new byte[]{};

    private static final byte[] KEY_91 = new byte[]{};
    private static final byte[] DATA_91 = new byte[]{};

    public void throwDecodedFailureSixth() {
        try {
            throw new Exception(StringDecoder.decode(KEY_9, DATA_9));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_9 = new byte[]{};
    private static final byte[] DATA_9 = new byte[]{};

    public void throwDecodedFailureSeventh() {
        try {
            throw new Exception(StringDecoder.decode(KEY_54, DATA_54));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static final byte[] KEY_54 = new byte[]{};
    private static final byte[] DATA_54 = new byte[]{};

    public void reportClockDriftTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(KEY_79, DATA_79));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(KEY_48, DATA_48));
        } else {
            System.out.println(StringDecoder.decode(KEY_26, DATA_26));
        }
    }

    private static final byte[] KEY_79 = new byte[]{};
    private static final byte[] DATA_79 = new byte[]{};

    private static final byte[] KEY_48 = new byte[]{};
    private static final byte[] DATA_48 = new byte[]{};

    private static final byte[] KEY_26 = new byte[]{};
    private static final byte[] DATA_26 = new byte[]{};

    private static final byte[] KEY_15 = new byte[]{};
    private static final byte[] DATA_15 = new byte[]{};

    public static void printDecodedBanner(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_15, DATA_15));
    }

    private static final byte[] KEY_71 = new byte[]{};
    private static final byte[] DATA_71 = new byte[]{};

    public static void printDecodedBannerSecond(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_71, DATA_71));
    }

    private static final byte[] KEY_38 = new byte[]{};
    private static final byte[] DATA_38 = new byte[]{};

    public static void printDecodedBannerThird(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_38, DATA_38));
    }

    private static final byte[] KEY_32 = new byte[]{};
    private static final byte[] DATA_32 = new byte[]{};

    public static void printDecodedBannerFourth(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_32, DATA_32));
    }

    private static final byte[] KEY_86 = new byte[]{};
    private static final byte[] DATA_86 = new byte[]{};

    public static void printDecodedBannerFifth(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_86, DATA_86));
    }

    private static final byte[] KEY_2 = new byte[]{};
    private static final byte[] DATA_2 = new byte[]{};

    public static void printDecodedBannerSixth(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_2, DATA_2));
    }

    private static final byte[] KEY_30 = new byte[]{};
    private static final byte[] DATA_30 = new byte[]{};

    public static void printDecodedBannerSeventh(String[] ignored) {
        System.out.println(StringDecoder.decode(KEY_30, DATA_30));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

}
