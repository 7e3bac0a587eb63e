/*
 * Drives the city screens under Robolectric against the local API server. It covers editing and
 * deleting saved cities, finding a city step by step or by search, quick-adding a hot city, and
 * the blank-search and cancel paths. Each test starts from a store holding only the located-city
 * placeholder, so codes() is always headed by that entry. Screens are chained by taking the Intent
 * an activity started and building the next activity from it; returnResult then hands the result
 * back. settle and until run the main looper while the server's answers arrive on other threads.
 */
package com.obrato.weather.ui.city

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.PageAdapter
import app.date.AqiUtils
import app.schedule.CityStore
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.WeatherTestSupport.addCity
import com.obrato.weather.WeatherTestSupport.settle
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.WeatherTestSupport.until
import com.obrato.weather.databinding.WeatherItemEditCityBinding
import com.obrato.weather.databinding.WeatherItemHotCityBinding
import com.obrato.weather.databinding.WeatherItemStepFindBinding
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CityScreensTest {

    /**
     * The server starts once for the class. HUANGPU and FUTIAN are districts that addCity puts
     * straight into the store after fetching their weather.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer()

        private val HUANGPU = CityBean("310101", null, "黄浦区", "上海市", "上海市", 3)
        private val FUTIAN = CityBean("440304", null, "福田区", "深圳市", "广东省", 3)
    }

    /**
     * Runs before each test, so the store holds just the placeholder and no device location is
     * set.
     */
    @Before
    fun setUp() = WeatherTestSupport.resetCities()

    /**
     * Only children with an iv_del view count as city rows, so the views holding tv_add_city or
     * tv_complete are dropped. Only attached children are read.
     */
    private fun rows(list: RecyclerView): List<WeatherItemEditCityBinding> =
        (0 until list.childCount).map { list.getChildAt(it) }
            .filter { it.findViewById<View>(com.cysania.tianqi.R.id.iv_del) != null }
            .map { WeatherItemEditCityBinding.bind(it) }

    /**
     * The store keeps each city's code in title; later asserts read its display name from url.
     */
    private fun codes() = CityStore.getCities().map { it.title }

    /**
     * Binds every child as a step-find item, so every child of the list must be one.
     */
    private fun labels(list: RecyclerView) =
        (0 until list.childCount).map { WeatherItemStepFindBinding.bind(list.getChildAt(it)).tvLabel.text.toString() }

    /** Taps the row of the step-find list labelled [name] once it is shown. */
    private fun pick(list: RecyclerView, name: String) {
        // The next level loads from the server asynchronously, so the label is awaited first. The
        // index is then read again after the wait.
        until { name in labels(list) }
        tap(list.getChildAt(labels(list).indexOf(name)))
        settle()
    }

    /** Hands the result a started screen finished with back to the screen that started it. */
    private fun returnResult(from: Activity, to: Activity, started: Intent) {
        // Robolectric passes no result between built activities. The code and intent that from's
        // setResult left are fed to to through receiveResult, keyed by the intent that started
        // from.
        val result = shadowOf(from)
        shadowOf(to).receiveResult(started, result.resultCode, result.resultIntent)
        settle()
    }

    @Test
    fun editModeDeletesACityAndDoneSavesTheOrder() {
        // The store is now placeholder, Huangpu, Futian, so pager page 1 is Huangpu.
        addCity(HUANGPU)
        addCity(FUTIAN)
        // The weather is fetched directly so the icon expected on the edit row comes from the same
        // weather code.
        val weather = WeatherTestSupport.weatherOf(HUANGPU.toWeatherParam()).currentWeather!!
        val main = WeatherTestSupport.mainOnPage(1)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        tap(home.binding.ivAdd)
        settle()
        // ivAdd starts EditCityActivity. Its intent is kept so the result can be routed back to
        // main at the end.
        val toEdit = shadowOf(main).nextStartedActivity
        val edit = Robolectric.buildActivity(EditCityActivity::class.java, toEdit).setup().get()
        // Three rows are expected: placeholder, Huangpu and Futian.
        until { rows(edit.binding.rvCity).size == 3 }

        val shanghai = rows(edit.binding.rvCity)[1]
        assertEquals("黄浦区", shanghai.tvAddress.text.toString())
        // today's range is idle (its date pattern is hidden): the row's weather shows as its icon
        assertEquals(
            AqiUtils.getWeatherIconRes(weather.weatherCode!!.toInt()),
            shadowOf(shanghai.tvTemperature.compoundDrawablesRelative[2]).createdFromResId
        )
        // Outside edit mode no row offers delete.
        assertEquals(View.GONE, shanghai.ivDel.visibility)

        tap(edit.binding.tvEdit)
        settle()
        // In edit mode the located-city row at index 0 gets no delete button; each added city gets
        // one.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), rows(edit.binding.rvCity).map { it.ivDel.visibility })

        // Deleting Huangpu writes the store at once, before Done is tapped.
        tap(rows(edit.binding.rvCity)[1].ivDel)
        settle()
        assertEquals(listOf("", "440304"), codes())
        assertEquals(listOf("", "福田区"), rows(edit.binding.rvCity).map { it.tvAddress.text.toString() })

        // tv_complete sits inside the list, not on the activity binding, hence the lookup through
        // rvCity.
        tap(edit.binding.rvCity.findViewById<View>(com.cysania.tianqi.R.id.tv_complete)!!)
        settle()
        assertEquals(listOf("", "440304"), codes())
        // Done leaves edit mode, so Futian's row loses its delete button again.
        assertEquals(View.GONE, rows(edit.binding.rvCity)[1].ivDel.visibility)

        // Settings and feedback only start other screens. Each intent is taken off the queue as it
        // is checked.
        tap(edit.binding.tvSettings)
        assertEquals(PrivacySettingsActivity::class.java.name, shadowOf(edit).nextStartedActivity.component!!.className)
        tap(edit.binding.tvFeedback)
        assertEquals(PrivacyWebViewActivity::class.java.name, shadowOf(edit).nextStartedActivity.component!!.className)

        // back home, the pager stays on page 1, now Futian's: the header names it
        edit.finish()
        returnResult(edit, main, toEdit)
        assertEquals("福田区", home.binding.tvCity.text.toString())
        // The indicator is checked apart from the pager: both stay on index 1 after the reload.
        assertEquals(1, home.binding.indicator.indicatorConfig.currentPosition)
    }

    @Test
    fun aCityFoundStepByStepIsStoredAndShownOnEditCitiesAndTheHomePager() {
        // Only the placeholder is stored here, so the new city lands at index 1.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        tap(home.binding.ivAdd)
        settle()
        val toEdit = shadowOf(main).nextStartedActivity
        val edit = Robolectric.buildActivity(EditCityActivity::class.java, toEdit).setup().get()
        settle()
        // tv_add_city is a view inside rvCity, shown when the list is not in edit mode.
        tap(edit.binding.rvCity.findViewById<View>(com.cysania.tianqi.R.id.tv_add_city)!!)
        settle()
        val toAdd = shadowOf(edit).nextStartedActivity
        val add = Robolectric.buildActivity(AddCityActivity::class.java, toAdd).setup().get()
        // Moves AddCity's pager to page 1, where the step-find fragment lives, before looking the
        // fragment up.
        add.binding.viewPager.currentItem = 1
        settle()
        val step = add.supportFragmentManager.fragments.filterIsInstance<StepFindFragment>().single()
        val list = step.binding.recyclerView

        // Each pick loads the next level: province, then city, then district.
        pick(list, "安徽省")
        pick(list, "合肥市")
        until { labels(list) == listOf("庐阳区") }
        // Below the top level the title group shows. ivBack goes up one level to the province's
        // cities, so another city can be picked.
        assertEquals(View.VISIBLE, step.binding.groupTitle.visibility)
        tap(step.binding.ivBack)
        settle()
        pick(list, "黄山市")
        pick(list, "屯溪区")
        // Picking a street-level entry ends the flow, and AddCity finishes by itself.
        pick(list, "老街街道")
        until { add.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // The street is stored after the placeholder by its code, with its name in url.
        assertEquals(listOf("", "341002002"), codes())
        assertEquals("老街街道", CityStore.getCities()[1].url)

        // Once edit receives the result, it lists the new city as its second row.
        returnResult(add, edit, toAdd)
        until { rows(edit.binding.rvCity).size == 2 }
        assertEquals("老街街道", rows(edit.binding.rvCity)[1].tvAddress.text.toString())

        edit.finish()
        returnResult(edit, main, toEdit)
        // Back on main, the pager has one page per stored city: two.
        assertEquals(2, home.binding.vp.adapter!!.count)
        home.binding.vp.currentItem = 1
        assertEquals("老街街道", home.binding.tvCity.text.toString())
    }

    @Test
    fun aCityFoundBySearchIsHandedToAddCityAndStored() {
        // Built without an intent, AddCity is opened on its own.
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        tap(add.binding.tvSearch)
        settle()
        val toSearch = shadowOf(add).nextStartedActivity
        val search = Robolectric.buildActivity(SearchCityActivity::class.java, toSearch).setup().get()

        search.binding.etInput.setText("外滩")
        // Takes the same path as the keyboard's search key.
        search.binding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = search.binding.recyclerView
        // Waits until the first child is a result item holding tvLabel, not some other view.
        until { results.childCount > 0 && results.getChildAt(0).findViewById<View>(com.cysania.tianqi.R.id.tvLabel) != null }
        tap(results.getChildAt(0))

        // Tapping a result finishes SearchCity at once with RESULT_OK. AddCity stores the city
        // only after receiving that result, then finishes.
        assertTrue(search.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        returnResult(search, add, toSearch)
        until { add.isFinishing }
        assertEquals(listOf("", "310101013"), codes())
        assertEquals("外滩街道", CityStore.getCities()[1].url)
    }

    @Test
    fun quickAddShowsHotCitiesUnderHeadersAndATapAddsOne() {
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        val quick = add.supportFragmentManager.fragments.filterIsInstance<QuickAddFragment>().single()
        val grid = quick.binding.recyclerView
        // More than one child means hot cities have arrived after the first header.
        until { grid.childCount > 1 }

        // With three spans, the header at position 0 fills the row and each city cell takes one
        // span.
        val spans = (grid.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(3, spans.getSpanSize(0))
        assertEquals(1, spans.getSpanSize(1))
        // Starts at 1 to skip the header at child 0.
        val beijing = (1 until grid.childCount).map { grid.getChildAt(it) }
            .first { WeatherItemHotCityBinding.bind(it).tvLabel.text.toString() == "北京市" }
        tap(beijing)
        until { add.isFinishing }

        // Beijing is stored with the six-digit code of its hot-city entry, after the placeholder.
        assertEquals(listOf("", "110100"), codes())
        assertEquals("北京市", CityStore.getCities()[1].url)
    }

    @Test
    fun aBlankSearchShowsAMessageAndSearchesNothing() {
        val search = Robolectric.buildActivity(SearchCityActivity::class.java).setup().get()
        // The count is taken before the action, so the check is on exactly one new toast.
        val shown = ShadowToast.shownToastCount()

        // Whitespace alone counts as blank: a toast shows, the screen stays open and the result
        // list stays empty.
        search.binding.etInput.setText("  ")
        search.binding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()

        assertEquals(shown + 1, ShadowToast.shownToastCount())
        assertFalse(search.isFinishing)
        assertTrue((search.binding.recyclerView.adapter as PageAdapter).data.isEmpty())

        tap(search.binding.tvCancel)
        assertTrue(search.isFinishing)
    }

    @Test
    fun cancelClosesAddCity() {
        // settle lets AddCity's fragments finish starting. tap needs the cancel button shown and
        // laid out with a size.
        val add = Robolectric.buildActivity(AddCityActivity::class.java).setup().get()
        settle()
        tap(add.binding.tvCancel)
        assertTrue(add.isFinishing)
    }
}
