/*
 * Builds the privacy settings screen: it pads the content below the status bar, wires three rows
 * to PrivacyHelper pages, fills in the version and channel text, and passes adContainer to
 * AppState.config.onViewAttached. applyImmersionBar makes the system bars transparent and turns
 * off fitting system windows. That is why the top padding must include the status bar height.
 */
package app.privacy2

import android.os.Bundle
import android.view.View
import app.binding.ViewBindingBaseFragment
import app.kit.AppStateHelper
import app.privacy.AppState
import app.privacy.PrivacyHelper
import app.privacy.R
import app.text.DisplayUtils
import app.text.setDebouncedClickListener
import com.gyf.immersionbar.ImmersionBar
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import util.AppInfo
import app.version.getVersionName

class PrivacySettingsFragment : ViewBindingBaseFragment<PrivacyFragmentSettingsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside PrivacySettingsActivity another 44 dp is added to the status bar height; in any
        // other host only the status bar is cleared.
        val topPadding = if(activity is PrivacySettingsActivity) {
            DisplayUtils.getStatusBarHeight(this@PrivacySettingsFragment.requireContext()) +
                    DisplayUtils.dpToPx2(44)
        } else {
            DisplayUtils.getStatusBarHeight(this@PrivacySettingsFragment.requireContext())
        }
        binding.ll.setPadding(DisplayUtils.dpToPx2(10.0), topPadding, DisplayUtils.dpToPx2(10.0), 0)

        binding.itemService.setDebouncedClickListener {
            PrivacyHelper.openUserAgreement(requireContext())
        }

        binding.itemPrivacy.setDebouncedClickListener {
            PrivacyHelper.openPrivacyPolicy(requireContext())
        }

        binding.itemFeedback.setDebouncedClickListener {
            PrivacyHelper.openTermsOfService(requireContext())
        }

        binding.itemVersion.rightText = getVersionName(AppStateHelper.getApplication())
        binding.itemChannel.rightText = AppInfo.getChannel()
        // 长按版本号显示渠道
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            true
        }
        AppState.config.onViewAttached(binding.adContainer)

    }

    override fun applyImmersionBar(bar: ImmersionBar?) {
        // A null bar skips everything. The dark status-bar font follows a boolean resource, and
        // colour 0 makes both bars fully transparent.
        bar?.statusBarDarkFont(
            requireContext().resources.getBoolean(R.bool.immersion_bar_flag)
        )?.apply {
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            fitsSystemWindows(false)?.init()
        }
    }
}
