/*
 * Binds a city-title row by copying the CityTitle's title into the row's text view.
 */
package com.obrato.weather.ui.city

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder.BindingViewHolder as BinderViewHolder
import com.obrato.weather.databinding.WeatherItemCityTitleBinding

internal class CityTitleBinder() : BaseBindingPage<CityTitle, WeatherItemCityTitleBinding>() {
    override fun convert(
        holder: BinderViewHolder<WeatherItemCityTitleBinding>,
        data: CityTitle,
    ) {
        holder.binding.tvTitle.text = data.title
    }
}
