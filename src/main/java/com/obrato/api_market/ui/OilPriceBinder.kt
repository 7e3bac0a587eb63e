/*
 * Binds one OilPrice row by writing the province and the four price fields straight into their
 * text views.
 */
package com.obrato.api_market.ui

import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder.BindingViewHolder
import com.obrato.api_market.databinding.AmItemOilPriceBinding
import com.obrato.api_market.net.OilPrice

class OilPriceBinder : BaseBindingPage<OilPrice, AmItemOilPriceBinding>() {

    override fun convert(holder: BindingViewHolder<AmItemOilPriceBinding>, item: OilPrice) {
        holder.binding.run {
            tvProvince.text = item.prov
            // Price strings are shown exactly as received, with no formatting.
            tvPriceP0.text = item.p0
            tvPriceP89.text = item.p89
            tvPriceP92.text = item.p92
            tvPriceP95.text = item.p95
        }

    }
}
