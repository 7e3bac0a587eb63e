/*
 * Shows a consent dialog whose message comes from the fragment arguments, with two clickable
 * phrases that open the privacy policy and the user agreement through PrivacyHelper. Both the yes
 * and no buttons dismiss the dialog first and then run the matching callback, which callers set on
 * the instance.
 */
package app.privacy2

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.binding.ViewBindingFragment
import app.privacy.PrivacyHelper
import app.privacy.ResourceIds
import app.text.linkText
import app.text.setDebouncedClickListener
import app.text.setLinkText

import codec.StringDecoder

import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding

class UserProtocolDialog() : ViewBindingFragment<PrivacyDialogUserProtocolBinding>() {

    /**
     * When this is null, tapping yes only dismisses the dialog.
     */
    var agreeCallback: (() -> Unit)? = null
    var disagreeCallback: (() -> Unit)? = null

    fun setupLinks(context: Context, tvContent: TextView, content: String) {
        val privacyPolicy = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val userAgreement = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Both phrases use the same link color from resources.
        val privacyPolicyColor = ContextCompat.getColor(context, ResourceIds.color.privacy_link)
        val text = SpannableString.valueOf(content)
        text.linkText(privacyPolicy, color = privacyPolicyColor) {
            PrivacyHelper.openPrivacyPolicy(context)
        }
        text.linkText(userAgreement, color = privacyPolicyColor) {
            PrivacyHelper.openUserAgreement(context)
        }
        tvContent.setLinkText(text)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment has no arguments, and a missing key yields an
        // empty message.
        val message = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        val appName = requireContext().getString(ResourceIds.string.app_name)
        with(binding) {
            // The title is a fixed decoded prefix followed by the app name.
            tvTitle.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + appName
            setupLinks(requireContext(), tvContent, message)
            yes.setDebouncedClickListener {
                // Dismissing with state loss allowed lets a tap that comes after the state is
                // saved still close the dialog, and the callback runs afterwards.
                dismissAllowingStateLoss()
                agreeCallback?.invoke()
            }
            no.setDebouncedClickListener {
                dismissAllowingStateLoss()
                disagreeCallback?.invoke()
            }

        }
    }

    /**
     * Returns true for every back press, with no condition.
     */
    override fun interceptBackPress(): Boolean {
        return true
    }
}
