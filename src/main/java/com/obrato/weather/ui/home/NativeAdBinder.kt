/*
 * Fills an ad row by passing the row's adContainer view and the item's text to the show call of
 * AppHolder's base object.
 */
package com.obrato.weather.ui.home

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder
import app.global.AppHolder
import com.obrato.weather.databinding.WeatherItemNativeAdBinding

class NativeAdBinder : BaseBindingPage<TextHolder, WeatherItemNativeAdBinding>() {
    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemNativeAdBinding>, item: TextHolder) {
        AppHolder.getBase().show(
            holder.binding.adContainer, item.text
        )
    }
}
