/*
 * Shows earthquake records in a list screen built on MarketBaseLceActivity, with EarthQuakeVM
 * supplying the data. The base class asks for a page title and an adapter setup. This class
 * supplies a decoded title, a binder for EarthQuake items, and an empty view shown when the list
 * has nothing.
 */
package com.obrato.api_market.ui

import app.config.PageAdapter
import codec.StringDecoder
import com.obrato.api_market.net.EarthQuake
import emptyview.EmptyView

class MarketEarthQuakeActivity: MarketBaseLceActivity<EarthQuakeVM>() {

    /**
     * The title is decoded again on every call, because an expression-bodied function keeps no
     * cached value.
     */
    override fun getPageTitle(): String = StringDecoder.decode(
            byteArrayOf(56, -75, 25, 69, -5, 122, -1, -18, -7, 20, 94, -37, 70, 5, 57, -33, -4, -127, 112, 93, 73, -52, 43, -37, -19, 97, -25, -109, -51), byteArrayOf(-103, 43, -126, 73, 12, -1, 126, 22, 33, -31, 14, 35, 24, -99, 7, -124, -28, 104, -56)
        )

    override fun bindItem(adapter: PageAdapter) {
        adapter.register(EarthQuake::class.java, EarthQuakeBinder(), null)

        adapter.setEmptyView(
            EmptyView.createWithTitle(
                this, StringDecoder.decode(
                    byteArrayOf(
                        -24, -94, -128, -25, -120, -90, -27, -79, 85, 74, -23, -72,
                        -81, -25, -119, -100, -24, -96, -108, -23, -118, 88, 99, 122, 117, -58
                    ),
                    byteArrayOf(66, 3, -31, 48, 125, -106, 81, 9, -66, -117, 106, -8, -17, -58, -101, 95)
                )
            )
        )
    }


}
