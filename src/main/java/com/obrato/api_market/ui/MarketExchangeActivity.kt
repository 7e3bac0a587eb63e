/*
 * Lists exchange rates through the shared MarketBaseLceActivity flow, with MarketExchangeVM as its
 * view model. Setup is split between the title getter and bindItem. bindItem maps ExchangeRate
 * rows to ExchangeRateBinder and supplies an empty-state view, so items loaded by the view model
 * reach the screen through the adapter configured here.
 */
package com.obrato.api_market.ui

import app.config.PageAdapter
import codec.StringDecoder
import com.obrato.api_market.net.ExchangeRate
import emptyview.EmptyView

class MarketExchangeActivity: MarketBaseLceActivity<MarketExchangeVM>() {

    /**
     * StringDecoder rebuilds the title on every call, since an expression-bodied function stores
     * nothing between reads.
     */
    override fun getPageTitle(): String = StringDecoder.decode(
            byteArrayOf(
                41,
                -52,
                -8,
                -29,
                -8,
                -59,
                20,
                29,
                82,
                -51,
                -67,
                100,
                -127,
                20,
                7,
                -10,
                -18,
                98,
                76,
                53,
                -24,
                92,
                91,
                96,
                -2,
                88,
                42,
                -96
            ), byteArrayOf(122, -109, -111, 7, -123, -52, -93, -43, -23, 48, -28, -71, 54, -43, -76, -86)
        )

    override fun bindItem(adapter: PageAdapter) {
        // Only ExchangeRate is mapped here, so the view model's list must hold that type for its
        // rows to be drawn by ExchangeRateBinder.
        adapter.register(ExchangeRate::class.java, ExchangeRateBinder(), null)
        // The empty view is created with this activity as its context, which ties it to this
        // screen.
        adapter.setEmptyView(
            EmptyView.createWithTitle(
                this, StringDecoder.decode(
                    byteArrayOf(
                        102,
                        11,
                        16,
                        -124,
                        -26,
                        114,
                        45,
                        29,
                        -20,
                        61,
                        2,
                        -125,
                        -11,
                        66,
                        -110,
                        -29,
                        -25,
                        -103,
                        33,
                        26,
                        109,
                        -47,
                        5,
                        37,
                        -29
                    ), byteArrayOf(99, 120, 109, -13, -30, 51, 119, 67, -54, 82, 44, -36, -39, 97, -82, -126)
                )
            )
        )
    }
}
