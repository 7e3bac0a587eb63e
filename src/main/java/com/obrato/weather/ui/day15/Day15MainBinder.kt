package com.obrato.weather.ui.day15

import air.model.DailyForecast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.BaseBindingPage
import app.config.PageAdapter
import app.date.AqiUtils
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemDay15MainBinding

internal class Day15MainBinder : BaseBindingPage<Day15MainItem, WeatherItemDay15MainBinding>() {

    private val mAdapter by lazy {
        PageAdapter(pageInterface).apply {
            register(DailyForecast::class.java, Day15Main1Binder(), null)
        }
    }

    override fun convert(
        holder: BinderViewHolder.BindingViewHolder<WeatherItemDay15MainBinding>,
        item: Day15MainItem,
    ) {
        val isDefault = item.date.isNullOrBlank()
        val cur = if (!isDefault && item.items.isNotEmpty())
            item.items.firstOrNull { it.date == item.date }
        else null
        with(holder.binding) {
            mAdapter.setItems(item.items)
            ivWeatherIcon.setImageResource(AqiUtils.getWeatherIconResByType(cur?.codeDay?.toIntOrNull()))
            tvRange.text = AqiUtils.formatItem(cur)
            tvWeatherText.text = cur?.textDay
        }
    }

    override fun onViewBindingCreated(binding: WeatherItemDay15MainBinding) {
        super.onViewBindingCreated(binding)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
        }
    }
}
