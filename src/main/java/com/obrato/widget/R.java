package com.obrato.widget;

/**
 * Resource holder of the widgets' attributes and drawables: aliases of the app's R
 * (the styleable index names are the ones the widgets read).
 */
public final class R {

    public static final class drawable {
        public static final int hb_right_wide = com.cysania.tianqi.R.drawable.hb_right_wide;
    }

    public static final class styleable {
        public static final int[] GroupF = com.cysania.tianqi.R.styleable.SettingItem;
        public static final int FrameO = com.cysania.tianqi.R.styleable.SettingItem_settingIcon;
        public static final int FrameTitle = com.cysania.tianqi.R.styleable.SettingItem_settingTitle;
        public static final int FrameAa = com.cysania.tianqi.R.styleable.SettingItem_settingSwitch;
        public static final int FrameC = com.cysania.tianqi.R.styleable.SettingItem_settingIconVisible;
        public static final int FrameB = com.cysania.tianqi.R.styleable.SettingItem_settingArrow;
        public static final int[] GroupC = com.cysania.tianqi.R.styleable.ArcView;
        public static final int FrameW = com.cysania.tianqi.R.styleable.ArcView_arcColor;
    }
}
