package app.privacy2

import android.os.Bundle
import android.view.View
import app.binding.ViewBindingBaseFragment
import app.kit.AppStateHelper
import app.lifecycle.PackageUtils
import app.privacy.ContextUtil
import app.privacy.PrivacyHelper
import app.privacy.R
import app.text.DisplayUtils
import app.text.setDebouncedClickListener
import com.gyf.immersionbar.u4e28Ii1L11I_2
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import util.AppInitializer

class PrivacySettingsFragment : ViewBindingBaseFragment<PrivacyFragmentSettingsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val topPadding = if(activity is PrivacySettingsActivity) {
            DisplayUtils.getStatusBarHeight(this@PrivacySettingsFragment.requireContext()) +
                    DisplayUtils.dpToPx2(44)
        } else {
            DisplayUtils.getStatusBarHeight(this@PrivacySettingsFragment.requireContext())
        }
        binding.ll.setPadding(DisplayUtils.dpToPx2(10.0), topPadding, DisplayUtils.dpToPx2(10.0), 0)

        binding.itemService.setDebouncedClickListener {
            ContextUtil.openUserAgreement(requireContext())
        }

        binding.itemPrivacy.setDebouncedClickListener {
            ContextUtil.openPrivacyPolicy(requireContext())
        }

        binding.itemFeedback.setDebouncedClickListener {
            ContextUtil.openTermsOfService(requireContext())
        }

        binding.itemVersion.setRightText(PackageUtils.getVersionName(AppStateHelper.getApplication()))
        binding.itemChannel.setRightText(AppInitializer.getChannel())
        // 长按版本号显示渠道
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            true
        }
        PrivacyHelper.getConfig().showAd(binding.adContainer)

    }

    override fun initImmersionBar(bar: u4e28Ii1L11I_2?) {
        bar?.L1l(
            requireContext().resources.getBoolean(R.bool.immersion_bar_flag)
        )?.apply {
            iLll.il1Ili = 0
            iLll.IlL = 0
            i1lL(false)?.丨丨I丨()
        }
    }
}
