/*
 * Gathers the loading and error layouts and their view ids under short nested names, each equal to
 * the app's resource of the same name.
 */
package resources;

import com.cysania.tianqi.R;

/**
 * Resource holder of the loading/error views: aliases of the app's R.
 */
public final class BaseContainer {

    public static final class LayoutRes2 {
        /**
         * The same app layout is also exposed as resources.LoadingRes.LayoutRes2.defaultLayout.
         */
        public static final int vm_action_loading = R.layout.vm_action_loading;
        /**
         * The same app layout is also exposed as resources.Layouts.LayoutRes2.layoutId.
         */
        public static final int vm_data_loading = R.layout.vm_data_loading;
        public static final int vm_error_view = R.layout.vm_error_view;
    }

    public static final class ViewIds {
        public static final int progress_bar_data_loading = R.id.progress_bar_data_loading;
        public static final int tv_error = R.id.tv_error;
        public static final int tv_loading = R.id.tv_loading;
    }
}
