package resources;

import com.cysania.tianqi.R;

/**
 * Resource holder of the action-loading overlay: an alias of the app's R.
 */
public final class LoadingRes {

    public static final class LayoutRes2 {
        /**
         * Same layout as BaseContainer.LayoutRes2.vm_action_loading.
         */
        public static final int defaultLayout = R.layout.vm_action_loading;
    }
}
