/*
 * Presents oil prices through MarketBaseLceActivity, with MarketOilPriceVM behind it. bindItem
 * maps OilPrice rows to OilPriceBinder and sets the view shown when no rows arrive. The title
 * comes from a decoded string.
 */
package com.obrato.api_market.ui

import app.config.PageAdapter
import codec.StringDecoder
import com.obrato.api_market.net.OilPrice
import emptyview.EmptyView

class MarketOilPriceActivity : MarketBaseLceActivity<MarketOilPriceVM>() {

    override fun getPageTitle(): String = StringDecoder.decode(
            byteArrayOf(61, 18, -29, -42, -9, 66, -18, 123, -28, 94, -64, -30, 52, -17, -73, 119, -31, -100, 26, -7, -45, -60, 62, -33, 92, -83, -71, -45, 28, 90, -7), byteArrayOf(83, 103, -117, -73, -111, 35, -103, 30, -93, -50, -92, -123, 87, -126, -48, -53)
        )

    override fun bindItem(adapter: PageAdapter) {
        // This registration and the empty view are the only per-screen setup; no loading is
        // started here.
        adapter.register(OilPrice::class.java, OilPriceBinder(), null)
        adapter.setEmptyView(
            EmptyView.createWithTitle(
                this, StringDecoder.decode(
                    byteArrayOf(
                        -7, 40, 98, -22, 11,
                        -122, 88, 43, -62, 98, -27, 74, -1, 70, 35, 62, -2, -38, 96, 117, 53, -26, 75, 35, 15, 123, 75,
                        -24, 77, -104
                    ), byteArrayOf(70, 76, -115, 105, 72, 118, 4, 65, -82, 6, -110, 101, 30, 57, 1, 86)
                )
            )
        )
    }
}
