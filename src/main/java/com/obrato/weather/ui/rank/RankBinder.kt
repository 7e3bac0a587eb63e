package com.obrato.weather.ui.rank

import com.obrato.weather.databinding.WeatherItemRankBinding
import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder.BindingViewHolder
import app.schedule.Program

// used by the registrar beside it: not private to this file
internal class RankBinder : BaseBindingPage<Program, WeatherItemRankBinding>() {
    override fun convert(holder: BindingViewHolder<WeatherItemRankBinding>, item: Program) {
        val binding = holder.binding
        binding.tvIndex.text = item.rank
        binding.tvCity.text = item.city
        binding.tvProvince.text = item.province
        binding.tvDesc.text = item.temperature
        // The hosting page supplies the row background resource
        binding.root.setBackgroundResource((pageInterface as RankProvider).getRowBackground())
    }
}
