/*
 * Gathers the main screen's resource ids from com.cysania.tianqi.R into nested classes by kind
 * (layouts, view ids, strings), so that code can name them through this holder; each field just
 * holds the value of one R constant.
 */
package app.base;

import com.cysania.tianqi.R;

/**
 * Resource holder of the main screen and tab bar: aliases of the app's R.
 */
public final class EmptyViewType {

    public static final class layout {
        public static final int activity_flash = R.layout.activity_flash;
        public static final int activity_main = R.layout.activity_main;
        public static final int item_tab = R.layout.item_tab;
        public static final int wallpaper_overlay = R.layout.wallpaper_overlay;
    }

    public static final class id {
        public static final int adContainer = R.id.adContainer;
        public static final int container = R.id.container;
        public static final int tabBar = R.id.tabBar;
        public static final int tabLabel = R.id.tabLabel;
    }

    public static final class Strings {
        public static final int appName = R.string.app_name;
        public static final int appTitle = R.string.app_title;
    }

    /**
     * Holds the tab row layout again: the same value as layout.item_tab.
     */
    public static final class AppInitializer {
        public static final int tabItem = R.layout.item_tab;
    }

    /**
     * Same value as id.tabLabel, under a second name.
     */
    public static final class ConsentConfig {
        public static final int tabLabel = R.id.tabLabel;
    }
}
