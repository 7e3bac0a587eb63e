/*
 * Holds Android resource ids as plain int constants, grouped by resource type in nested classes as
 * a generated R class is, so widget code can name resources through them. Each int is the decimal
 * form of the hex suffix in its field name; for example 2130771968 is 0x7f010000. The styleable
 * class ties attribute ids to array positions for reading styled attributes. ResStyleable does not
 * list literals; it points at another R class's arrays and indexes.
 */
package com.obrato.widget;

/**
 * 用于标识资源id的通用类
 */
public final class ResourceIds {
    /**
     * Seventeen animation ids with no gaps: the low half runs from 0x0000 to 0x0010, so each value
     * is one more than the one before.
     */
    public static final class anim {
        /**
         * 0x7f010000 in decimal is 127×16777216 + 1×65536 + 0 = 2130771968.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010010 = 2130771984;
    }

    /**
     * Attribute ids under 0x7f03. Most of them reappear as literal members of the styleable arrays
     * below, which copy these values and do not refer to these fields.
     */
    public static final class attr {
        /**
         * 0x7f03003d = 2130903040 + 61 = 2130903101. It is also element 0 of styleable_7f03003d.
         */
        public static final int attr_7f03003d = 2130903101;
        /**
         * Paired with attr_7f0303a6 in styleable_7f030085.
         */
        public static final int attr_7f030085 = 2130903173;
        public static final int attr_7f0300c0 = 2130903232;
        public static final int attr_7f03024e = 2130903630;
        public static final int attr_7f030268 = 2130903656;
        /**
         * Sits at position 4 of styleable_7f03003d, after four smaller attr ids.
         */
        public static final int attr_7f030354 = 2130903892;
        /**
         * This id and the next eleven, through attr_7f030362, make up styleable_7f030357 in the
         * same order, at indexes 0 to 11.
         */
        public static final int attr_7f030357 = 2130903895;
        public static final int attr_7f030358 = 2130903896;
        public static final int attr_7f030359 = 2130903897;
        public static final int attr_7f03035a = 2130903898;
        public static final int attr_7f03035b = 2130903899;
        public static final int attr_7f03035c = 2130903900;
        public static final int attr_7f03035d = 2130903901;
        public static final int attr_7f03035e = 2130903902;
        public static final int attr_7f03035f = 2130903903;
        public static final int attr_7f030360 = 2130903904;
        public static final int attr_7f030361 = 2130903905;
        public static final int attr_7f030362 = 2130903906;
        /**
         * This id and the next three form styleable_7f030363.
         */
        public static final int attr_7f030363 = 2130903907;
        public static final int attr_7f030364 = 2130903908;
        public static final int attr_7f030365 = 2130903909;
        public static final int attr_7f030366 = 2130903910;
        public static final int attr_7f03037b = 2130903931;
        public static final int attr_7f0303a6 = 2130903974;
        /**
         * These five consecutive ids, 0x7f0303e3 to 0x7f0303e7, are the entries of
         * styleable_7f0303e3.
         */
        public static final int attr_7f0303e3 = 2130904035;
        public static final int attr_7f0303e4 = 2130904036;
        public static final int attr_7f0303e5 = 2130904037;
        public static final int attr_7f0303e6 = 2130904038;
        public static final int attr_7f0303e7 = 2130904039;
        public static final int attr_7f0303f9 = 2130904057;
        /**
         * The only member of styleable_7f0304ec, read at index 0.
         */
        public static final int attr_7f0304ec = 2130904300;
    }

    /**
     * Color ids under 0x7f05. The suffixes skip, so values are not consecutive across a gap:
     * 0x7f05029e is 2131034782 but 0x7f0502eb is 2131034859.
     */
    public static final class color {
        public static final int color_7f05029c = 2131034780;
        public static final int color_7f05029d = 2131034781;
        public static final int color_7f05029e = 2131034782;
        public static final int color_7f0502eb = 2131034859;
        public static final int color_7f0502f9 = 2131034873;
        public static final int color_7f0502fa = 2131034874;
        public static final int color_7f0502fb = 2131034875;
        public static final int color_7f0502fc = 2131034876;
        public static final int color_7f0502fd = 2131034877;
        public static final int color_7f0502fe = 2131034878;
        public static final int color_7f0502ff = 2131034879;
        public static final int color_7f050300 = 2131034880;
        public static final int color_7f050301 = 2131034881;
        public static final int color_7f050302 = 2131034882;
        public static final int color_7f050303 = 2131034883;
    }

    /**
     * Eight consecutive dimension ids, from 0x7f06030d (2131100429) through 0x7f060314
     * (2131100436).
     */
    public static final class dimen {
        public static final int dimen_7f06030d = 2131100429;
        public static final int dimen_7f06030e = 2131100430;
        public static final int dimen_7f06030f = 2131100431;
        public static final int dimen_7f060310 = 2131100432;
        public static final int dimen_7f060311 = 2131100433;
        public static final int dimen_7f060312 = 2131100434;
        public static final int dimen_7f060313 = 2131100435;
        public static final int dimen_7f060314 = 2131100436;
    }

