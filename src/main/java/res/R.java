package res;

/**
 * Resource ids of the market screens and the refresh spinner under the names the code uses; each aliases the app's R.
 */
public final class R {
    public static final class color {
        public static final int refresh_scheme = com.cysania.tianqi.R.color.refresh_scheme;
    }

    public static final class id {
        public static final int et_address = com.cysania.tianqi.R.id.et_address;
        public static final int et_end = com.cysania.tianqi.R.id.et_end;
        public static final int et_start = com.cysania.tianqi.R.id.et_start;
        public static final int rv = com.cysania.tianqi.R.id.rv;
        public static final int tv_address = com.cysania.tianqi.R.id.tv_address;
        public static final int tv_cancel = com.cysania.tianqi.R.id.tv_cancel;
        public static final int tv_content = com.cysania.tianqi.R.id.tv_content;
        public static final int tv_end = com.cysania.tianqi.R.id.tv_end;
        public static final int tv_name = com.cysania.tianqi.R.id.tv_name;
        public static final int tv_ok = com.cysania.tianqi.R.id.tv_ok;
        public static final int tv_open_time = com.cysania.tianqi.R.id.tv_open_time;
        public static final int tv_star = com.cysania.tianqi.R.id.tv_star;
        public static final int tv_start = com.cysania.tianqi.R.id.tv_start;
        public static final int tv_summary = com.cysania.tianqi.R.id.tv_summary;
        public static final int tv_tel = com.cysania.tianqi.R.id.tv_tel;
        public static final int tv_whole_name = com.cysania.tianqi.R.id.tv_whole_name;
    }

    public static final class layout {
        public static final int am_activity_market_base_lce = com.cysania.tianqi.R.layout.am_activity_market_base_lce;
        public static final int am_activity_market_bus = com.cysania.tianqi.R.layout.am_activity_market_bus;
        public static final int am_activity_market_express_delivery = com.cysania.tianqi.R.layout.am_activity_market_express_delivery;
        public static final int am_activity_market_express_delivery_detail = com.cysania.tianqi.R.layout.am_activity_market_express_delivery_detail;
        public static final int am_activity_spots_detail = com.cysania.tianqi.R.layout.am_activity_spots_detail;
        public static final int am_fragment_main = com.cysania.tianqi.R.layout.am_fragment_main;
    }
}
