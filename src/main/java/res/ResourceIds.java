package res;

import com.cysania.tianqi.R;

/**
 * Resource holder of the base toolbar and error view: aliases of the app's R.
 */
public final class ResourceIds {

    /**
     * These are R's ids, so renaming or removing a resource fails the build here.
     */
    public static final class LayoutIds {
        public static final int base_error_view = R.layout.base_error_view;
        public static final int base_toolbar = R.layout.base_toolbar;
    }

    /**
     * Same ids as R.id; the toolbar and error views look their children up by them.
     */
    public static final class ViewIds {
        public static final int back = R.id.back;
        public static final int divider = R.id.divider;
        public static final int iv_no_net = R.id.iv_no_net;
        public static final int title = R.id.title;
        public static final int tv_no_net = R.id.tv_no_net;
        public static final int tv_reload = R.id.tv_reload;
    }
}
