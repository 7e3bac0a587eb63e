/*
 * Binds a row that shows a horizontal list of hourly entries inside the outer list. One inner
 * adapter is built lazily per binder instance and reused for every row it binds. Each convert call
 * replaces that adapter's list with the item's cities, rendered through Hour1Binder.
 */
package com.obrato.weather.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import air.model.CurrentWeather
import app.config.BaseBindingPage
import app.config.PageAdapter
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemHour24Binding

internal class Hour24Binder : BaseBindingPage<CityList, WeatherItemHour24Binding>() {
    /**
     * Registers Hour1Binder for CurrentWeather elements, so the list entries are drawn by that
     * binder.
     */
    private val mAdapter by lazy {
        PageAdapter(pageInterface).apply {
            register(
                CurrentWeather::class.java, Hour1Binder(), null
            )
        }
    }

    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemHour24Binding>, item: CityList) {
        mAdapter.setList(item.cities)
    }

    override fun onViewBindingCreated(binding: WeatherItemHour24Binding) {
        super.onViewBindingCreated(binding)
        // A horizontal, non-reversed layout gives the side-scrolling strip.
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = mAdapter
        // Nested scrolling is turned off so this inner list does not join in the parent's nested
        // scrolling.
        binding.recyclerView.isNestedScrollingEnabled = false
    }
}
