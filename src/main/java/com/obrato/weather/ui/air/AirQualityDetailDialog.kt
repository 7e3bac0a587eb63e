/*
 * Full-screen dialog showing the title and detail text of a DateInfo. show() packs both strings
 * into the fragment arguments, each under a key made of a decoded prefix plus the DateInfo
 * property name. onViewCreated rebuilds the same key expressions to read them back, so the key
 * building in both places must change together. The close icon dismisses the dialog.
 */
package com.obrato.weather.ui.air

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.binding.ViewBindingFragment
import date.DateInfo
import text.setDebouncedClickListener
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherDialogAirQualityDetailBinding

class AirQualityDetailDialog : ViewBindingFragment<WeatherDialogAirQualityDetailBinding>() {

    companion object {
        fun show(manager: FragmentManager, info: DateInfo) {
            AirQualityDetailDialog().apply {
                // the two hidden keys are equal at run time: the DateInfo property names tell them apart
                arguments = bundleOf(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateInfo::title.name to info.title,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateInfo::detail.name to info.detail,
                )
            }.showDialog(manager)
        }
    }

    override fun onViewCreated(
        view: android.view.View,
        savedInstanceState: android.os.Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Both reads depend on show() having set the arguments; requireArguments throws if the
        // fragment was created any other way.
        binding.tvTitle.text = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateInfo::title.name)
        binding.tvDetail.text = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + DateInfo::detail.name)
        binding.ivClose.setDebouncedClickListener {
            // Allowing state loss lets the dismissal go through even after the host's state has
            // been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun interceptBackPress(): Boolean = true

    override fun isFullScreen(): Boolean {
        return true
    }
}
