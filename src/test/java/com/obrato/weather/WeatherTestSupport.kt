package com.obrato.weather

import air.model.AddressInfo
import air.model.Item
import air.model.WeatherRepositoryHolder
import air.model.WeatherResponse
import android.content.pm.ProviderInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.fragment.config.TabFragmentFactory
import app.schedule.CityStore
import app.schedule.WeatherRepository
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.net.CityBean
import com.obrato.weather.ui.home.HomeFragment
import com.obrato.weather.ui.home.WeatherPagerAdapter
import org.robolectric.Robolectric
import kotlinx.coroutines.runBlocking
import com.obrato.util_kit.UtilsContentProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.Duration

/** Test setup of the weather screens: the local API server, a fresh city store, looper idling, view lookups. */
object WeatherTestSupport {

    /** Starts the shared local server (api.base.url) before the app is created. */
    fun startServer() {
        ApiServer.shared()
    }

    /** What the device does at process start and Robolectric leaves out: the manifest's provider runs. */
    fun startProcess() {
        // attachInfo makes the provider run its onCreate, which Robolectric does not do here by
        // itself.
        UtilsContentProvider().attachInfo(
            RuntimeEnvironment.getApplication(),
            ProviderInfo().apply { authority = "com.cysania.tianqi.utilkit" }
        )
    }

    /** Leaves only the located-city placeholder in the store, as on a first start. */
    fun resetCities() {
        startProcess()
        // Stores a copy, so the stored item is a separate object from Item.EMPTY.
        CityStore.saveCities(listOf(Item.EMPTY.copy()))
        // Read back from the store, so the current city is the stored item.
        CityStore.currentCity = CityStore.getCities().first()
        // Drops any fix an earlier test set, so no city is located unless a test sets one again.
        System.clearProperty("device.location")
    }

    /** The weather the server gives for a place, read through the app's own service. */
    fun weatherOf(address: AddressInfo): WeatherResponse = runBlocking {
        // The `!!` makes the test fail right here when the server gives no weather.
        WeatherRepositoryHolder.repository.getWeather(address).getOrNull()!!
    }

    /** Runs the main looper, moving its clock on so posted work and animations finish. */
    fun settle(rounds: Int = 40) {
        // 40 rounds of 50 ms move the looper clock on by 2 seconds.
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Waits until [done] holds (answers of the local server arrive on other threads), running the main looper; fails after 30 seconds. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // a frame's worth of clock, so layout passes run too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // Gives the server's threads a chance to run between checks.
            Thread.yield()
        }
    }

    /** Taps a control as a finger can: it must be on screen with a size. */
    fun tap(view: View) {
        // performClick alone would also click hidden or zero-size views, which a user could not
        // touch.
        check(view.isShown && view.width > 0 && view.height > 0) { "not shown with a size: $view" }
        view.performClick()
    }

    /** Taps the tab bar cell of a page, as a user switches tabs. */
    fun openTab(activity: MainActivity, page: Class<*>): Fragment {
        // The cell index is the page's index in fragmentTypes; a class that is not a tab gives -1,
        // which matches no cell.
        val index = TabFragmentFactory.fragmentTypes.indexOfFirst { it.fragmentClass == page }
        tap(activity.binding.tabBar.getChildAt(index))
        shadowOf(Looper.getMainLooper()).idle()
        // Fails unless exactly one fragment of that class exists.
        return activity.supportFragmentManager.fragments.single { it.javaClass == page }
    }

    /** Adds a city as the add-city screen does: its weather fetched, stored by code. */
    fun addCity(bean: CityBean) = runBlocking {
        CityStore.addCity(bean.toCityStub(WeatherRepository.fetchWeather(bean.toWeatherParam()), false))
    }

    /** Main screen whose home pager shows the saved city at [page], which becomes the current city. */
    fun mainOnPage(page: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Bringing the page on screen makes its city the current one.
        home.binding.vp.currentItem = page
        until { (home.binding.vp.adapter as WeatherPagerAdapter).getFragments()[page].view?.findViewById<TextView>(com.cysania.tianqi.R.id.tvTemperature)?.text?.isNotEmpty() == true }
        return activity
    }

    /**
     * Collects every TextView's text depth-first, in child order; other leaf views add nothing.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
