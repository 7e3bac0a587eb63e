package com.obrato.weather.ui.city

import app.config.BaseBindingPage
import adapter.BinderAdapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemCityTitleBinding

internal class CityTitleBinder() : BaseBindingPage<CityTitle, WeatherItemCityTitleBinding>() {
    override fun convert(
        holder: BinderViewHolder<WeatherItemCityTitleBinding>,
        data: CityTitle,
    ) {
        holder.binding.tvTitle.text = data.title
    }
}
