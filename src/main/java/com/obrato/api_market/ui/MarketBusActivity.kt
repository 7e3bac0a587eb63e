/*
 * Lets the user search bus routes between two places and lists the results. The tvOk handler
 * copies both fields into MarketBusVM before calling load, so loadData sees the new route; blank
 * input shows a toast instead. bindItem maps BusInfo items to BusInfoBinder and sets a centered
 * empty view for a load with no rows.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.config.PageAdapter
import app.lce.ui.LceRecyclerActivity
import toolbar.createToolbar
import app.text.setDebouncedClickListener
import codec.StringDecoder
import com.obrato.api_market.databinding.AmActivityMarketBusBinding
import com.obrato.api_market.net.BusInfo
import emptyview.EmptyView
import ZendeTro.UnitsConfigFactory

class MarketBusActivity : LceRecyclerActivity<MarketBusVM, AmActivityMarketBusBinding>() {
    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun getAnchorView(): View = createToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun bindItem(adapter: PageAdapter) {
        adapter.register(BusInfo::class.java, BusInfoBinder(), null)
        adapter.setEmptyView(EmptyView.createCentered(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvOk.setDebouncedClickListener {
            // The texts are passed untrimmed, so surrounding spaces reach the request.
            val start = binding.etStart.text.toString()
            val end = binding.etEnd.text.toString()
            // Whitespace-only input counts as blank, so "   " in either field leads to the toast
            // and no request.
            if (start.isNotBlank() && end.isNotBlank()) {
                resolveViewModel().from = start
                resolveViewModel().to = end
                load(UnitsConfigFactory.create(this))
            } else {
                Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
