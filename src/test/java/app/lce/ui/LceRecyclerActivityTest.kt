/*
 * Drives the market list activities built on LceRecyclerActivity against the shared local
 * ApiServer, with waitUntil waiting for answers that come back on the main looper. Each test
 * builds a fresh activity and reads its rows from the RecyclerView's PageAdapter. The tests cover
 * the loading view before rows, the empty view after an empty answer and after a failed request,
 * pull-to-refresh replacing loaded pages, and load-more paging until the module reports End.
 */
package app.lce.ui

import android.app.Application
import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.config.PageAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.obrato.api_market.net.OilPrice
import com.obrato.api_market.ui.MarketExpressDeliveryActivity
import com.obrato.api_market.ui.MarketOilPriceActivity
import com.obrato.api_market.ui.MarketSpotsActivity
import emptyview.EmptyView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import java.time.Duration

/** The list screens' loading, empty, refresh and load-more behaviour, on the market screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LceRecyclerActivityTest {

    /**
     * Makes sure the shared server exists before any activity asks it for data; the test that
     * stops it starts a new one on the same port.
     */
    @Before
    fun server() {
        ApiServer.shared()
    }

    /**
     * The adapter's data list, which holds the rows the activity shows; the cast fails if the list
     * uses any other adapter.
     */
    private fun rows(activity: LceRecyclerActivity<*, *>) = (activity.getRecyclerView().adapter as PageAdapter).data

    @Test
    fun listShowsLoadingViewThenRows() {
        val activity = Robolectric.buildActivity(MarketOilPriceActivity::class.java).setup().get()
        waitUntil("oil prices") { rows(activity).isNotEmpty() }
        assertTrue(rows(activity).all { it is OilPrice })

        // the first answer may come before the screen shows (then no loading view is needed); a retry, on screen,
        // queues the loading view before it asks, so it shows before the answer however fast the server is
        val looper = shadowOf(Looper.getMainLooper())
        // Idling first drains the work of the first load, so runOneTask below runs only the
        // retry's first queued task.
        looper.idle()
        activity.notifyRetry()
        looper.runOneTask()
        assertTrue(activity.loadingView.isVisible)
        assertFalse(activity.contentView.isVisible)

        waitUntil("oil prices again") { activity.contentView.isVisible && !activity.loadingView.isVisible }
        assertTrue(rows(activity).isNotEmpty())
        assertTrue(rows(activity).all { it is OilPrice })
        assertFalse(activity.errorView.isVisible)
    }

    @Test
    fun emptyAnswerShowsEmptyView() {
        val activity = Robolectric.buildActivity(MarketExpressDeliveryActivity::class.java).setup().get()
        // A search from the address field's IME search action loads outlets for the typed text.
        val address = activity.binding.etAddress
        address.setText("朝阳")
        address.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("outlets") { rows(activity).isNotEmpty() }

        address.setText("no such place")
        address.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The server answers an unknown place with no rows.
        waitUntil("an empty answer") { rows(activity).isEmpty() }
        val adapter = activity.getRecyclerView().adapter as PageAdapter
        assertTrue(adapter.hasEmptyView())
        assertTrue(adapter.emptyLayout!!.getChildAt(0) is EmptyView)
        // The adapter's one item is its empty layout, whose first child is the EmptyView.
        assertEquals(1, adapter.itemCount)
    }

    @Test
    fun failedRequestShowsEmptyViewAndRefreshFillsIt() {
        val activity = Robolectric.buildActivity(MarketOilPriceActivity::class.java).setup().get()
        waitUntil("oil prices") { rows(activity).isNotEmpty() }
        val adapter = activity.getRecyclerView().adapter as PageAdapter
        val refresh = activity.contentHolder.getView() as SwipeRefreshLayout
        // The server is stopped so the refresh fails. A new server is started on the same port in
        // finally, so the activity's base URL still reaches it and later tests still have a
        // server.
        val shared = ApiServer.shared()
        val port = shared.port
        shared.stop()
        try {
            activity.notifyEmpty()
            // The failed refresh ends with the spinner stopped and the rows cleared.
            waitUntil("the empty view") { !refresh.isRefreshing && rows(activity).isEmpty() }
        } finally {
            ApiServer(port).start()
        }
        // After the failure, the empty layout shows as the adapter's only item, and the error view
        // stays hidden.
        assertTrue(adapter.emptyLayout!!.getChildAt(0).isShown)
        assertEquals(1, adapter.itemCount)
        assertFalse(activity.errorView.isVisible)

        // With the server back, the same call fills the rows again and stops the spinner.
        activity.notifyEmpty()
        waitUntil("rows after the refresh") { rows(activity).isNotEmpty() }
        assertFalse(refresh.isRefreshing)
        assertTrue(rows(activity).all { it is OilPrice })
    }

    @Test
    fun pullToRefreshReplacesRows() {
        val activity = Robolectric.buildActivity(MarketSpotsActivity::class.java).setup().get()
        // Pages hold 20 rows, so position 20 is the load-more footer, and scrolling to it loads
        // page 2.
        waitUntil("page 1") { rows(activity).size == 20 }
        val first = rows(activity)[0]
        activity.binding.rv.scrollToPosition(20)
        waitUntil("page 2") { rows(activity).size == 40 }

        val refresh = activity.contentHolder.getView() as SwipeRefreshLayout
        assertTrue(refresh.isEnabled)
        // a pull starts at the list's top: left at its end, the refreshed page's footer would load page 2 again at once
        activity.binding.rv.scrollToPosition(0)
        // The refresh starts at once: the spinner is on before any answer comes.
        activity.notifyEmpty()
        assertTrue(refresh.isRefreshing)
        // The refresh replaces both pages with page 1's 20 rows, which start with the same first
        // row, and it uses the spinner rather than the loading view.
        waitUntil("the refreshed first page") { rows(activity).size == 20 }
        assertFalse(refresh.isRefreshing)
        assertFalse(activity.loadingView.isVisible)
        assertEquals(first, rows(activity)[0])
    }

    @Test
    fun scrollingToEndLoadsNextPageAndStopsAtLast() {
        val activity = Robolectric.buildActivity(MarketSpotsActivity::class.java).setup().get()
        waitUntil("page 1") { rows(activity).size == 20 }
        val module = (activity.getRecyclerView().adapter as PageAdapter).loadMoreModule
        var pages = 1
        // Each pass scrolls to the footer after the current rows and waits for more rows or the
        // End status; before each pass the row count is a full 20 for each loaded page.
        while (module.loadMoreStatus != LoadMoreStatus.End) {
            val before = rows(activity).size
            assertEquals(20 * pages, before)
            activity.binding.rv.scrollToPosition(before) // the load-more footer, after the rows
            waitUntil("page ${pages + 1}") { rows(activity).size > before || module.loadMoreStatus == LoadMoreStatus.End }
            pages++
        }
        val all = rows(activity).size
        // The last answer may be partial or empty. For example, with 50 rows in pages of 20, 20
        // and 10, the loop ends with pages at 3, so 20 < 50 <= 60.
        assertTrue(all > 20 * (pages - 2))
        assertTrue(all <= 20 * pages)

        // Once the status is End, scrolling to the footer must not start another load: the status
        // and the row count stay the same.
        activity.binding.rv.scrollToPosition(all)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the footer is laid out: no load starts
        assertEquals(LoadMoreStatus.End, module.loadMoreStatus)
        assertEquals(all, rows(activity).size)
    }
}
