/*
 * Hosts MarketMainFragment in a bare AppCompatActivity and checks its list. The adapter must hold
 * every MainItem in declaration order, and the grid must have three columns. Tapping the tile at
 * position 5 must start MarketBusActivity.
 */
package com.obrato.api_market.ui

import android.app.Application
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.app.AppCompatActivity
import app.config.PageAdapter
import app.lce.ui.waitUntil
import app.market.api.MainItem
import com.obrato.api_market.databinding.AmItemMainBinding
import com.obrato.weather.WeatherTestSupport.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The tools menu is a 3-column grid of the six market tiles; a tap opens the tile's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketMainFragmentTest {

    @Test
    fun menuShowsSixTilesAndTapOpensScreen() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MarketMainFragment()
        // commitNow attaches the fragment synchronously, so its binding is ready on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.binding.rv
        assertEquals(MainItem.values().toList(), (list.adapter as PageAdapter).data)
        assertEquals(3, (list.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        // Layout happens later. Six children means all tiles, two rows of three, have views.
        waitUntil("the tiles") { list.childCount == 6 }

        // Position 5 is the tile whose icon and started screen are checked against BUS_INFO.
        val tile = AmItemMainBinding.bind(list.findViewHolderForAdapterPosition(5)!!.itemView)
        // the titles are hidden (blank): the tile is told by its icon's colour
        val icon = tile.tv.compoundDrawablesRelative[1] as GradientDrawable
        assertEquals((host.getDrawable(MainItem.BUS_INFO.icon) as GradientDrawable).color!!.defaultColor, icon.color!!.defaultColor)
        tap(tile.root)
        assertEquals(MarketBusActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
