/*
 * Fills one exchange-rate row with the currency name and code plus four rates, each behind a
 * decoded label, and shows the column-title group only on the row at layout position 0.
 */
package com.obrato.api_market.ui

import android.view.View
import app.config.BaseBindingPage
import app.grid.adapter.BinderViewHolder
import codec.StringDecoder
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import com.obrato.api_market.net.ExchangeRate

class ExchangeRateBinder : BaseBindingPage<ExchangeRate, AmItemExchangeRateBinding>() {
    override fun convert(holder: BinderViewHolder.BindingViewHolder<AmItemExchangeRateBinding>, item: ExchangeRate) {
        holder.binding.run {
            tvName.text = item.name
            tvCode.text = item.code
            tvHuiOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.hui_out
            tvChaoOut.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.chao_out
            tvHuiIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.hui_in
            tvChaoIn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.chao_in
            // Only the first row shows the column titles
            groupTitle.visibility = when (holder.layoutPosition) {
                // Visibility is set on every bind, not just at position 0, because a recycled
                // holder would otherwise keep VISIBLE from when it was the first row.
                0 -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}
