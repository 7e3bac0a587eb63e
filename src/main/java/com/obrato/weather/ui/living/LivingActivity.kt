/*
 * Shows one page per LivingWeather entry in a tabbed pager and opens it on a chosen page. start
 * packs the index and the list into the intent. onCreate reads them back with keys built the same
 * way, then installs the pager adapter and links the tab strip to it. The toolbar closes the
 * screen and shows the current city's url field.
 */
package com.obrato.weather.ui.living

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.ViewBindingLegacyFragment
import app.schedule.CityStore
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherActivityLivingBinding
import toolbar.inflateToolbar

class LivingActivity : ViewBindingLegacyFragment<WeatherActivityLivingBinding>() {

    companion object {
        fun start(context: Context, index: Int, weathers: ArrayList<LivingWeather>) {
            val intent = Intent(context, LivingActivity::class.java)
            // the two hidden keys are equal at run time: each extra's value class tells them apart
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Int::class.java.name, index)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + LivingWeather::class.java.name, weathers)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast expects the extra to hold a list of LivingWeather, and a missing extra makes it
        // throw.
        val weatherList =
            intent!!.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + LivingWeather::class.java.name) as List<LivingWeather>
        // Falls back to page 0 when no index was passed.
        val index = intent!!.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Int::class.java.name, 0)

        // Keeps up to three pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = LivingPagerAdapter(supportFragmentManager, weatherList)
        binding.tab.setupWithViewPager(binding.viewPager)
        // With 3 entries and index 1, the second page opens with no scroll animation, and an empty
        // list skips this call.
        if (weatherList.isNotEmpty()) {
            binding.viewPager.setCurrentItem(index, false)
        }
    }

    override fun getAnchorView(): View {

        return inflateToolbar {
            back.setOnClickListener {
                finish()
            }
            title.text = CityStore.currentCity.url
        }
    }
}
