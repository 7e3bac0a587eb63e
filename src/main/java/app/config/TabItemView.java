package app.config;

import com.cysania.tianqi.R;

/**
 * Resource holder of the tab pages' container: an alias of the app's R.
 */
public final class TabItemView {

    public static final class ConsentConfig {
        /**
         * This is the same container id as app.base.EmptyViewType.id.container.
         */
        public static final int DEFAULT = R.id.container;
    }
}
