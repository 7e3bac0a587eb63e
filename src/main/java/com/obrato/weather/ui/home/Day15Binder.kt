/*
 * Shows a multi-day forecast card. Each ItemList bound here fills one horizontal RecyclerView,
 * whose adapter draws every DailyForecast with Day1Binder. The RecyclerView is set up once, when
 * its binding is created, and convert only replaces the list.
 */
package com.obrato.weather.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import air.model.DailyForecast
import app.config.BaseBindingPage
import app.config.PageAdapter
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemDay15Binding

class Day15Binder : BaseBindingPage<ItemList, WeatherItemDay15Binding>() {

    /**
     * Built on first use and kept by this binder, so every holder it binds shares this one
     * adapter.
     */
    private val mAdapter: PageAdapter by lazy { PageAdapter(pageInterface).apply { register(DailyForecast::class.java, Day1Binder(), null) } }

    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemDay15Binding>, item: ItemList) {
        mAdapter.setList(item.items)
    }

    override fun onViewBindingCreated(binding: WeatherItemDay15Binding) {
        super.onViewBindingCreated(binding)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = mAdapter
            // Keeps the inner list from nested-scrolling with the page that contains it.
            isNestedScrollingEnabled = false
        }
    }


}
