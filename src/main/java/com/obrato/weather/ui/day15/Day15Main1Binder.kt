/*
 * Binds one day cell in the horizontal 15-day strip and keeps track of the selected day through
 * the shared page interface, which must be a DayTextHolder or the casts throw.
 */
package com.obrato.weather.ui.day15

import air.model.DailyForecast
import app.config.BaseBindingPage
import app.global.ResourceIds
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemDay15Main1Binding

internal class Day15Main1Binder : BaseBindingPage<DailyForecast, WeatherItemDay15Main1Binding>() {

    override fun convert(
        holder: BinderViewHolder.BindingViewHolder<WeatherItemDay15Main1Binding>,
        item: DailyForecast,
    ) {
        with(holder.binding) {
            tvWeekday.text = item.formatDate()
            tvDate.text = item.formatDisplayDate()
            // Only the cell whose date matches the holder's selectedDate gets the highlight; 0
            // clears the background of a reused cell.
            root.setBackgroundResource(
                if ((pageInterface as DayTextHolder).selectedDate == item.date) ResourceIds.ViewIds.bg_day_selected else 0,
            )
            // A tap only records the date on the holder; this binder does not redraw anything
            // itself.
            holder.itemView.setOnClickListener {
                (pageInterface as DayTextHolder).selectedDate = item.date
            }
        }
    }
}
