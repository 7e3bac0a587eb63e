package com.obrato.weather.ui.air

import app.grid.adapter.BinderViewHolder
import aqi.AqiItems
import app.date.AqiUtils
import app.config.BaseBindingPage
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemAirBinding
import ext.doubleOrZero
import ext.setDebouncedClickListener
import fragment.BaseFragment
import fragment.hostFragmentManager
import air.model.AirQualityInfo

/**
 * 空气质量列表项Binder
 *
 * 功能：实现WeatherItemAirBinding视图绑定，展示空气质量衍生数据
 */
internal class AirBinder : BaseBindingPage<AirQualityInfo, WeatherItemAirBinding>() {

    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemAirBinding>, item: AirQualityInfo) {
        val binding = holder.binding
        // 使用 AqiUtils 规范化 AQI 数据
        val aqiValue = item.aqi?.toDoubleOrNull().doubleOrZero()
        val aqiColorArgb = AqiUtils.getAqiColor(aqiValue)

        binding.ivQualityBg.setImageResource(AqiUtils.getAqiBackgroundColor(aqiValue))

        binding.tvAqi.text = AqiUtils.instance.parseIntOrOne(aqiValue.toString()).toString()
        binding.tvAqi.setTextColor(aqiColorArgb)
        binding.tvAirLevel.text = AqiUtils.getAqiAdvice(aqiValue)
        binding.tvAirLevel.setTextColor(aqiColorArgb)
        binding.tvSuggest.text = AqiUtils.getAqiDescription(aqiValue)

        // 指标渲染：设置各污染物的标签、数值与指示颜色，点击时弹出对应详情
        val pm25Int = AqiUtils.instance.parseIntOrOne(item.pm25Value)
        binding.airPm25.apply {
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            setIntValue(pm25Int)
            setIndicatorColor(AqiUtils.instance.getLevelColor(AqiUtils.instance.getPm25Level(pm25Int)))
        }
        binding.airPm25.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).hostFragmentManager, AqiItems.summary)
        }
        val pm10Int = AqiUtils.instance.parseIntOrOne(item.pm10)
        binding.airPm10.apply {
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            setIntValue(pm10Int)
            setIndicatorColor(AqiUtils.instance.getLevelColor(AqiUtils.instance.getPm10Level(pm10Int)))
        }
        binding.airPm10.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).hostFragmentManager, AqiItems.creator)
        }
        val so2Int = AqiUtils.instance.parseIntOrOne(item.so2Value)
        binding.airSo2.apply {
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            setIntValue(so2Int)
            setIndicatorColor(AqiUtils.instance.getLevelColor(AqiUtils.instance.getSo2Level(so2Int)))
        }
        binding.airSo2.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).hostFragmentManager, AqiItems.category)
        }
        val no2Int = AqiUtils.instance.parseIntOrOne(item.no2Value)
        binding.airNo2.apply {
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            setIntValue(no2Int)
            setIndicatorColor(AqiUtils.instance.getLevelColor(AqiUtils.instance.getNo2Level(no2Int)))
        }
        binding.airNo2.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).hostFragmentManager, AqiItems.note)
        }
        val coInt = AqiUtils.instance.parseIntOrOne(item.coValue)
        binding.airCo.apply {
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            setIntValue(coInt)
            setIndicatorColor(AqiUtils.instance.getLevelColor(AqiUtils.instance.getCoLevel(coInt)))
        }
        binding.airCo.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).hostFragmentManager, AqiItems.url)
        }
        val o3Int = AqiUtils.instance.parseIntOrOne(item.o3Value)
        binding.airO3.apply {
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            setIntValue(o3Int)
            setIndicatorColor(AqiUtils.instance.getLevelColor(AqiUtils.instance.getO3Level(o3Int)))
        }
        binding.airO3.setDebouncedClickListener {
            AirQualityDetailDialog.show((pageInterface as BaseFragment).hostFragmentManager, AqiItems.count)
        }
    }
}
