/*
 * Runs the consent dialogs and opens the privacy pages. showConsentDialog shows a protocol dialog.
 * Agreeing clears the pending flag kept in MmkvPrefs and calls onAgree. Declining opens a second
 * dialog, which offers agreement again or calls onDisagree. The page openers pair a decoded URL
 * with a localized title, then start a web view activity with both as extras.
 */
package app.privacy

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.host.MmkvPrefs
import app.privacy2.PrivacySorryDialog
import app.privacy2.UserProtocolDialog
import codec.StringDecoder
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity

object PrivacyHelper {

    fun isAgreementPending(): Boolean=!MmkvPrefs.privacyAgreed

    /**
     * The flag is stored inverted as the agreed value, so both set and read negate it.
     */
    fun setAgreementPending(pending: Boolean) {
        MmkvPrefs.privacyAgreed = !pending
    }

    fun showConsentDialog(
        activity: FragmentActivity,
        protocolContent: String,
        disagreeTips: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        val dialog = UserProtocolDialog().apply {
            // The protocol text goes to the dialog through its fragment arguments, under a decoded
            // key.
            arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to protocolContent)
            agreeCallback = {
                setAgreementPending(false)
                onAgree()
            }
            // Declining does not call onDisagree here; the sorry dialog decides, and the original
            // callbacks are passed on to it.
            disagreeCallback = {
                showSorryDialog(activity, disagreeTips, onAgree, onDisagree)
            }
        }
        dialog.showDialog(activity.supportFragmentManager)
    }

    private fun showSorryDialog(
        activity: FragmentActivity,
        disagreeTips: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        val dialog = PrivacySorryDialog().apply {
            arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to disagreeTips)
            onYesClick = {
                setAgreementPending(false)
                onAgree()
            }
            // This is the only path that reports refusal, and it leaves the pending flag as it
            // was.
            onNoClick = onDisagree
        }
        dialog.showDialog(activity.supportFragmentManager)
    }

    fun openPrivacyPolicy(context: Context) {
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // The title comes from a string resource id in ActionLoadingCallback.PrivacyStrings,
        // looked up in the caller's context.
        val title = context.getString(ActionLoadingCallback.PrivacyStrings.privacyPolicy)
        openWebView(context, url, title)
    }

    fun openUserAgreement(context: Context) {
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(ActionLoadingCallback.PrivacyStrings.userAgreement)
        openWebView(context, url, title)
    }

    fun openWebView(context: Context, url: String, title: String) {
        context.startActivity(Intent(context, PrivacyWebViewActivity::class.java).apply {
            // Each extra key is a decoded prefix joined to the activity's constant name.
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + PrivacyWebViewActivity.EXTRA_URL, url)
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + PrivacyWebViewActivity.EXTRA_TITLE, title)
        })
    }

    fun openTermsOfService(context: Context) {
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(ActionLoadingCallback.PrivacyStrings.termsOfService)
        openWebView(context, url, title)
    }

    fun openSettings(context: Context) {
        context.startActivity(Intent(context, PrivacySettingsActivity::class.java))
    }

}
