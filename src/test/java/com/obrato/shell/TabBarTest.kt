/*
 * Robolectric tests that start the app the way a first launch does and then exercise the main
 * screen's tab bar. A test server for the home page's weather starts once per class. Before each
 * test, agreement is set pending, the consent dialog's yes button is tapped, and MainActivity is
 * built from the Intent the launcher started. Each test then taps tabs, taps "see 15 days", sends
 * the tab broadcast, or resets the tabs. After each step it idles the main looper and checks the
 * current fragment.
 */
package com.obrato.shell

import android.os.Looper
import android.view.View
import app.fragment.config.TabFragmentFactory
import app.fragment.config.TabItemViewHolder
import app.privacy.PrivacyHelper
import app.privacy2.UserProtocolDialog
import com.cysania.tianqi.R
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.weather.WeatherTestSupport
import com.obrato.weather.WeatherTestSupport.tap
import com.obrato.weather.WeatherTestSupport.until
import com.obrato.weather.ui.day15.Day15Fragment
import com.obrato.weather.ui.home.HomeFragment
import com.obrato.weather.ui.home.WeatherPagerAdapter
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
import weather.tools.ui.WeatherToolsFragment

/** Every tab opens its own page; "see 15 days" and the tab broadcast switch tabs. */
@RunWith(RobolectricTestRunner::class)
class TabBarTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = WeatherTestSupport.startServer() // the home page's weather, whose card holds "see 15 days"
    }

    private lateinit var main: MainActivity

    /**
     * Runs every main-looper task that is due. Every step that posts work is followed by it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** a first start: consent given on the launcher, which opens the main screen */
    @Before
    fun startAfterConsent() {
        ProcessStart.providers()
        // With agreement pending, FlashActivity shows UserProtocolDialog, which the next lines
        // find by its class name used as a tag.
        PrivacyHelper.setAgreementPending(true)
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        idle()
        val consent = flash.supportFragmentManager.findFragmentByTag(UserProtocolDialog::class.java.name) as UserProtocolDialog
        tap(consent.binding.yes)
        idle()
        // MainActivity is built from the Intent that FlashActivity started after consent, so it
        // gets that Intent's extras.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(flash).nextStartedActivity).setup().get()
        idle()
    }

    @Test
    fun eachTabShowsItsOwnPageAndSelectedColour() {
        val types = TabFragmentFactory.fragmentTypes
        assertEquals(WeatherToolsFragment::class.java, types.last().fragmentClass) // there once consent started the ad SDK
        val tabBar = main.binding.tabBar
        // Tabs are tapped from last to first. The first tab is selected at the start, so every tap
        // changes the selected tab.
        types.indices.reversed().forEach { i ->
            tap(tabBar.findViewHolderForAdapterPosition(i)!!.itemView)
            idle()
            val page = tabBar.getCurrentFragment()!!
            assertEquals(types[i].fragmentClass, page.javaClass)
            assertFalse(page.isHidden)
            // Only fragments whose tag belongs to a tab type are checked. Every tab page other
            // than the current one must be hidden.
            main.supportFragmentManager.fragments.filter { it !== page && it.tag in types.map { t -> t.getTag() } }
                .forEach { assertTrue(it.isHidden) }
            val label = (tabBar.findViewHolderForAdapterPosition(i) as TabItemViewHolder).label
            // The selected tab's label must show that type's selectedColor.
            assertEquals(types[i].selectedColor, label.currentTextColor)
        }
    }

    @Test
    fun seeFifteenDaysAndTheBroadcastSwitchTabs() {
        val tabBar = main.binding.tabBar

        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The view is looked up again on each call, because the first pager page may have no view
        // yet. until polls it until the view is shown.
        fun seeDay15() = (home.binding.vp.adapter as WeatherPagerAdapter).getFragments()[0].view?.findViewById<View>(R.id.tvSeeDay15)
        until { seeDay15()?.isShown == true }
        tap(seeDay15()!!)
        idle()
        // Tapping "see 15 days" switches the tab bar to Day15Fragment.
        assertEquals(Day15Fragment::class.java, tabBar.getCurrentFragment()!!.javaClass)

        // A broadcast carrying the first type's tag switches back to the first tab.
        MainActivity.sendTabBroadcast(main, TabFragmentFactory.fragmentTypes[0].getTag())
        idle()
        assertEquals(TabFragmentFactory.fragmentTypes[0].fragmentClass, tabBar.getCurrentFragment()!!.javaClass)
    }

    @Test
    fun resettingTheTabsShowsTheSelectedTabAgain() {
        val tabBar = main.binding.tabBar
        val types = TabFragmentFactory.fragmentTypes
        // The same types are set again with the currently selected tab. Afterwards the first
        // type's fragment must be current again, because that tab was selected.
        tabBar.setTabs(types, true, tabBar.getSelectedTab()!!)
        idle()
        assertEquals(types[0].fragmentClass, tabBar.getCurrentFragment()!!.javaClass)
    }
}
