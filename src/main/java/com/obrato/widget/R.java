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
        public static final int[] SettingItem = com.cysania.tianqi.R.styleable.SettingItem;
        public static final int SettingItem_settingIcon = com.cysania.tianqi.R.styleable.SettingItem_settingIcon;
        public static final int SettingItem_settingTitle = com.cysania.tianqi.R.styleable.SettingItem_settingTitle;
        public static final int SettingItem_settingSwitch = com.cysania.tianqi.R.styleable.SettingItem_settingSwitch;
        public static final int SettingItem_settingIconVisible = com.cysania.tianqi.R.styleable.SettingItem_settingIconVisible;
        public static final int SettingItem_settingArrow = com.cysania.tianqi.R.styleable.SettingItem_settingArrow;
        public static final int[] ArcView = com.cysania.tianqi.R.styleable.ArcView;
        public static final int ArcView_arcColor = com.cysania.tianqi.R.styleable.ArcView_arcColor;
    }
}
