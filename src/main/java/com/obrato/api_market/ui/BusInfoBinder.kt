/*
 * Fills one bus-route row by copying the start time, start and end stations, mileage and price of
 * a BusInfo into the row's text views unchanged; MarketBusActivity registers it for BusInfo items.
 */
package com.obrato.api_market.ui

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder
import com.obrato.api_market.databinding.AmItemBusInfoBinding
import com.obrato.api_market.net.BusInfo

class BusInfoBinder : BaseBindingPage<BusInfo, AmItemBusInfoBinding>() {
    override fun convert(holder: BinderViewHolder.BindingViewHolder<AmItemBusInfoBinding>, item: BusInfo) {
        holder.binding.run {
            tvStartTime.text = item.start_time
            tvStartStation.text = item.start_station
            tvEndStation.text = item.end_station
            tvMile.text = item.mile
            tvPrice.text = item.price
        }
    }
}
