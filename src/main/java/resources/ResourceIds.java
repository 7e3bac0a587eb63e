package resources;

import com.cysania.tianqi.R;

/**
 * Resource holder of the full-screen dialog style: an alias of the app's R.
 */
public final class ResourceIds {

    public static final class Style {
        /**
         * Same as R.style.fullScreenDialog; res.ResourceIds is a different class.
         */
        public static final int fullScreenDialog = R.style.fullScreenDialog;
    }
}