    /**
     * Drawable ids under 0x7f07. The suffixes skip 0x7f07036a, 0x7f07036c, 0x7f07037a to
     * 0x7f07037c, and 0x7f07037e to 0x7f070392, so the step between neighbours is not always one.
     */
    public static final class drawable {
        public static final int drawable_7f070368 = 2131166056;
        public static final int drawable_7f070369 = 2131166057;
        public static final int drawable_7f07036b = 2131166059;
        public static final int drawable_7f07036d = 2131166061;
        public static final int drawable_7f07036e = 2131166062;
        public static final int drawable_7f07036f = 2131166063;
        public static final int drawable_7f070370 = 2131166064;
        public static final int drawable_7f070371 = 2131166065;
        public static final int drawable_7f070372 = 2131166066;
        public static final int drawable_7f070373 = 2131166067;
        public static final int drawable_7f070374 = 2131166068;
        public static final int drawable_7f070375 = 2131166069;
        public static final int drawable_7f070376 = 2131166070;
        public static final int drawable_7f070377 = 2131166071;
        public static final int drawable_7f070378 = 2131166072;
        public static final int drawable_7f070379 = 2131166073;
        public static final int drawable_7f07037d = 2131166077;
        public static final int drawable_7f070393 = 2131166099;
        public static final int drawable_7f070394 = 2131166100;
        public static final int drawable_7f070395 = 2131166101;
        public static final int drawable_7f070396 = 2131166102;
        public static final int drawable_7f070397 = 2131166103;
        public static final int drawable_7f070398 = 2131166104;
        public static final int drawable_7f070399 = 2131166105;
        public static final int drawable_7f07039a = 2131166106;
        public static final int drawable_7f07039b = 2131166107;
    }

    /**
     * View ids under 0x7f08, widely spaced. For example, 0x7f08036d = 2131230720 + 877 =
     * 2131231597.
     */
    public static final class id {
        public static final int id_7f08000a = 2131230730;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f08000d = 2131230733;
        public static final int id_7f08000e = 2131230734;
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f080068 = 2131230824;
        public static final int id_7f0800fa = 2131230970;
        public static final int id_7f0800fc = 2131230972;
        public static final int id_7f0801ac = 2131231148;
        public static final int id_7f0801ad = 2131231149;
        public static final int id_7f080226 = 2131231270;
        public static final int id_7f08023e = 2131231294;
        public static final int id_7f080296 = 2131231382;
        public static final int id_7f08036d = 2131231597;
    }

    /**
     * Three layout ids. The last is 0x7f0b0153 = 2131427328 + 339 = 2131427667.
     */
    public static final class layout {
        public static final int layout_7f0b0002 = 2131427330;
        public static final int layout_7f0b000c = 2131427340;
        public static final int layout_7f0b0153 = 2131427667;
    }

    /**
     * Seven consecutive mipmap ids under 0x7f0d, starting at 0x7f0d0001 (2131558401) rather than
     * at 0x7f0d0000.
     */
    public static final class mipmap {
        public static final int mipmap_7f0d0001 = 2131558401;
        public static final int mipmap_7f0d0002 = 2131558402;
        public static final int mipmap_7f0d0003 = 2131558403;
        public static final int mipmap_7f0d0004 = 2131558404;
        public static final int mipmap_7f0d0005 = 2131558405;
        public static final int mipmap_7f0d0006 = 2131558406;
        public static final int mipmap_7f0d0007 = 2131558407;
    }

    /**
     * Ten consecutive style ids, from 0x7f110452 (2131821650) to 0x7f11045b (2131821659).
     */
    public static final class style {
        public static final int style_7f110452 = 2131821650;
        public static final int style_7f110453 = 2131821651;
        public static final int style_7f110454 = 2131821652;
        public static final int style_7f110455 = 2131821653;
        public static final int style_7f110456 = 2131821654;
        public static final int style_7f110457 = 2131821655;
        public static final int style_7f110458 = 2131821656;
        public static final int style_7f110459 = 2131821657;
        public static final int style_7f11045a = 2131821658;
        public static final int style_7f11045b = 2131821659;
    }

    // 属性数组，以及各属性在数组中的下标
    public static final class styleable {
        /**
         * Holds the values of seven attr fields above as literals, in ascending order. Changing an
         * attr constant does not update this array, so the two must be kept in step by hand.
         */
        public static final int[] styleable_7f03003d = new int[]{2130903101, 2130903232, 2130903630, 2130903656,
                2130903892, 2130903931, 2130904057};
        /**
         * Each index constant names its array and its attr, and its value is that attr's position.
         * For example, styleable_7f03003d_7f030354 is 4 because 2130903892 is the fifth element.
         */
        public static final int styleable_7f03003d_7f03003d = 0;
        public static final int styleable_7f03003d_7f0300c0 = 1;
        public static final int styleable_7f03003d_7f03024e = 2;
        public static final int styleable_7f03003d_7f030268 = 3;
        public static final int styleable_7f03003d_7f030354 = 4;
        public static final int styleable_7f03003d_7f03037b = 5;
        /**
         * The last index, 6, is the array length minus one. Inserting an attr in the middle would
         * shift every later index.
         */
        public static final int styleable_7f03003d_7f0303f9 = 6;

