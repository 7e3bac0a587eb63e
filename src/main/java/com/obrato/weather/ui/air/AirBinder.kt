/*
 * Binds one AirQualityInfo item into the air-quality row layout. The AQI string is turned into one
 * Double, which sets the background image, the number, the level label, the advice text and a
 * shared color. Six pollutant tiles follow one pattern: parse the field to an int, show it, and
 * color the indicator from that pollutant's level. Tapping a tile opens AirQualityDetailDialog for
 * that pollutant through the host fragment's manager.
 */
package com.obrato.weather.ui.air

import app.grid.adapter.BinderViewHolder
import aqi.AqiItems
import app.date.AqiUtils
import app.config.BaseBindingPage
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemAirBinding
import app.text.doubleOrZero
import app.text.setDebouncedClickListener
import app.fragment.base.BaseFragment
import app.fragment.base.getHostFragmentManager
import air.model.AirQualityInfo

/**
 * 空气质量列表项Binder
 *
 * 功能：实现WeatherItemAirBinding视图绑定，展示空气质量衍生数据
 */
internal class AirBinder : BaseBindingPage<AirQualityInfo, WeatherItemAirBinding>() {

    /**
     * Runs for every bound row, and every view touched here is reassigned on each call.
     */
    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemAirBinding>, item: AirQualityInfo) {
        val binding = holder.binding
        // 使用 AqiUtils 规范化 AQI 数据
        val aqiValue = item.aqi?.toDoubleOrNull().doubleOrZero()
        // The color is computed once and applied to both the AQI number and the level label, so
        // the two always match.
        val aqiColorArgb = AqiUtils.getAqiColor(aqiValue)

        binding.ivQualityBg.setImageResource(AqiUtils.getAqiBackgroundRes(aqiValue))

        // The number is rebuilt from the Double's text, so an aqi of "57" reaches the parser as
        // "57.0".
        binding.tvAqi.text = AqiUtils.parseIntAtLeastOne(aqiValue.toString()).toString()
        binding.tvAqi.setTextColor(aqiColorArgb)
        binding.tvAirLevel.text = AqiUtils.getAqiLabel(aqiValue)
        binding.tvAirLevel.setTextColor(aqiColorArgb)
        binding.tvSuggest.text = AqiUtils.getAqiDesc(aqiValue)

        // 指标渲染：设置各污染物的标签、数值与指示颜色，点击时弹出对应详情
        val pm25Int = AqiUtils.parseIntAtLeastOne(item.pm25Value)
        // The parsed int feeds both the shown value and the level lookup, widened with toLong, so
        // the indicator color always matches the number on screen.
        binding.airPm25.apply {
            setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setIntValue(pm25Int)
            setIndicatorColor(AqiUtils.getLevelColor(AqiUtils.getPm25Level(pm25Int.toLong())))
        }
        // The cast runs only on tap, so pageInterface must be a BaseFragment by then or the click
        // throws ClassCastException. The AqiItems key picks which pollutant the dialog shows.
        binding.airPm25.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).getHostFragmentManager(), AqiItems.pm25)
        }
        // The other tiles repeat the PM2.5 steps with their own field, level function and AqiItems
        // key. PM10 reads item.pm10, not a field ending in Value.
        val pm10Int = AqiUtils.parseIntAtLeastOne(item.pm10)
        binding.airPm10.apply {
            setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setIntValue(pm10Int)
            setIndicatorColor(AqiUtils.getLevelColor(AqiUtils.getPm10Level(pm10Int.toLong())))
        }
        binding.airPm10.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).getHostFragmentManager(), AqiItems.pm10)
        }
        val so2Int = AqiUtils.parseIntAtLeastOne(item.so2Value)
        binding.airSo2.apply {
            setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setIntValue(so2Int)
            setIndicatorColor(AqiUtils.getLevelColor(AqiUtils.getSo2Level(so2Int.toLong())))
        }
        binding.airSo2.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).getHostFragmentManager(), AqiItems.so2)
        }
        val no2Int = AqiUtils.parseIntAtLeastOne(item.no2Value)
        binding.airNo2.apply {
            setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setIntValue(no2Int)
            setIndicatorColor(AqiUtils.getLevelColor(AqiUtils.getNo2Level(no2Int.toLong())))
        }
        binding.airNo2.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).getHostFragmentManager(), AqiItems.no2)
        }
        val coInt = AqiUtils.parseIntAtLeastOne(item.coValue)
        binding.airCo.apply {
            setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setIntValue(coInt)
            setIndicatorColor(AqiUtils.getLevelColor(AqiUtils.getCoLevel(coInt.toLong())))
        }
        binding.airCo.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).getHostFragmentManager(), AqiItems.co)
        }
        val o3Int = AqiUtils.parseIntAtLeastOne(item.o3Value)
        binding.airO3.apply {
            setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setIntValue(o3Int)
            setIndicatorColor(AqiUtils.getLevelColor(AqiUtils.getO3Level(o3Int.toLong())))
        }
        binding.airO3.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).getHostFragmentManager(), AqiItems.o3)
        }
    }
}
