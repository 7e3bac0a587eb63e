/*
 * Lists the tool menu entries, each tying a title, a drawable resource and the Activity class it
 * opens; entries keep declaration order, which is also their ordinal and the order values()
 * returns.
 */
package app.market.api

import android.app.Activity
import androidx.annotation.DrawableRes
import codec.StringDecoder
import com.cysania.tianqi.R
import com.obrato.api_market.ui.MarketBusActivity
import com.obrato.api_market.ui.MarketEarthQuakeActivity
import com.obrato.api_market.ui.MarketExchangeActivity
import com.obrato.api_market.ui.MarketExpressDeliveryActivity
import com.obrato.api_market.ui.MarketOilPriceActivity
import com.obrato.api_market.ui.MarketSpotsActivity

/**
 * 工具菜单项：标题、图标与打开的页面
 */
enum class MainItem(
    val title: String,
    @DrawableRes val icon: Int,
    val targetClass: Class<out Activity>?
) {
    /**
     * Every title is built by StringDecoder.decode once, while the enum class initializes, and not
     * on each read.
     */
    SPOTS(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.am_ic_spots, MarketSpotsActivity::class.java),
    OIL_PRICE(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.am_ic_oil_price, MarketOilPriceActivity::class.java),
    EXPRESS_DELIVERY(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.am_ic_express_delivery, MarketExpressDeliveryActivity::class.java),
    EARTHQUAKE(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.am_ic_earthquake, MarketEarthQuakeActivity::class.java),
    EXCHANGE_RATE(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.am_ic_exchange_rate, MarketExchangeActivity::class.java),
    /**
     * targetClass is declared nullable in the constructor, but all six constants pass a class.
     */
    BUS_INFO(StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.drawable.am_ic_bus_info, MarketBusActivity::class.java)
}