        /**
         * Two entries: attr_7f030085 at index 0 and attr_7f0303a6 at index 1, matching the
         * constants below.
         */
        public static final int[] styleable_7f030085 = new int[]{2130903173, 2130903974};
        public static final int styleable_7f030085_7f030085 = 0;
        public static final int styleable_7f030085_7f0303a6 = 1;

        /**
         * A one-element array, so its only valid index is 0.
         */
        public static final int[] styleable_7f0304ec = new int[]{2130904300};
        public static final int styleable_7f0304ec_7f0304ec = 0;

        /**
         * Twelve consecutive attr ids, 0x7f030357 to 0x7f030362, so each index equals the suffix
         * minus 0x357. For example, 0x35c gives index 5.
         */
        public static final int[] styleable_7f030357 = new int[]{2130903895, 2130903896, 2130903897, 2130903898,
                2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906};
        public static final int styleable_7f030357_7f030357 = 0;
        public static final int styleable_7f030357_7f030358 = 1;
        public static final int styleable_7f030357_7f030359 = 2;
        public static final int styleable_7f030357_7f03035a = 3;
        public static final int styleable_7f030357_7f03035b = 4;
        public static final int styleable_7f030357_7f03035c = 5;
        public static final int styleable_7f030357_7f03035d = 6;
        public static final int styleable_7f030357_7f03035e = 7;
        public static final int styleable_7f030357_7f03035f = 8;
        public static final int styleable_7f030357_7f030360 = 9;
        public static final int styleable_7f030357_7f030361 = 10;
        /**
         * Index 11 points at 2130903906, the last of the twelve.
         */
        public static final int styleable_7f030357_7f030362 = 11;

        /**
         * Four consecutive attrs, so each index is the suffix minus 0x363. For example, 0x366
         * gives index 3.
         */
        public static final int[] styleable_7f030363 = new int[]{2130903907, 2130903908, 2130903909, 2130903910};
        public static final int styleable_7f030363_7f030363 = 0;
        public static final int styleable_7f030363_7f030364 = 1;
        public static final int styleable_7f030363_7f030365 = 2;
        public static final int styleable_7f030363_7f030366 = 3;

        /**
         * Five consecutive attrs, 0x7f0303e3 to 0x7f0303e7, at indexes 0 to 4.
         */
        public static final int[] styleable_7f0303e3 = new int[]{2130904035, 2130904036, 2130904037, 2130904038,
                2130904039};
        public static final int styleable_7f0303e3_7f0303e3 = 0;
        public static final int styleable_7f0303e3_7f0303e4 = 1;
        public static final int styleable_7f0303e3_7f0303e5 = 2;
        public static final int styleable_7f0303e3_7f0303e6 = 3;
        public static final int styleable_7f0303e3_7f0303e7 = 4;
    }

    /**
     * Styleables of ArcProgressView and ProgressSlider: aliases of the app's R.
     */
    public static final class ResStyleable {
        /**
         * Taken from the other R class instead of being listed as literals, so its contents and
         * order follow that class and not the attr constants here.
         */
        public static final int[] styleableArcProgressView = com.cysania.tianqi.R.styleable.ArcProgressView;
        /**
         * A position inside styleableArcProgressView, for use with a TypedArray obtained from that
         * array only, not from styleableProgressSlider.
         */
        public static final int styleableArcBackgroundColor = com.cysania.tianqi.R.styleable.ArcProgressView_arcBackgroundColor;
        public static final int styleableArcProgressColor = com.cysania.tianqi.R.styleable.ArcProgressView_arcProgressColor;
        /**
         * The slider's attribute array; the four indexes below all address positions in it.
         */
        public static final int[] styleableProgressSlider = com.cysania.tianqi.R.styleable.ProgressSlider;
        public static final int styleableSliderBackgroundColor = com.cysania.tianqi.R.styleable.ProgressSlider_sliderBackgroundColor;
        public static final int styleableProgressColor = com.cysania.tianqi.R.styleable.ProgressSlider_sliderProgressColor;
        /**
         * The orientation and enable values are positions in styleableProgressSlider, like the two
         * color ones, not attribute ids.
         */
        public static final int styleableOrientation = com.cysania.tianqi.R.styleable.ProgressSlider_sliderOrientation;
        public static final int styleableEnable = com.cysania.tianqi.R.styleable.ProgressSlider_sliderEnable;
    }
}
