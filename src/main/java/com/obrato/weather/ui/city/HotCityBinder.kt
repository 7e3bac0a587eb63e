/*
 * Fills a grid cell with the bean's city name and forwards a tap on that cell to the hosting page.
 */
package com.obrato.weather.ui.city

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder.BindingViewHolder
import com.obrato.weather.databinding.WeatherItemHotCityBinding
import com.obrato.weather.net.CityBean

internal class HotCityBinder : BaseBindingPage<CityBean, WeatherItemHotCityBinding>() {
    override fun convert(
        holder: BindingViewHolder<WeatherItemHotCityBinding>,
        bean: CityBean,
    ) {
        holder.binding.tvLabel.text = bean.city
        // The listener is set again on each bind, so a recycled view reports the bean it currently
        // shows; if the page is not an OnCityClickListener, taps do nothing.
        holder.itemView.setOnClickListener {
            (pageInterface as? OnCityClickListener)?.onCityClick(bean)
        }
    }
}
