/*
 * Binds one city to a cell by showing its area name and sends taps to one of two page interfaces
 * depending on the city's level.
 */
package com.obrato.weather.ui.city

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder.BindingViewHolder
import com.obrato.weather.databinding.WeatherItemStepFindBinding
import com.obrato.weather.net.CityBean

internal class StepFindCityBinder : BaseBindingPage<CityBean, WeatherItemStepFindBinding>() {

    override fun convert(holder: BindingViewHolder<WeatherItemStepFindBinding>, item: CityBean) {
        val binding = holder.binding

        binding.tvLabel.setText(item.areaName())

        // Both calls use safe casts. If the page does not implement the interface that matches the
        // item's level, the tap is ignored.
        holder.itemView.setOnClickListener { v ->
            // level 4 is picked directly, other levels go to the selection callback
            if (item.level == 4) {
                (pageInterface as? OnCityClickListener)?.onCityClick(item)
            } else {
                (pageInterface as? CityPickCallback)?.onCitySelected(item)
            }
        }
    }
}
