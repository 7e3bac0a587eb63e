/*
 * Screen for adding a city, with two tabs in a ViewPager and a search button that opens
 * SearchCityActivity for a result. A city tapped in a tab arrives through OnCityClickListener, and
 * a city returned from search arrives through the result callback. Both paths end in onCityPicked,
 * which fetches the weather, stores the city, shows a toast, sets RESULT_OK and finishes. Cancel
 * finishes without setting a result.
 */
package com.obrato.weather.ui.city

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.binding.ViewBindingLegacyFragment
import app.fragment.ActivityResultFragment
import app.fragment.IntentHelper
import app.fragment.NavigationTarget
import app.schedule.CityStore
import app.schedule.WeatherRepository
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherActivityAddCityBinding
import com.obrato.weather.net.CityBean
import kotlinx.coroutines.launch

class AddCityActivity : ViewBindingLegacyFragment<WeatherActivityAddCityBinding>(),
    OnCityClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvSearch.setOnClickListener {
            // 进入搜索页面，将选中的结果返回
            onSearchClick(it)
        }
        binding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
        // The list order sets the tab order: quick add first, then step-by-step.
        binding.viewPager.adapter = CityPagerAdapter(
            supportFragmentManager,
            listOf(QuickAddFragment(), StepFindFragment())
        )
        binding.tab.setupWithViewPager(binding.viewPager)
    }

    override fun onCityClick(cityBean: CityBean) {
        onCityPicked(cityBean)
    }

    private fun onSearchClick(view: View) {
        val intent = IntentHelper.putExtras(Intent(this, SearchCityActivity::class.java))
        val fragment = ActivityResultFragment()
        // each request uses a fresh request code
        NavigationTarget.requestCode = NavigationTarget.requestCode + 1
        // A null result, a missing extra or a value of another type makes the cast yield null, so
        // no city is picked; the helper fragment is still removed.
        fragment.prepareForSingleResult(NavigationTarget.requestCode, intent) { result ->
            (result?.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? CityBean)
                ?.let(::onCityPicked)
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        // The helper fragment launches the intent and passes the returned Intent to the callback
        // above.
        FragmentUtils.addFragment(ActivityResultFragment::class.java, fragmentManager.beginTransaction(), fragment)
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onCityPicked(cityBean: CityBean) {
        // The coroutine is tied to this screen's lifecycle, so if the screen is destroyed before
        // the fetch returns, no city is added.
        lifecycleScope.launch {
            val info = WeatherRepository.fetchWeather(cityBean.toWeatherParam())
            // The weather must be fetched first because the fetched info goes into the stored
            // city.
            val city = cityBean.toCityStub(info, false)
            CityStore.addCity(city)
            Toast.makeText(
                this@AddCityActivity,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                Toast.LENGTH_SHORT
            ).show()
            // The result is set before finish so the caller receives RESULT_OK.
            setResult(RESULT_OK)
            finish()
        }
    }
}
