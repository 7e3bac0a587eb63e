package dialog;

import com.cysania.tianqi.R;

/**
 * Resource holder of the default dialog style: an alias of the app's R.
 */
public final class DialogResources {

    public static final class Style {
        /**
         * Same id as R.style.defaultDialog; change the style there.
         */
        public static final int defaultDialog = R.style.defaultDialog;
    }
}
