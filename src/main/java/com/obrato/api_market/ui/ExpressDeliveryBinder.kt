/*
 * Fills one courier row with a labelled name and phone and makes the whole row open
 * ExpressDeliveryDetailActivity for that item.
 */
package com.obrato.api_market.ui

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder
import app.text.setDebouncedClickListener
import codec.StringDecoder
import com.obrato.api_market.databinding.AmItemExpressDeliveryBinding
import com.obrato.api_market.net.ExpressDelivery

class ExpressDeliveryBinder : BaseBindingPage<ExpressDelivery, AmItemExpressDeliveryBinding>() {
    override fun convert(holder: BinderViewHolder.BindingViewHolder<AmItemExpressDeliveryBinding>, item: ExpressDelivery) {
        holder.binding.run {
            tvName.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.name
            tvTel.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.tel
            // The listener is set again on each bind so a recycled row opens the item it shows
            // now, not the one it first held.
            holder.itemView.setDebouncedClickListener { ExpressDeliveryDetailActivity.start(context, item) }
        }
    }
}
