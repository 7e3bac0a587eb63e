/*
 * Binds one search-result city to a grid cell by showing its search display name and reporting
 * taps to the hosting page.
 */
package com.obrato.weather.ui.city

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder.BindingViewHolder
import com.obrato.weather.databinding.WeatherItemSearchCityBinding
import com.obrato.weather.net.CityBean

internal class SearchCityBinder : BaseBindingPage<CityBean, WeatherItemSearchCityBinding>() {

    override fun convert(holder: BindingViewHolder<WeatherItemSearchCityBinding>, item: CityBean) {
        val binding = holder.binding

        binding.tvLabel.setText(item.searchDisplayName())

        // The safe cast means a tap does nothing when the page is not an OnCityClickListener.
        holder.itemView.setOnClickListener { v ->
            (pageInterface as? OnCityClickListener)?.onCityClick(item)
        }
    }
}
