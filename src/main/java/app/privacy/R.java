package app.privacy;

/**
 * Resource holder of the privacy settings page: an alias of the app's R.
 */
public final class R {

    public static final class bool {
        public static final int immersion_bar_flag = com.cysania.tianqi.R.bool.immersion_bar_flag;
    }
}
