/*
 * Opens each market screen against the shared local ApiServer and compares what the list shows
 * with the rows held in its PageAdapter. The helpers open an activity, read its adapter data,
 * scroll a position into view and wait until it is bound. Another helper takes the last started
 * intent and builds the target activity from it. Tests cover paging on the spots list, the keyword
 * and from-to searches with their toasts on missing input, and the detail screens reached by
 * tapping a row.
 */
package com.obrato.api_market.ui

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import app.config.PageAdapter
import app.lce.ui.LceRecyclerActivity
import app.lce.ui.waitUntil
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import com.obrato.api_market.databinding.AmItemOilPriceBinding
import com.obrato.api_market.net.BusInfo
import com.obrato.api_market.net.EarthQuake
import com.obrato.api_market.net.ExchangeRate
import com.obrato.api_market.net.ExpressDelivery
import com.obrato.api_market.net.OilPrice
import com.obrato.api_market.net.SpotsInfo
import com.obrato.weather.WeatherTestSupport.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** Each market screen shows the local server's rows; the detail screens show the tapped row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketScreensTest {

    @Before
    fun server() {
        // Runs before each test so the server is there when each screen sends its first request.
        ApiServer.shared()
    }

    private fun <A : LceRecyclerActivity<*, *>> open(cls: Class<A>): A = Robolectric.buildActivity(cls).setup().get()

    /**
     * Reads the adapter's data, not the views, so sizes include rows that have not been laid out.
     */
    private fun rows(activity: LceRecyclerActivity<*, *>) = (activity.getRecyclerView().adapter as PageAdapter).data

    private fun row(list: RecyclerView, position: Int): View {
        // A row far down, such as 21, has no view holder until it is scrolled into view and laid
        // out.
        list.scrollToPosition(position)
        waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun <A : android.app.Activity> next(from: android.app.Activity, cls: Class<A>): A {
        // The shadow hands out each started intent once, so every call sees the next new start.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // Building the target with that intent passes its extras, which the detail screens
        // display.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun spotsLoadMoreAddsPage2AndDetailShowsTappedSpot() {
        val activity = open(MarketSpotsActivity::class.java)
        // Page 1 holds 20 rows. Scrolling to position 20, one past its end, brings page 2, for a
        // total of 40.
        waitUntil("page 1") { rows(activity).size == 20 }
        activity.binding.rv.scrollToPosition(20)
        waitUntil("page 2") { rows(activity).size == 40 }
        assertTrue(rows(activity).all { it is SpotsInfo })

        // Index 21 is on page 2, so the detail is checked for a row from the second load.
        val spot = rows(activity)[21] as SpotsInfo
        tap(row(activity.binding.rv, 21))
        val detail = next(activity, MarketSpotsDetailActivity::class.java)
        assertEquals(spot.name, detail.binding.tvName.text.toString())
        assertEquals(spot.address, detail.binding.tvAddress.text.toString())
        assertEquals(spot.content, detail.binding.tvContent.text.toString())
        // A null summary is expected to show as empty text.
        assertEquals(spot.summary ?: "", detail.binding.tvSummary.text.toString())
    }

    @Test
    fun oilPricesShowProvinceRows() {
        val activity = open(MarketOilPriceActivity::class.java)
        waitUntil("oil prices") { rows(activity).isNotEmpty() }
        val price = rows(activity)[0] as OilPrice
        val binding = AmItemOilPriceBinding.bind(row(activity.binding.rv, 0))
        assertEquals(price.prov, binding.tvProvince.text.toString())
        assertEquals(price.p92, binding.tvPriceP92.text.toString())
    }

    @Test
    fun expressKeywordShowsOutletsBlankKeywordShowsMessageAndCancelCloses() {
        val activity = open(MarketExpressDeliveryActivity::class.java)
        val address = activity.binding.etAddress
        address.setText("  ")
        // A keyword of only spaces gets a toast and no results, so the list stays empty.
        address.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertNotNull(ShadowToast.getLatestToast())
        assertTrue(rows(activity).isEmpty())

        address.setText("朝阳")
        address.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("outlets") { rows(activity).isNotEmpty() }
        // Every outlet returned must contain the keyword in its address.
        assertTrue(rows(activity).all { (it as ExpressDelivery).address!!.contains("朝阳") })

        val outlet = rows(activity)[0] as ExpressDelivery
        tap(row(activity.binding.rv, 0))
        val detail = next(activity, ExpressDeliveryDetailActivity::class.java)
        assertEquals(outlet.name, detail.binding.tvName.text.toString())
        assertEquals(outlet.whole_name, detail.binding.tvWholeName.text.toString())
        assertEquals(outlet.address, detail.binding.tvAddress.text.toString())

        tap(activity.binding.tvCancel)
        // Cancel finishes the list screen itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun earthquakesShowTheirPlace() {
        val activity = open(MarketEarthQuakeActivity::class.java)
        waitUntil("earthquakes") { rows(activity).isNotEmpty() }
        val quake = rows(activity)[0] as EarthQuake
        val binding = AmItemEarthquakeBinding.bind(row(activity.binding.rv, 0))
        // The location text only has to end with the place, so a prefix may come before it.
        assertTrue(binding.tvLocation.text.endsWith(quake.location!!))
    }

    @Test
    fun exchangeRatesShowColumnTitlesOnFirstRowOnly() {
        val activity = open(MarketExchangeActivity::class.java)
        // Two rows are needed to compare the first against a later one.
        waitUntil("rates") { rows(activity).size > 1 }
        val first = AmItemExchangeRateBinding.bind(row(activity.binding.rv, 0))
        val second = AmItemExchangeRateBinding.bind(row(activity.binding.rv, 1))
        assertEquals((rows(activity)[0] as ExchangeRate).code, first.tvCode.text.toString())
        assertEquals(View.VISIBLE, first.groupTitle.visibility)
        // Column titles show on row 0 and are GONE on row 1.
        assertEquals(View.GONE, second.groupTitle.visibility)
    }

    @Test
    fun busFromToShowsCoachesAndNeedsBoth() {
        // Only the start is filled, so the search gets a toast and no rows.
        val oneEnd = open(MarketBusActivity::class.java)
        oneEnd.binding.etStart.setText("北京市")
        tap(oneEnd.binding.tvOk)
        assertNotNull(ShadowToast.getLatestToast())
        assertTrue(rows(oneEnd).isEmpty())

        // A second activity starts from empty fields and an empty list.
        val activity = open(MarketBusActivity::class.java)
        activity.binding.etStart.setText("北京市")
        activity.binding.etEnd.setText("天津市")
        tap(activity.binding.tvOk)
        waitUntil("coaches") { rows(activity).isNotEmpty() }
        // Every coach must match both ends exactly.
        assertTrue(rows(activity).all { (it as BusInfo).start_station == "北京市" && it.end_station == "天津市" })
    }
}
