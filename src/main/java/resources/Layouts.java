package resources;

/**
 * Layout of the list screens' loading view; aliases the app's R.
 */
public final class Layouts {
    public static final class LayoutRes2 {
        /**
         * Same layout as BaseContainer.LayoutRes2.vm_data_loading.
         */
        public static final int layoutId = com.cysania.tianqi.R.layout.vm_data_loading;
    }
}
