package common;

/**
 * Resource names read by the home pager (HomeFragment), aliasing the app's own resources.
 */
public final class R {

    public static final class bool {
        public static final int status_bar_dark_font = com.cysania.tianqi.R.bool.status_bar_dark_font;
    }

    public static final class mipmap {
        public static final int dw_ic_local = com.cysania.tianqi.R.drawable.dw_ic_local;
    }
}
