/*
 * Binds one city Item to a row showing address, district, temperature range with a weather icon,
 * an air-quality label and a delete button. Edit state comes from the host page through
 * LocationChecker, and a host that is not one counts as not editing. Deleting drops the city from
 * CityStore and from the adapter's list.
 */
package com.obrato.weather.ui.city

import android.view.View
import air.model.Item
import app.config.BaseBindingPage
import app.global.ResourceIds
import app.grid.adapter.BinderViewHolder
import app.date.AqiUtils
import app.schedule.CityStore
import app.text.NullDefaults
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemEditCityBinding

internal class EditCityBinder : BaseBindingPage<Item, WeatherItemEditCityBinding>() {

    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemEditCityBinding>, item: Item) {
        val tvAddress = holder.binding.tvAddress
        tvAddress.text = item.url
        // 定位附标按“是否定位城市”切换。
        tvAddress.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            locationIcon(item.visible),
            0
        )
        holder.binding.tvDistinct.text = item.category
        holder.binding.tvTemperature.text = temperatureRange(item)
        holder.binding.tvTemperature.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            AqiUtils.getWeatherIconRes(item.rank),
            0
        )
        // Read on each bind, so the host must rebind rows when its mode changes.
        val isEditing = (pageInterface as? LocationChecker)?.isEditing() ?: false
        holder.binding.tvQuality.text =
            "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${AqiUtils.getAqiLabel(NullDefaults.doubleOrZero(item.weight))}"
        // 编辑态下仅可删除非首位城市。
        holder.binding.ivDel.setOnClickListener {
            // layoutPosition is read when the click happens, not when the row is bound.
            removeItem(item, holder.layoutPosition)
        }
        holder.binding.ivDel.visibility =
            if (isEditing && holder.layoutPosition != 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun temperatureRange(item: Item): String {
        // A null label or hint is replaced by decoded fallback text, and the result ends with a
        // degree sign.
        return "${item.label ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.hint ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())}°"
    }

    private fun locationIcon(isLocated: Boolean): Int {
        // Zero leaves the end drawable empty.
        return if (isLocated) ResourceIds.drawable.ic_small_location else 0
    }

    /**
     * The city leaves the store first, then the adapter's list, and only that one row is animated
     * out.
     */
    private fun removeItem(item: Item, adapterPosition: Int) {
        CityStore.removeCity(item)
        adapter.data.remove(item)
        adapter.notifyItemRemoved(adapterPosition)
    }
}
