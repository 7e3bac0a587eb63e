/*
 * Binds the 15-day header row, which holds a horizontal strip of day cells plus the icon,
 * temperature range and text of the selected day. The nested adapter is given this binder's
 * pageInterface, so the day cells and this row share the same selection holder.
 */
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

    /**
     * Created once per binder and reused for every bind, so each bind replaces the strip's list.
     */
    private val mAdapter by lazy {
        PageAdapter(pageInterface).apply {
            register(DailyForecast::class.java, Day15Main1Binder(), null)
        }
    }

    override fun convert(
        holder: BinderViewHolder.BindingViewHolder<WeatherItemDay15MainBinding>,
        item: Day15MainItem,
    ) {
        // No selection, or a date that matches no entry, leaves selected null, so the icon and
        // range come from AqiUtils with null and the text is cleared.
        val isDefault = item.selectedDate.isNullOrBlank()
        val selected = if (!isDefault && item.entries.isNotEmpty())
            item.entries.firstOrNull { it.date == item.selectedDate }
        else null
        with(holder.binding) {
            mAdapter.setList(item.entries)
            // A codeDay that is not a number turns into null before the icon lookup.
            ivWeatherIcon.setImageResource(AqiUtils.getWeatherIconRes(selected?.codeDay?.toIntOrNull()))
            tvRange.text = AqiUtils.getTempRangeText(selected)
            tvWeatherText.text = selected?.textDay
        }
    }

    override fun onViewBindingCreated(binding: WeatherItemDay15MainBinding) {
        super.onViewBindingCreated(binding)
        with(binding.recyclerView) {
            // Set when the binding is created, so the layout manager and adapter are attached
            // once, not on every convert.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
        }
    }
}
