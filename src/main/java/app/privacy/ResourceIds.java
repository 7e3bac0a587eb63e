/*
 * Gathers the privacy screens' resource ids from com.cysania.tianqi.R into nested classes by kind,
 * so the privacy code can name its layouts, view ids, a color and the app name through this
 * package.
 */
package app.privacy;

/**
 * Resource holder of the privacy screens and dialogs: aliases of the app's R.
 */
public final class ResourceIds {

    /**
     * Layouts of the feedback, policy web view and settings screens, the two protocol dialogs and
     * the settings fragment; each alias drops the privacy_ prefix of its resource name.
     */
    public static final class Layout {
        public static final int activityFeedback = com.cysania.tianqi.R.layout.privacy_activity_feedback;
        public static final int activityPrivacyWebView = com.cysania.tianqi.R.layout.privacy_activity_privacy_web_view;
        public static final int activitySettings = com.cysania.tianqi.R.layout.privacy_activity_settings;
        public static final int dialogProtocolSorry = com.cysania.tianqi.R.layout.privacy_dialog_protocol_sorry;
        public static final int dialogUserProtocol = com.cysania.tianqi.R.layout.privacy_dialog_user_protocol;
        public static final int fragmentSettings = com.cysania.tianqi.R.layout.privacy_fragment_settings;
    }

    /**
     * View ids of those layouts; adContainer here is the same R.id.adContainer that the id class
     * of app.base.EmptyViewType aliases.
     */
    public static final class Id {
        public static final int adContainer = com.cysania.tianqi.R.id.adContainer;
        public static final int dialogContent = com.cysania.tianqi.R.id.dialogContent;
        public static final int dialogTitle = com.cysania.tianqi.R.id.dialogTitle;
        public static final int itemChannel = com.cysania.tianqi.R.id.itemChannel;
        public static final int itemFeedback = com.cysania.tianqi.R.id.itemFeedback;
        public static final int itemPrivacy = com.cysania.tianqi.R.id.itemPrivacy;
        public static final int itemService = com.cysania.tianqi.R.id.itemService;
        public static final int itemVersion = com.cysania.tianqi.R.id.itemVersion;
        public static final int ll = com.cysania.tianqi.R.id.ll;
        public static final int no = com.cysania.tianqi.R.id.no;
        public static final int tvContent = com.cysania.tianqi.R.id.tvContent;
        public static final int tvTitle = com.cysania.tianqi.R.id.tvTitle;
        public static final int yes = com.cysania.tianqi.R.id.yes;
    }

    /**
     * The lower-case names of these two classes follow R's own naming, unlike Layout and Id.
     */
    public static final class color {
        public static final int privacy_link = com.cysania.tianqi.R.color.privacy_link;
    }

    public static final class string {
        public static final int app_name = com.cysania.tianqi.R.string.app_name;
    }
}
