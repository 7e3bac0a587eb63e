/*
 * Shows the details of one ExpressDelivery passed through the launching Intent. The companion
 * start stores the item as a Serializable extra under a decoded key, and onCreate reads it back
 * with its own decode call, so both calls must yield the same key. A null whole name or address
 * shows as empty text, while a null phone falls back to a decoded placeholder.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.ViewBindingLegacyFragment
import toolbar.createToolbar
import codec.StringDecoder
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryDetailBinding
import com.obrato.api_market.net.ExpressDelivery

class ExpressDeliveryDetailActivity : ViewBindingLegacyFragment<AmActivityMarketExpressDeliveryDetailBinding>() {
    companion object {
        fun start(context: Context, data: ExpressDelivery) {
            val intent = Intent(context, ExpressDeliveryDetailActivity::class.java)
            val extraKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            intent.putExtra(extraKey, data)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extraKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // The non-null cast throws if the extra is absent, so this screen has to be opened through
        // start.
        val express = intent.getSerializableExtra(extraKey) as ExpressDelivery
        binding.tvName.text = express.name
        binding.tvWholeName.text = express.whole_name ?: ""
        binding.tvTel.text = express.tel ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvAddress.text = express.address ?: ""
    }

    override fun getAnchorView(): View = createToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
