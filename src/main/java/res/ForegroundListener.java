package res;

/**
 * Layout and view ids of the market list rows; each aliases the app's R.
 */
public final class ForegroundListener {
    /**
     * Lower-case names mirror R, so usages read like R.layout and R.id.
     */
    public static final class layout {
        public static final int am_item_spots_info = com.cysania.tianqi.R.layout.am_item_spots_info;
    }

    public static final class id {
        public static final int tvAddress = com.cysania.tianqi.R.id.tvAddress;
        public static final int tvName = com.cysania.tianqi.R.id.tvName;
    }
}
