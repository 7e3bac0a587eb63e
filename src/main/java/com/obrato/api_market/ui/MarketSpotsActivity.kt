/*
 * Lists SpotsInfo entries through MarketBaseLceActivity and MarketSpotsVM, and overrides the
 * paging values the base class reads. Unlike the other market screens, it registers no empty view.
 */
package com.obrato.api_market.ui

import app.config.PageAdapter
import codec.StringDecoder
import com.obrato.api_market.net.SpotsInfo

class MarketSpotsActivity : MarketBaseLceActivity<MarketSpotsVM>() {

    override fun getPageTitle(): String = StringDecoder.decode(
            byteArrayOf(
                -79,
                11,
                70,
                62,
                -16,
                -65,
                9,
                -43,
                -100,
                -54,
                -47,
                -63,
                116,
                -21,
                -106,
                98,
                -53,
                21,
                -64,
                -85,
                -11,
                -38,
                -24,
                -102,
                3,
                33,
                -118,
                -90
            ), byteArrayOf(41, -41, -7, -62, 40, 24, -1, 37, -106, -6, 105, -43, -35, 3, -23, -22)
        )

    /**
     * These getters return constants, so every read gives page 1 and size 20, no matter how many
     * pages have loaded.
     */
    override val pageIndex: Int
        get() = 1

    override val pageSize: Int
        get() = 20

    /**
     * This returns true every time, whatever state the list is in.
     */
    override val isLoadingMore: Boolean
        get() = true

    override fun bindItem(adapter: PageAdapter) {
        adapter.register(SpotsInfo::class.java, SpotsInfoBinder(), null)
    }

}
