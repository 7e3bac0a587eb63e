/*
 * Gives the list-row binders layout and view ids under this class, each field taking its value
 * from the same-named field of the app's R. Renaming or removing a resource in the app therefore
 * breaks this class at compile time. A class with the same simple name in package res holds other
 * row ids, so imports must pick the intended package.
 */
package resources;

/**
 * Layout and view ids of the market list rows; each aliases the app's R.
 */
public final class ForegroundListener {
    /**
     * Row layouts, one per list; each value equals the app layout of the same name.
     */
    public static final class layout {
        public static final int am_item_bus_info = com.cysania.tianqi.R.layout.am_item_bus_info;
        public static final int am_item_earthquake = com.cysania.tianqi.R.layout.am_item_earthquake;
        public static final int am_item_exchange_rate = com.cysania.tianqi.R.layout.am_item_exchange_rate;
        public static final int am_item_express_delivery = com.cysania.tianqi.R.layout.am_item_express_delivery;
        public static final int am_item_main = com.cysania.tianqi.R.layout.am_item_main;
        public static final int am_item_oil_price = com.cysania.tianqi.R.layout.am_item_oil_price;
    }

    /**
     * View ids used inside those row layouts; several rows may share one id, since an id only has
     * to be unique within a single inflated row.
     */
    public static final class id {
        public static final int group_title = com.cysania.tianqi.R.id.group_title;
        public static final int guideline2 = com.cysania.tianqi.R.id.guideline2;
        public static final int guideline_v = com.cysania.tianqi.R.id.guideline_v;
        public static final int tv = com.cysania.tianqi.R.id.tv;
        public static final int tv_chao_in = com.cysania.tianqi.R.id.tv_chao_in;
        public static final int tv_chao_out = com.cysania.tianqi.R.id.tv_chao_out;
        public static final int tv_code = com.cysania.tianqi.R.id.tv_code;
        public static final int tv_dep = com.cysania.tianqi.R.id.tv_dep;
        public static final int tv_end_station = com.cysania.tianqi.R.id.tv_end_station;
        public static final int tv_flag_end = com.cysania.tianqi.R.id.tv_flag_end;
        public static final int tv_flag_start = com.cysania.tianqi.R.id.tv_flag_start;
        public static final int tv_hui_in = com.cysania.tianqi.R.id.tv_hui_in;
        public static final int tv_hui_out = com.cysania.tianqi.R.id.tv_hui_out;
        public static final int tv_lat = com.cysania.tianqi.R.id.tv_lat;
        public static final int tv_lng = com.cysania.tianqi.R.id.tv_lng;
        public static final int tv_location = com.cysania.tianqi.R.id.tv_location;
        public static final int tv_mag = com.cysania.tianqi.R.id.tv_mag;
        public static final int tv_mile = com.cysania.tianqi.R.id.tv_mile;
        /**
         * The same app id is also exposed as res.R.id.tv_name and
         * res.ForegroundListener.id.tvName's sibling set, so all these names resolve to one value.
         */
        public static final int tv_name = com.cysania.tianqi.R.id.tv_name;
        public static final int tv_price = com.cysania.tianqi.R.id.tv_price;
        public static final int tv_price_p0 = com.cysania.tianqi.R.id.tv_price_p0;
        public static final int tv_price_p89 = com.cysania.tianqi.R.id.tv_price_p89;
        public static final int tv_price_p92 = com.cysania.tianqi.R.id.tv_price_p92;
        public static final int tv_price_p95 = com.cysania.tianqi.R.id.tv_price_p95;
        public static final int tv_province = com.cysania.tianqi.R.id.tv_province;
        public static final int tv_start_station = com.cysania.tianqi.R.id.tv_start_station;
        public static final int tv_start_time = com.cysania.tianqi.R.id.tv_start_time;
        /**
         * Equal to res.R.id.tv_tel, both taken from the app's tv_tel.
         */
        public static final int tv_tel = com.cysania.tianqi.R.id.tv_tel;
        public static final int tv_time = com.cysania.tianqi.R.id.tv_time;
    }
}
