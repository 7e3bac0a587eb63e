package app.privacy;

import com.cysania.tianqi.R;

/**
 * Resource holder of the policy page titles: aliases of the app's R.
 */
public final class ActionLoadingCallback {

    public static final class PrivacyStrings {
        /**
         * These are string resource ids for the policy titles, not the titles themselves.
         */
        public static final int privacyPolicy = R.string.privacy_policy;
        public static final int userAgreement = R.string.user_agreement;
        public static final int termsOfService = R.string.terms_of_service;
    }
}
