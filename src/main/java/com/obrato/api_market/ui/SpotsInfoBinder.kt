/*
 * Shows a spot's name and address, and opens its detail screen when the row is tapped.
 */
package com.obrato.api_market.ui

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder.BindingViewHolder
import app.text.setDebouncedClickListener
import com.obrato.api_market.databinding.AmItemSpotsInfoBinding
import com.obrato.api_market.net.SpotsInfo

class SpotsInfoBinder : BaseBindingPage<SpotsInfo, AmItemSpotsInfoBinding>() {

    override fun convert(holder: BindingViewHolder<AmItemSpotsInfoBinding>, item: SpotsInfo) {
        holder.binding.run {
            tvName.text = item.name
            tvAddress.text = item.address
        }
        // The listener is set again on every bind, so a recycled holder opens the item it now
        // shows.
        holder.itemView.setDebouncedClickListener {
            MarketSpotsDetailActivity.start(context, item)
        }
    }
}
