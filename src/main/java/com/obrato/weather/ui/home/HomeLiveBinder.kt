/*
 * Shows the life-advice card. Each ForecastList bound here replaces the list of a four-column grid
 * whose tiles are drawn by HomeLive1Binder, and the grid is set up once per created binding.
 */
package com.obrato.weather.ui.home

import androidx.recyclerview.widget.GridLayoutManager
import app.config.BaseBindingPage
import app.config.PageAdapter
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemLiveBinding

class HomeLiveBinder : BaseBindingPage<ForecastList, WeatherItemLiveBinding>() {

    /**
     * Made on first use and shared by every holder this binder binds.
     */
    private val mAdapter: PageAdapter by lazy { PageAdapter(pageInterface).apply { register(CityInfo::class.java, HomeLive1Binder(), null) } }

    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemLiveBinding>, item: ForecastList) {
        mAdapter.setList(item.list)
    }

    override fun onViewBindingCreated(binding: WeatherItemLiveBinding) {
        super.onViewBindingCreated(binding)
        with(binding.recyclerView) {
            layoutManager = GridLayoutManager(context, 4)
            adapter = mAdapter
            isNestedScrollingEnabled = false
        }
    }


}
